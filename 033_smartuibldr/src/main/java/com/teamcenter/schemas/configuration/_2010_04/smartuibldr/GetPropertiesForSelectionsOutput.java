package com.teamcenter.schemas.configuration._2010_04.smartuibldr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type; it is nested in a response and is not a root element on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPropertiesForSelectionsOutput", propOrder = {
        "containerWiseProperties"
})
public class GetPropertiesForSelectionsOutput implements Serializable
{

    // A null list is kept until first read, so no element is written when nothing was ever added.
    protected List<ContainerWiseProperties> containerWiseProperties;
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the containerWiseProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerWiseProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerWiseProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerWiseProperties }
     * 
     * 
     */
    public List<ContainerWiseProperties> getContainerWiseProperties() {
        // Creating the list here is what lets callers add items in place, since there is no
        // setter.
        if (containerWiseProperties == null) {
            containerWiseProperties = new ArrayList<ContainerWiseProperties>();
        }
        return this.containerWiseProperties;
    }

    /**
     * Returns true if containerWiseProperties is not null and not empty
     * 
     */
    public boolean isSetContainerWiseProperties() {
        // An empty list reports unset, the same as a null one.
        return ((this.containerWiseProperties!= null)&&(!this.containerWiseProperties.isEmpty()));
    }

    /**
     * Unsets the values of the containerWiseProperties property.
     * 
     */
    public void unsetContainerWiseProperties() {
        // After this call the getter hands out a fresh list, not the old one.
        this.containerWiseProperties = null;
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
        return (this.clientId!= null);
    }

}
