package com.teamcenter.schemas.manufacturing._2013_05.timewayplan;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure stores objects and their corresponding information obtained through Time Way Planning process.
 * 
 * <p>Java class for InformationMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InformationMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Manufacturing/2013-05/TimewayPlan}TwpInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationMap", propOrder = {
    "key",
    "value"
})
public class InformationMap
    implements Serializable
{

    // Key and value are both required, making each instance one entry of a list-based map, but
    // nothing here enforces that keys are unique.
    @XmlElement(required = true)
    protected ModelObject key;
    // Written after key, following propOrder.
    @XmlElement(required = true)
    protected TwpInfo value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey() {
        // Returns null when no key has been set.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value) {
        // Null is accepted, and isSetKey will then report false.
        this.key = value;
    }

    /**
     * Returns true if key is not null.
     */
    public boolean isSetKey() {
        // Only checks for null.
        return (this.key!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TwpInfo }
     *     
     */
    public TwpInfo getValue() {
        // Returns null when no value has been set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TwpInfo }
     *     
     */
    public void setValue(TwpInfo value) {
        // Null is accepted, and isSetValue will then report false.
        this.value = value;
    }

    /**
     * Returns true if value is not null.
     */
    public boolean isSetValue() {
        // Only checks for null.
        return (this.value!= null);
    }

}
