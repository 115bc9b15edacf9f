package com.teamcenter.schemas.manufacturing._2013_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The study reference is marshalled as an element, while direction is marshalled as an XML
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncStudyInput", propOrder = {
    "study"
})
public class SyncStudyInput implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject study;
    // A primitive boolean defaults to false, so an unset direction cannot be told apart from false
    // and is always written out.
    @XmlAttribute(name = "direction", required = true)
    protected boolean direction;

    /**
     * Gets the value of the study property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStudy() {
        return study;
    }

    /**
     * Sets the value of the study property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStudy(ModelObject value) {
        this.study = value;
    }

    /**
     * Returns true if study is not null
     *
     */
    public boolean isSetStudy() {
        return (this.study!= null);
    }

    /**
     * Gets the value of the direction property.
     * 
     */
    public boolean isDirection() {
        // Boolean getters use the is prefix, following the JavaBean convention.
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     */
    public void setDirection(boolean value) {
        this.direction = value;
    }

    /**
     * Always returns true, since direction is a primitive
     *
     */
    public boolean isSetDirection() {
        // A primitive cannot be null, so this check can never return false.
        return true;
    }

}
