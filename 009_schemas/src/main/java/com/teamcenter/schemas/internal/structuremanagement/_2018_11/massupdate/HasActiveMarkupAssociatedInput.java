package com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains the changeObject.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changeObject"
})
@XmlRootElement(name = "HasActiveMarkupAssociatedInput")
public class HasActiveMarkupAssociatedInput
    implements Serializable
{

    // Required by the schema, but nothing enforces it before marshalling; check isSetChangeObject
    // first.
    @XmlElement(required = true)
    protected ModelObject changeObject;

    /**
     * Gets the value of the changeObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChangeObject() {
        return changeObject;
    }

    /**
     * Sets the value of the changeObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setChangeObject(ModelObject value) {
        this.changeObject = value;
    }

    /**
     * Returns true if the changeObject property is set
     * 
     */
    public boolean isSetChangeObject() {
        // The only check for a missing changeObject, since the field starts out null.
        return (this.changeObject!= null);
    }

}
