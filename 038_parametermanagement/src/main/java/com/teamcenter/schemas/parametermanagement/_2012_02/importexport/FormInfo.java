package com.teamcenter.schemas.parametermanagement._2012_02.importexport;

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
 * propOrder lists only the element fields. name, description and formType are attributes, so they
 * are not in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormInfo", propOrder = {
    "formObject",
    "parentObject",
    "relationName",
    "attributesMap"
})
public class FormInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject formObject;
    @XmlElement(required = true)
    protected ModelObject parentObject;
    // relationName is typed as ModelObject, not String, so it holds an object reference rather
    // than text.
    @XmlElement(required = true)
    protected ModelObject relationName;
    // Repeated StringArrayMap elements with no maximum. The list stays null until the getter or
    // the unmarshaller creates it.
    protected List<StringArrayMap> attributesMap;
    // name, description and formType are serialized as attributes of the FormInfo element.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String formType;

    /**
     * Gets the value of the formObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFormObject() {
        return formObject;
    }

    /**
     * Sets the value of the formObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFormObject(ModelObject value) {
        this.formObject = value;
    }

    /**
     * Returns true if formObject is set.
     * 
     * @return true if formObject is set.
     */
    public boolean isSetFormObject() {
        return (this.formObject!= null);
    }

    /**
     * Gets the value of the parentObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentObject() {
        return parentObject;
    }

    /**
     * Sets the value of the parentObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParentObject(ModelObject value) {
        this.parentObject = value;
    }

    /**
     * Returns true if parentObject is set.
     * 
     * @return true if parentObject is set.
     */
    public boolean isSetParentObject() {
        return (this.parentObject!= null);
    }

    /**
     * Gets the value of the relationName property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelationName() {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelationName(ModelObject value) {
        this.relationName = value;
    }

    /**
     * Returns true if relationName is set.
     * 
     * @return true if relationName is set.
     */
    public boolean isSetRelationName() {
        return (this.relationName!= null);
    }

    /**
     * Gets the value of the attributesMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributesMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributesMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringArrayMap }
     * 
     * 
     */
    public List<StringArrayMap> getAttributesMap() {
        // The list is created lazily so callers can add entries without a setter. The same list
        // instance is returned each time.
        if (attributesMap == null) {
            attributesMap = new ArrayList<StringArrayMap>();
        }
        return this.attributesMap;
    }

    /**
     * Returns true if attributesMap is set.
     * 
     * @return true if attributesMap is set.
     */
    public boolean isSetAttributesMap() {
        // Returns false for an empty list as well as for null.
        return ((this.attributesMap!= null)&&(!this.attributesMap.isEmpty()));
    }

    /**
     * Unsets attributesMap by making attributesMap null to enable the XML serializer to remove it from the output.
     * 
     */
    public void unsetAttributesMap() {
        // Nulling the list removes every attributesMap element from the output. Earlier references
        // to the old list become detached from this object.
        this.attributesMap = null;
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
     * Returns true if name is set.
     * 
     * @return true if name is set.
     */
    public boolean isSetName() {
        // Only null counts as unset, so an empty name is still written as an attribute.
        return (this.name!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if description is set.
     * 
     * @return true if description is set.
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the formType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormType() {
        return formType;
    }

    /**
     * Sets the value of the formType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormType(String value) {
        this.formType = value;
    }

    /**
     * Returns true if formType is set.
     * 
     * @return true if formType is set.
     */
    public boolean isSetFormType() {
        return (this.formType!= null);
    }

}
