package com.teamcenter.schemas.core._2007_12.session;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order on output: identifiableObjects first, then displayRule; reordering
 * changes the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifiableObjects",
    "displayRule"
})
@XmlRootElement(name = "SetAndEvaluateIdDisplayRuleInput")
public class SetAndEvaluateIdDisplayRuleInput
    implements Serializable
{

    // Left null until first read; a null and an empty list both marshal to no elements.
    protected List<ModelObject> identifiableObjects;
    // Required element; nothing here rejects a null displayRule, so callers must set it before
    // marshalling.
    @XmlElement(required = true)
    protected ModelObject displayRule;
    // Primitive required attribute, always written, false by default.
    @XmlAttribute(required = true)
    protected boolean setRuleAsCurrentInDB;

    /**
     * Gets the value of the identifiableObjects property.
     * 
     */
    public List<ModelObject> getIdentifiableObjects() {
        // Lazy creation lets callers add to the returned live list instead of calling a setter,
        // which this property lacks.
        if (identifiableObjects == null) {
            identifiableObjects = new ArrayList<ModelObject>();
        }
        return identifiableObjects;
    }

    /**
     * Gets the value of which to determine if the identifiableObjects property is set
     * 
     */
    public boolean isSetIdentifiableObjects() {
        // An empty list counts as unset, same as null.
        return ((this.identifiableObjects!= null)&&(!this.identifiableObjects.isEmpty()));
    }

    /**
     * Unsets the value of the identifiableObjects property.
     * 
     */
    public void unsetIdentifiableObjects() {
        // Drops the list; the next getter call creates a new empty one.
        this.identifiableObjects = null;
    }

    /**
     * Gets the value of the displayRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDisplayRule() {
        return displayRule;
    }

    /**
     * Sets the value of the displayRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDisplayRule(ModelObject value) {
        this.displayRule = value;
    }

    /**
     * Gets the value of which to determine if the displayRule property is set
     * 
     */
    public boolean isSetDisplayRule() {
        return (this.displayRule!= null);
    }

    /**
     * Gets the value of the setRuleAsCurrentInDB property.
     * 
     */
    public boolean isSetRuleAsCurrentInDB() {
        return setRuleAsCurrentInDB;
    }

    /**
     * Sets the value of the setRuleAsCurrentInDB property.
     * 
     */
    public void setSetRuleAsCurrentInDB(boolean value) {
        this.setRuleAsCurrentInDB = value;
    }

    /**
     * Gets the value of which to determine if the setRuleAsCurrentInDB property is set
     * 
     */
    public boolean isSetSetRuleAsCurrentInDB() {
        // Always true because a primitive boolean has no null state.
        return true;
    }

}
