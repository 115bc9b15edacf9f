package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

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
 * The form to create with a 2D snapshot: its type, name, description and attribute values.
 * 
 * <p>Java class for FormInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="formObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="parentObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attributesMap" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}StringArrayMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="saveDB" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="formType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormInfo", propOrder = {
    "formObject",
    "parentObject",
    "attributesMap"
})
public class FormInfo
    implements Serializable
{

    // Elements are written in propOrder order: formObject, parentObject, then each attributesMap
    // entry. Reordering these fields does not change the output, but changing propOrder does.
    // formObject and parentObject are required by the schema, but nothing in this class checks for
    // null.
    @XmlElement(required = true)
    protected ModelObject formObject;
    @XmlElement(required = true)
    protected ModelObject parentObject;
    // Has no annotation, so each entry is written as an element named attributesMap. A null list
    // and an empty list both write no attributesMap elements.
    protected List<StringArrayMap> attributesMap;
    // All six attributes are required by the schema, but only isSet reports a null. JAXB leaves a
    // null attribute out of the output.
    @XmlAttribute(name = "clientId", required = true)
    protected String clientId;
    @XmlAttribute(name = "relationName", required = true)
    protected String relationName;
    // A primitive, so it cannot be absent. It defaults to false, and an unset value cannot be told
    // from false.
    @XmlAttribute(name = "saveDB", required = true)
    protected boolean saveDB;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    protected String description;
    @XmlAttribute(name = "formType", required = true)
    protected String formType;

    /**
     * Gets the value of the formObject property.
     * 
     */
    public ModelObject getFormObject() {
        return formObject;
    }

    /**
     * Sets the value of the formObject property.
     * 
     */
    public void setFormObject(ModelObject value) {
        this.formObject = value;
    }

    public boolean isSetFormObject() {
        // For object fields, "set" only means non-null. An empty string counts as set.
        return (this.formObject!= null);
    }

    /**
     * Gets the value of the parentObject property.
     * 
     */
    public ModelObject getParentObject() {
        return parentObject;
    }

    /**
     * Sets the value of the parentObject property.
     * 
     */
    public void setParentObject(ModelObject value) {
        this.parentObject = value;
    }

    public boolean isSetParentObject() {
        return (this.parentObject!= null);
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
     * Objects of the following type(s) are allowed in the list
     * {@link StringArrayMap }
     * 
     */
    public List<StringArrayMap> getAttributesMap() {
        // Created on first access, so this getter never returns null. Adding to the returned list
        // changes what is written.
        if (attributesMap == null) {
            attributesMap = new ArrayList<StringArrayMap>();
        }
        return this.attributesMap;
    }

    public boolean isSetAttributesMap() {
        // An empty list reports as unset, the same as null.
        return ((this.attributesMap!= null)&&(!this.attributesMap.isEmpty()));
    }

    public void unsetAttributesMap() {
        // Callers holding the old list are detached from this object. The next get starts a new
        // empty list.
        this.attributesMap = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the relationName property.
     * 
     */
    public String getRelationName() {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     * 
     */
    public void setRelationName(String value) {
        this.relationName = value;
    }

    public boolean isSetRelationName() {
        return (this.relationName!= null);
    }

    /**
     * Gets the value of the saveDB property.
     * 
     */
    public boolean isSaveDB() {
        return saveDB;
    }

    /**
     * Sets the value of the saveDB property.
     * 
     */
    public void setSaveDB(boolean value) {
        this.saveDB = value;
    }

    public boolean isSetSaveDB() {
        // Always true, because a primitive boolean has no unset state.
        return true;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the formType property.
     * 
     */
    public String getFormType() {
        return formType;
    }

    /**
     * Sets the value of the formType property.
     * 
     */
    public void setFormType(String value) {
        this.formType = value;
    }

    public boolean isSetFormType() {
        return (this.formType!= null);
    }

}
