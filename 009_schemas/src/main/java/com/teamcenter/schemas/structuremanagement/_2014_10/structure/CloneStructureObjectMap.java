package com.teamcenter.schemas.structuremanagement._2014_10.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Objectmap Contains the source item and target item of the cloned structures
* 
* 
* <p>Java class for CloneStructureObjectMap complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="CloneStructureObjectMap">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
*         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneStructureObjectMap", propOrder = {
    "key",
    "value"
})
public class CloneStructureObjectMap implements Serializable 
{
    // key and value are both ModelObject elements with the same name, so only propOrder position
    // tells them apart; swapping the fields would swap the two objects on read.
    @XmlElement(required = true)
    protected ModelObject key;
    // Required; null leads to an invalid document.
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
     * Returns true if key is set. 
     * 
     */
    public boolean isSetKey() {
        // Checks for null only.
        return (this.key!= null);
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
     * Returns true if value is set. 
     * 
     */
    public boolean isSetValue() {
        // Checks for null only.
        return (this.value!= null);
    }

}
