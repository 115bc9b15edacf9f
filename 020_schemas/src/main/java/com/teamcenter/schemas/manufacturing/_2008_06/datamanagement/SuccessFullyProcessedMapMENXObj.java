package com.teamcenter.schemas.manufacturing._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The key is written as an XML attribute and the value as a child element, so only the value
 * appears in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessFullyProcessedMapMENXObj", propOrder = {
    "value"
})
public class SuccessFullyProcessedMapMENXObj
    implements Serializable
{

    // The element is required. Marshalling an instance whose value is still null yields XML that
    // breaks the schema rule.
    @XmlElement(required = true)
    protected ModelObject value;
    @XmlAttribute(required = true)
    protected BigInteger key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setValue(ModelObject value) {
        // Passing null here clears the value, and isSetValue then returns false.
        this.value = value;
    }

    /**
     * Returns true if the value property is set.
     *
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKey(BigInteger value) {
        // BigInteger places no bound on the key. Any range limits come only from the schema.
        this.key = value;
    }

    /**
     * Returns true if the key property is set.
     *
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
