package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateSupercedureOutput complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSupercedureOutput", propOrder = {
    "supercedure"
})
public class CreateSupercedureOutput implements Serializable
{

    // Each ModelObject becomes one supercedure element, in list order. The list stays null until
    // read or unmarshalled.
    protected List<ModelObject> supercedure;
    // clientId is a required attribute, but nothing here checks for null; a null value is simply
    // left out of the XML.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the supercedure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supercedure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupercedure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSupercedure()
    {
        if (supercedure == null) {
            supercedure = new ArrayList<ModelObject>();
        }
        return this.supercedure;
    }

    /**
     * Returns true if supercedure is set.
     * 
     */
    public boolean isSetSupercedure()
    {
        return ((this.supercedure != null) && (!this.supercedure.isEmpty()));
    }

    public void unsetSupercedure()
    {
        this.supercedure = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

}
