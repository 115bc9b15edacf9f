package com.teamcenter.schemas.configuration._2010_04.smartuibldr;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Named nested type; each entry pairs a clientId with its list of model objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListForerunnersForComponentsOutput", propOrder = {
        "forerunningComponents"
})
public class ListForerunnersForComponentsOutput implements Serializable
{

    // A list of model objects rather than ComponentInfo; it stays null until first read.
    protected List<ModelObject> forerunningComponents;
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the forerunningComponents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forerunningComponents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForerunningComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getForerunningComponents() {
        // Lazy creation so callers can add objects directly.
        if (forerunningComponents == null) {
            forerunningComponents = new ArrayList<ModelObject>();
        }
        return this.forerunningComponents;
    }

    /**
     * Returns true if forerunningComponents is not null and not empty
     * 
     */
    public boolean isSetForerunningComponents() {
        // Empty counts as unset.
        return ((this.forerunningComponents!= null)&&(!this.forerunningComponents.isEmpty()));
    }

    /**
     * Unsets the values of the forerunningComponents property.
     * 
     */
    public void unsetForerunningComponents() {
        // Drops the list; a later get creates a new one.
        this.forerunningComponents = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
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
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is not null
     * 
     */
    public boolean isSetClientId() {
        // Null check only; the required attribute is not enforced.
        return (this.clientId!= null);
    }

}
