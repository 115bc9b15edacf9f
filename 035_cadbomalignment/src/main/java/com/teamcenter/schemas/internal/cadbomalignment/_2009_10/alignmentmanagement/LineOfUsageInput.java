package com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineOfUsageInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LineOfUsageInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lineOfUsage" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineOfUsageInput", propOrder = {
    "lineOfUsage"
})
public class LineOfUsageInput implements Serializable {
    @XmlElement(required = true)
    protected ModelObject lineOfUsage;
    @XmlAttribute(required = true)
    protected String clientID;

    /**
     * Gets the value of the lineOfUsage property.
     * 
     * @return
     *     possible object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject}
     *     
     */
    public ModelObject getLineOfUsage() {
        // May return null because the required element is not checked.
        return lineOfUsage;
    }

    /**
     * Sets the value of the lineOfUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject}
     *     
     */
    public void setLineOfUsage(ModelObject value) {
        this.lineOfUsage = value;
    }

    /**
     * Returns true if lineOfUsage property has been set.
     * 
     * @return
     *     true if lineOfUsage is not null
     */
    public boolean isSetLineOfUsage() {
        // Checks only for null.
        return (this.lineOfUsage!= null);
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Returns true if clientID property has been set.
     * 
     * @return
     *     true if clientID is not null
     */
    public boolean isSetClientID() {
        // Checks only for null, so an empty string counts as set.
        return (this.clientID!= null);
    }

}
