package com.teamcenter.schemas.requirementsmanagement._2011_06.requirementsmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Input detailing the Column Configuration object to publish
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Requirementsmanagement/2011-06/RequirementsManagement}PublishColumnConfigInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "PublishColumnConfigurationInput")
public class PublishColumnConfigurationInput
    implements Serializable
{

    // Null until first access; a null list and an empty list give the same XML.
    protected List<PublishColumnConfigInfo> input;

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
     * {@link PublishColumnConfigInfo }
     * 
     * 
     */
    public List<PublishColumnConfigInfo> getInput() {
        // Created on first read, so callers always receive a live, non-null list.
        if (input == null) {
            input = new ArrayList<PublishColumnConfigInfo>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        // Returns false for both null and empty lists.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Lists already handed out by getInput() are detached from this object, not cleared.
    public void unsetInput() {
        this.input = null;
    }

}
