package com.teamcenter.schemas.manufacturing._2012_02.ipamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Manufacturing/2012-02/IPAManagement}DeleteFilteredIPAInputInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "input"
})
@XmlRootElement(name = "DeleteFilteredIPAInput")
public class DeleteFilteredIPAInput implements Serializable
{

    // Root request element; a null or empty list sends no input entries, which the schema allows.
    protected List<DeleteFilteredIPAInputInfo> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DeleteFilteredIPAInputInfo }
     * 
     * 
     */
    public List<DeleteFilteredIPAInputInfo> getInput()
    {
        // Created on first access so callers can add entries without a setter.
        if (input == null)
        {
            input = new ArrayList<DeleteFilteredIPAInputInfo>();
        }
        return this.input;
    }

    /**
     * Returns true if the input collection is set and has at least one value.
     */
    public boolean isSetInput()
    {
        // Reports false for an empty list as well as for null.
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    // Detaches the current list; references held by callers no longer affect this object.
    public void unsetInput()
    {
        this.input = null;
    }

}
