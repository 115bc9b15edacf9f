package com.teamcenter.schemas.manufacturing._2018_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             http://teamcenter.com/Schemas/Manufacturing/2018-06/DataManagement:OccKinematicsInfoMap
 *          
 * 
 * <p>Java class for OccKinematicsInfoMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="OccKinematicsInfoMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccKinematicsInfoMap", propOrder = {
    "key",
    "value"
})
public class OccKinematicsInfoMap
    implements Serializable
{

    // The field names key and value become the element names, so renaming them breaks the wire
    // format.
    @XmlElement(required = true)
    protected ModelObject key;
    // Required in the schema, but nothing here enforces a non-null value before marshalling.
    @XmlElement(required = true)
    protected ModelObject value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey() {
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
        this.key = value;
    }

    /**
     * Returns true if the property key has been set.
     */
    public boolean isSetKey() {
        // Set means non-null; there is no unset, so use setKey(null) to clear it.
        if (this.key != null) {
            return true;
        } 
        return false;
    }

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
        this.value = value;
    }

    /**
     * Returns true if the property value has been set.
     */
    public boolean isSetValue() {
        // Same non-null test as key; the ModelObject's own content is not checked.
        if (this.value != null) {
            return true;
        } 
        return false;
    }

}
