package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Identifies the model constants
 * 	
 * 
 * <p>Java class for ModelType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelType", propOrder = { "propertyDescriptors", "constants", "revNameRules" })
@XmlSeeAlso({ DatasetType.class })
public class ModelType implements Serializable
{
    // With field access and no element annotation, JAXB binds these lists as child elements, in
    // the order given by propOrder on the type. Attributes follow as fields marked with
    // XmlAttribute.
    protected List<PropertyDescriptor> propertyDescriptors;
    protected List<Constant> constants;
    protected List<RevNameRule> revNameRules;
    // required = true is enforced only by the schema or by validation. Nothing here stops the
    // field from being null, so isSetName can still return false.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String uid;
    @XmlAttribute(required = true)
    protected String typeUid;
    @XmlAttribute(required = true)
    protected String className;
    @XmlAttribute(required = true)
    protected String parentTypeName;
    // Optional attribute. It stays null when absent from the XML, so callers must check
    // isSetTypeHierarchy first.
    @XmlAttribute
    protected String typeHierarchy;
    @XmlAttribute
    protected String displayName;
    @XmlAttribute
    protected String owningType;

    /**
     * Gets the value of the propertyDescriptors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyDescriptors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyDescriptors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyDescriptor }
     * 
     * 
     */
    public List<PropertyDescriptor> getPropertyDescriptors() {
        // Created lazily so callers can add to the list without a null check. The list is never
        // replaced once created, so a reference held by a caller stays live until
        // unsetPropertyDescriptors drops it.
        if (propertyDescriptors == null) {
            propertyDescriptors = new ArrayList<PropertyDescriptor>();
        }
        return this.propertyDescriptors;
    }

    /**
     * Returns true if the propertyDescriptors property is set (has a value)
     * 
     */
    public boolean isSetPropertyDescriptors() {
        // An empty list counts as unset. Calling the getter alone therefore does not make this
        // property report as set.
        return ((this.propertyDescriptors!= null)&&(!this.propertyDescriptors.isEmpty()));
    }

    /**
     * Unsets the value of the propertyDescriptors property.
     * 
     */
    public void unsetPropertyDescriptors() {
        // Dropping the list detaches any reference a caller still holds. Later edits to that old
        // list no longer reach this object, and the next get creates a new empty list.
        this.propertyDescriptors = null;
    }

    /**
     * Gets the value of the constants property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constants property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstants().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Constant }
     * 
     * 
     */
    public List<Constant> getConstants() {
        // The same lazy creation as for the property descriptors: the first call allocates the
        // list and later calls return that same instance.
        if (constants == null) {
            constants = new ArrayList<Constant>();
        }
        return this.constants;
    }

    /**
     * Returns true if the constants property is set (has a value)
     * 
     */
    public boolean isSetConstants() {
        // Null and empty give the same answer, so code can't tell whether an empty element list
        // was present.
        return ((this.constants!= null)&&(!this.constants.isEmpty()));
    }

    /**
     * Unsets the value of the constants property.
     * 
     */
    public void unsetConstants() {
        this.constants = null;
    }

    /**
     * Gets the value of the revNameRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revNameRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevNameRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RevNameRule }
     * 
     * 
     */
    public List<RevNameRule> getRevNameRules() {
        // The list is created lazily and shared live with callers. Adding to the returned list
        // changes this object directly.
        if (revNameRules == null) {
            revNameRules = new ArrayList<RevNameRule>();
        }
        return this.revNameRules;
    }

    /**
     * Returns true if the revNameRules property is set (has a value)
     * 
     */
    public boolean isSetRevNameRules() {
        // Reports true only when at least one rule is present.
        return ((this.revNameRules!= null)&&(!this.revNameRules.isEmpty()));
    }

    /**
     * Unsets the value of the revNameRules property.
     * 
     */
    public void unsetRevNameRules() {
        this.revNameRules = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if the name property is set (has a value)
     * 
     */
    public boolean isSetName() {
        // For the scalar attributes, "set" only means non-null. An empty string counts as set.
        return (this.name!= null);
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Returns true if the uid property is set (has a value)
     * 
     */
    public boolean isSetUid() {
        return (this.uid!= null);
    }

    /**
     * Gets the value of the typeUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeUid() {
        return typeUid;
    }

    /**
     * Sets the value of the typeUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeUid(String value) {
        this.typeUid = value;
    }

    /**
     * Returns true if the typeUid property is set (has a value)
     * 
     */
    public boolean isSetTypeUid() {
        return (this.typeUid!= null);
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Returns true if the className property is set (has a value)
     * 
     */
    public boolean isSetClassName() {
        return (this.className!= null);
    }

    /**
     * Gets the value of the parentTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentTypeName() {
        return parentTypeName;
    }

    /**
     * Sets the value of the parentTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentTypeName(String value) {
        this.parentTypeName = value;
    }

    /**
     * Returns true if the parentTypeName property is set (has a value)
     * 
     */
    public boolean isSetParentTypeName() {
        return (this.parentTypeName!= null);
    }

    /**
     * Gets the value of the typeHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeHierarchy() {
        return typeHierarchy;
    }

    /**
     * Sets the value of the typeHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeHierarchy(String value) {
        this.typeHierarchy = value;
    }

    /**
     * Returns true if the typeHierarchy property is set (has a value)
     * 
     */
    public boolean isSetTypeHierarchy() {
        return (this.typeHierarchy!= null);
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Returns true if the displayName property is set (has a value)
     * 
     */
    public boolean isSetDisplayName() {
        return (this.displayName!= null);
    }

    /**
     * Gets the value of the owningType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwningType() {
        return owningType;
    }

    /**
     * Sets the value of the owningType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwningType(String value) {
        this.owningType = value;
    }

    /**
     * Returns true if the owningType property is set (has a value)
     * 
     */
    public boolean isSetOwningType() {
        return (this.owningType!= null);
    }

}
