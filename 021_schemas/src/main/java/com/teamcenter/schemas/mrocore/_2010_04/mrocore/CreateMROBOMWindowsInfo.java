package com.teamcenter.schemas.mrocore._2010_04.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateMROBOMWindowsInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMROBOMWindowsInfo", propOrder = {
    "revRule"
})
public class CreateMROBOMWindowsInfo
    implements Serializable
{

    // The revRule element is marked required, but nothing here enforces it; a null value stays
    // null until the object is marshalled or validated against the schema.
    @XmlElement(required = true)
    protected ModelObject revRule;
    // The clientId is written as an XML attribute rather than an element, so it is not listed in
    // propOrder, which orders elements only.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the revRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRevRule() {
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRevRule(ModelObject value) {
        this.revRule = value;
    }

    // This returns true for any non-null reference, so an unset field and an explicit null set
    // through setRevRule both read as unset.
    public boolean isSetRevRule() {
        return (this.revRule!= null);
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

    // An empty string counts as set here; only null reads as unset.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
