package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This structure conatins information on the Variant Rules created.
 *         
 * 
 * <p>Java class for VariantRulesOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariantRulesOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vrule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "VariantRulesOutput", propOrder = {
    "vrule"
})
public class VariantRulesOutput
    implements Serializable
{

    // Marked required, but JAXB does not enforce this when unmarshalling unless schema validation
    // is turned on, so vrule can still be null after a read.
    @XmlElement(required = true)
    protected ModelObject vrule;
    // Must be set before marshalling; the ServiceData error stack is matched back to this result
    // through this value.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * 
     *                         This is the VariantRule object. 
     *                     
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVrule() {
        // Returns null when the element was absent; callers should check isSetVrule first.
        return vrule;
    }

    /**
     * Sets the value of the vrule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setVrule(ModelObject value) {
        this.vrule = value;
    }

    // True only when vrule is non-null; it tells nothing about whether the referenced object
    // exists.
    public boolean isSetVrule() {
        return (this.vrule!= null);
    }

    /**
     * 
     *                         This is the clientId of the result object.<br><br>
     *                         Client will be able to map ErrorStack to the Result object based on ClientId.
     *                     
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

    // A null clientId leaves the result with no way to be matched to its error entries.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
