package com.teamcenter.schemas.asbuilt._2008_06.asbuilt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveLineInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveLineInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="asbuiltBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "RemoveLineInput", propOrder = {
    "asbuiltBOMLine"
})
public class RemoveLineInput
 implements Serializable
{

    // Marked required for the schema only; JAXB does not reject a null value when marshalling, so
    // a caller must set this before sending.
    @XmlElement(required = true)
    protected ModelObject asbuiltBOMLine;
    // Written as an XML attribute, not a child element, so it sits on the RemoveLineInput tag
    // itself and must be a simple string.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the asbuiltBOMLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAsbuiltBOMLine() {
        return asbuiltBOMLine;
    }

    /**
     * Sets the value of the asbuiltBOMLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAsbuiltBOMLine(ModelObject value) {
        this.asbuiltBOMLine = value;
    }

    /**
     * Gets whether the asbuiltBOMLine property is set.
     * 
     * @return
     *     returns true if the property is set.
     *     
     */
    public boolean isSetAsbuiltBOMLine() {
        // True for any non-null object, even one whose own fields are all unset; it checks
        // presence only.
        return (this.asbuiltBOMLine!= null);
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
        // An empty string counts as set here; only null reads as unset.
        return (this.clientId!= null);
    }

}
