package com.teamcenter.schemas.mrocore._2010_04.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DuplicatePhysStructOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicatePhysStructOutput", propOrder = {
    "physicalPartRevision"
})
public class DuplicatePhysStructOutput
    implements Serializable
{

    // The physicalPartRevision element is required by the schema but is not checked here; it may
    // stay null until marshalling.
    @XmlElement(required = true)
    protected ModelObject physicalPartRevision;
    // The clientId is an attribute, so it is not part of the element order in propOrder.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the physicalPartRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPhysicalPartRevision() {
        return physicalPartRevision;
    }

    /**
     * Sets the value of the physicalPartRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPhysicalPartRevision(ModelObject value) {
        this.physicalPartRevision = value;
    }

    // Only null reads as unset.
    public boolean isSetPhysicalPartRevision() {
        return (this.physicalPartRevision!= null);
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
