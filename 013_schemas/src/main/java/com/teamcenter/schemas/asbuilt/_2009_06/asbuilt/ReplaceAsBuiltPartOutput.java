package com.teamcenter.schemas.asbuilt._2009_06.asbuilt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplaceAsBuiltPartOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplaceAsBuiltPartOutput">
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
@XmlType(name = "ReplaceAsBuiltPartOutput", propOrder = {
    "replacerLine"
})
public class ReplaceAsBuiltPartOutput
 implements Serializable
{

    // Required by the schema, but null stays possible until set or unmarshalled.
    @XmlElement(required = true)
    protected ModelObject replacerLine;
    // Holds the clientId of the input entry this output answers.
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
        // Presence check only.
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
        // Only null reads as unset; an empty string counts as set.
        return (this.clientId!= null);
    }

}
