package com.teamcenter.schemas.core._2015_07.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Core/2015-07/DataManagement}CreatableSubBONamesInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetCreatbleSubBuisnessObjectNamesInput")
public class GetCreatbleSubBuisnessObjectNamesInput implements Serializable {

    // Null until getInput is first called; being the root element's only child, an empty request
    // has no input elements.
    protected List<CreatableSubBONamesInput> input;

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
     * {@link CreatableSubBONamesInput }
     * 
     * 
     */
    public List<CreatableSubBONamesInput> getInput() {
        // Never returns null, and edits to the returned list go straight into this request.
        if (input == null) {
            input = new ArrayList<CreatableSubBONamesInput>();
        }
        return this.input;
    }

    /**
     * Returns true if a input list has been initialized and is 
     * non-empty. Use this method to check if the input property was 
     * provided by the service runtime.
     * 
     */
    public boolean isSetInput() {
        // True only when at least one entry exists; a created but empty list still reads as unset.
        if ((this.input!= null)&&(!this.input.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the private list field holding the input property 
     * elements.
     * 
     * <p>
     * Any subsequent calls to <code>getInput()</code> will re-initialize
     * the list.
     * 
     */
    public void unsetInput() {
        // Any list a caller still holds from before stays valid but is no longer the one this
        // object marshals.
        this.input = null;
    }

}
