package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * requestUpdated is the only child element; wasRequestUpdated is written as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDispatcherRequestOutput", propOrder = {
    "requestUpdated"
})
@SuppressWarnings("all")
public class UpdateDispatcherRequestOutput implements Serializable {

    @XmlElement(required = true)
    protected ModelObject requestUpdated;
    // A primitive boolean cannot be null, so a missing attribute leaves it false, and false cannot
    // be told apart from an absent value.
    @XmlAttribute(required = true)
    protected boolean wasRequestUpdated;

    /**
     * Gets the value of the requestUpdated field.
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
     * Sets the value of the requestUpdated field.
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
     * Gets the value of the wasRequestUpdated field.
     * 
     */
    public boolean isWasRequestUpdated() {
        return wasRequestUpdated;
    }

    /**
     * Sets the value of the wasRequestUpdated field.
     * 
     */
    public void setWasRequestUpdated(boolean value) {
        this.wasRequestUpdated = value;
    }

    // Always true, because a primitive field has no unset state.
    public boolean isSetWasRequestUpdated() {
        return true;
    }

}
