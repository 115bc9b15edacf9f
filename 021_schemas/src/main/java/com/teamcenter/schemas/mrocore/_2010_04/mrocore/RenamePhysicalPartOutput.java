package com.teamcenter.schemas.mrocore._2010_04.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RenamePhysicalPartOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenamePhysicalPartOutput", propOrder = {
    "newPhysPartRev"
})
public class RenamePhysicalPartOutput
    implements Serializable
{

    // The newPhysPartRev element is required by the schema but may be null here until marshalling.
    @XmlElement(required = true)
    protected ModelObject newPhysPartRev;
    // The clientId is an attribute, so it is left out of propOrder.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the newPhysPartRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getNewPhysPartRev() {
        return newPhysPartRev;
    }

    /**
     * Sets the value of the newPhysPartRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setNewPhysPartRev(ModelObject value) {
        this.newPhysPartRev = value;
    }

    // Only null reads as unset.
    public boolean isSetNewPhysPartRev() {
        return (this.newPhysPartRev!= null);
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

    // An empty clientId string still reads as set.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
