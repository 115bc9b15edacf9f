package com.teamcenter.schemas.structuremanagement._2008_03.composition;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly, so the accessors run no code during
 * marshalling or unmarshalling. The line goes out as a child element and the occurrence type as an
 * attribute on the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignChildLineOccTypes", propOrder = {
    "lineToAssign"
})
public class AssignChildLineOccTypes
    implements Serializable
{

    // Required in the schema, but this field starts out null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected ModelObject lineToAssign;
    // Marked required, yet nothing here checks it: a null occType is accepted by the setter and
    // shows up only as isSetOccType returning false.
    @XmlAttribute(required = true)
    protected String occType;

    /**
     * Gets the value of the lineToAssign property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLineToAssign() {
        return lineToAssign;
    }

    /**
     * Sets the value of the lineToAssign property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLineToAssign(ModelObject value) {
        this.lineToAssign = value;
    }

    /**
     * Returns true if lineToAssign property contains a non-null value.
     * 
     */
    public boolean isSetLineToAssign() {
        return (this.lineToAssign!= null);
    }

    /**
     * Gets the value of the occType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccType() {
        return occType;
    }

    /**
     * Sets the value of the occType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccType(String value) {
        this.occType = value;
    }

    /**
     * Returns true if occType property contains a non-null value.
     * 
     */
    public boolean isSetOccType() {
        return (this.occType != null);
    }

}
