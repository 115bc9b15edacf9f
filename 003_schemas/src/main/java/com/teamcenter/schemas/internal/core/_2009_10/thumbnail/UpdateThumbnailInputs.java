package com.teamcenter.schemas.internal.core._2009_10.thumbnail;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only thumbnailSource is an element; isNone and isAutoSelect are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateThumbnailInputs", propOrder = {
    "thumbnailSource"
})
@SuppressWarnings("all")
public class UpdateThumbnailInputs implements Serializable {

    @XmlElement(required = true)
    protected ModelObject thumbnailSource;
    // Primitive attributes default to false when absent, so a missing value and an explicit false
    // look the same.
    @XmlAttribute(required = true)
    protected boolean isNone;
    @XmlAttribute(required = true)
    protected boolean isAutoSelect;

    /**
     * Gets the value of the thumbnailSource field.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getThumbnailSource() {
        return thumbnailSource;
    }

    /**
     * Sets the value of the thumbnailSource field.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setThumbnailSource(ModelObject value) {
        this.thumbnailSource = value;
    }

    public boolean isSetThumbnailSource() {
        return (this.thumbnailSource!= null);
    }

    /**
     * Gets the value of the isNone field.
     * 
     */
    public boolean isIsNone() {
        return isNone;
    }

    /**
     * Sets the value of the isNone field.
     * 
     */
    public void setIsNone(boolean value) {
        this.isNone = value;
    }

    // Always true, since a primitive cannot be unset.
    public boolean isSetIsNone() {
        return true;
    }

    /**
     * Gets the value of the isAutoSelect field.
     * 
     */
    public boolean isIsAutoSelect() {
        return isAutoSelect;
    }

    /**
     * Sets the value of the isAutoSelect field.
     * 
     */
    public void setIsAutoSelect(boolean value) {
        this.isAutoSelect = value;
    }

    // Always true, for the same primitive reason.
    public boolean isSetIsAutoSelect() {
        return true;
    }

}
