package com.teamcenter.schemas.internal.core._2021_12.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Internal/Core/2021-12/DataManagement}DatasetsForFileInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "QueryForFileExistenceInput", namespace = "http://teamcenter.com/Schemas/Internal/Core/2021-12/DataManagement")
public class QueryForFileExistenceInput implements Serializable

{
    // The request root holds only this optional, unbounded list; an empty or null list marshals as
    // an empty QueryForFileExistenceInput element.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2021-12/DataManagement")
    protected List<DatasetsForFileInput> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetsForFileInput }
     * 
     * 
     */
    public List<DatasetsForFileInput> getInput() {
        // Create-on-read matches the other list getters here: the getter never returns null, and
        // each item is added through the returned list.
        if (input == null) {
            input = new ArrayList<>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set (i.e. not null and not empty).
     * 
     */
    public boolean isSetInput() {
        // Returns false for an empty request, so callers can check this before sending an empty
        // query.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets the input property by setting it to null;
     * 
     */
    public void unsetInput() {
        // After this, an earlier getInput result no longer changes this request.
        this.input = null;
    }

}
