package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of one update. wasRequestUpdated is a primitive boolean and defaults to false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTranslationRequestOutput", propOrder = {
    "requestUpdated"
})
public class UpdateTranslationRequestOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject requestUpdated;
    // A primitive cannot be null, so an absent attribute and an explicit false look the same here.
    @XmlAttribute(required = true)
    protected boolean wasRequestUpdated;

    /**
     * Gets the value of the requestUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRequestUpdated() {
        return requestUpdated;
    }

    /**
     * Sets the value of the requestUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRequestUpdated(ModelObject value) {
        this.requestUpdated = value;
    }

    public boolean isSetRequestUpdated() {
        return (this.requestUpdated!= null);
    }

    /**
     * Gets the value of the wasRequestUpdated property.
     * 
     */
    public boolean isWasRequestUpdated() {
        return wasRequestUpdated;
    }

    /**
     * Sets the value of the wasRequestUpdated property.
     * 
     */
    public void setWasRequestUpdated(boolean value) {
        this.wasRequestUpdated = value;
    }

    // Always true, because a primitive boolean field always holds a value.
    public boolean isSetWasRequestUpdated() {
        return true;
    }

}
