package com.teamcenter.schemas.asbuilt._2008_06.asbuilt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemovedLineOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemovedLineOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="replacerLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovedLineOutput", propOrder = {
    "replacerLine"
})
public class RemovedLineOutput
 implements Serializable
{

    // Required by the schema, yet nothing in this class stops it being null; a missing element on
    // unmarshal simply leaves it null.
    @XmlElement(required = true)
    protected ModelObject replacerLine;
    // The clientId attribute lets a caller match this output to the request entry that carried the
    // same clientId.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the replacerLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getReplacerLine() {
        return replacerLine;
    }

    /**
     * Sets the value of the replacerLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setReplacerLine(ModelObject value) {
        this.replacerLine = value;
    }

    /**
     * Gets whether the replacerLine property is set.
     * 
     * @return
     *     returns true if the property is set.
     *     
     */
    public boolean isSetReplacerLine() {
        // Presence check only: returns true as soon as any ModelObject is assigned.
        return (this.replacerLine!= null);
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
     * Gets whether the clientId property is set.
     * 
     * @return
     *     returns true if the property is set.
     *     
     */
    public boolean isSetClientId() {
        // An empty string still counts as set; only null means unset.
        return (this.clientId!= null);
    }

}
