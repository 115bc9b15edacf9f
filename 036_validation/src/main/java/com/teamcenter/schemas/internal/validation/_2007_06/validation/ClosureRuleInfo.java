package com.teamcenter.schemas.internal.validation._2007_06.validation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, not its getters, so the propOrder entries must match
 * field names exactly. Only closureRuleObject and type are child elements; useExistingObject and
 * closureRuleName are XML attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClosureRuleInfo", propOrder = {
    "closureRuleObject",
    "type"
})
public class ClosureRuleInfo
    implements Serializable
{

    // Marked required in the schema, but a null value still passes through Java.
    // isSetClosureRuleObject is the way to tell whether it was ever filled in.
    @XmlElement(required = true)
    protected ModelObject closureRuleObject;
    // A repeated element with no annotation. The field stays null until getType or unmarshalling
    // creates the list.
    protected List<String> type;
    // A primitive boolean, so an absent attribute reads as false and can't be told apart from an
    // explicit false.
    @XmlAttribute(required = true)
    protected boolean useExistingObject;
    @XmlAttribute(required = true)
    protected String closureRuleName;

    /**
     * Gets the value of the closureRuleObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getClosureRuleObject() {
        return closureRuleObject;
    }

    /**
     * Sets the value of the closureRuleObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setClosureRuleObject(ModelObject value) {
        this.closureRuleObject = value;
    }

    /**
     * Returns true if closureRuleObject is set.
     * 
     * @return
     *     true if at least one closureRuleObject has been set.
     */
    public boolean isSetClosureRuleObject() {
        return (this.closureRuleObject!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     */
    public List<String> getType() {
        // Creating the list on first access lets callers add to it directly. After this call the
        // field is never null, though it may still be empty.
        if (type == null) {
            type = new ArrayList<String>();
        }
        return this.type;
    }

    /**
     * Returns true if type is set.
     * 
     * @return
     *     true if any type have been set.
     */
    public boolean isSetType() {
        // An empty list counts as unset, the same as a null field. Calling getType alone does not
        // make this return true.
        return ((this.type!= null)&&(!this.type.isEmpty()));
    }

    /**
     * Unsets the type property.
     * 
     */
    public void unsetType() {
        // Setting the field to null rather than clearing the list leaves any list a caller still
        // holds untouched. The next getType returns a fresh empty list.
        this.type = null;
    }

    /**
     * Gets the value of the useExistingObject property.
     * 
     */
    public boolean isUseExistingObject() {
        return useExistingObject;
    }

    /**
     * Sets the value of the useExistingObject property.
     * 
     */
    public void setUseExistingObject(boolean value) {
        this.useExistingObject = value;
    }

    /**
     * Returns true if useExistingObject is set.
     * 
     * @return
     *     true if at least one useExistingObject has been set.
     */
    public boolean isSetUseExistingObject() {
        // Always true, because a primitive boolean has no unset state.
        return true;
    }

    /**
     * Gets the value of the closureRuleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosureRuleName() {
        return closureRuleName;
    }

    /**
     * Sets the value of the closureRuleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosureRuleName(String value) {
        this.closureRuleName = value;
    }

    /**
     * Returns true if closureRuleName is set.
     * 
     * @return
     *     true if at least one closureRuleName has been set.
     */
    public boolean isSetClosureRuleName() {
        return (this.closureRuleName!= null);
    }

}
