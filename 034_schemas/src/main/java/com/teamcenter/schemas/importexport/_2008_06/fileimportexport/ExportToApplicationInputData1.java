package com.teamcenter.schemas.importexport._2008_06.fileimportexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An export entry that extends the 2007-06 shape with objectTemplateOverride and a templateType
 * attribute. The three lists are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportToApplicationInputData1", propOrder = {
        "objectsToExport",
        "attributesToExport",
        "objectTemplateOverride"
})
public class ExportToApplicationInputData1
        implements Serializable
{

    // The list fields have no annotation, so under FIELD access each one maps to a repeated
    // element named after the field.
    protected List<ModelObject> objectsToExport;
    protected List<String> attributesToExport;
    protected List<TemplateOverride> objectTemplateOverride;
    @XmlAttribute(required = true)
    protected String applicationFormat;
    @XmlAttribute(required = true)
    protected String templateId;
    // This attribute is new in this version and is also marked required. As with the others,
    // nothing stops it from being null.
    @XmlAttribute(required = true)
    protected String templateType;

    /**
     * Gets the value of the objectsToExport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsToExport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsToExport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjectsToExport() {
        // The list is built lazily. Reading it turns null into an empty, modifiable list.
        if (objectsToExport == null) {
            objectsToExport = new ArrayList<ModelObject>();
        }
        return this.objectsToExport;
    }

    /**
     * Returns true if this bean contains at least one property value that is considered to be set.  It will return false if all of the values are unset, e.g. can safely be left out of the SOA input.
     * 
     * @return true if this bean is set
     */
    public boolean isSetObjectsToExport() {
        // False when the list is null or empty.
        return ((this.objectsToExport!= null)&&(!this.objectsToExport.isEmpty()));
    }

    /**
     * Resets the value of the objectsToExport property to unset.
     * 
     */
    public void unsetObjectsToExport() {
        this.objectsToExport = null;
    }

    /**
     * Gets the value of the attributesToExport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributesToExport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributesToExport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttributesToExport() {
        // The list is built lazily, the same way as objectsToExport.
        if (attributesToExport == null) {
            attributesToExport = new ArrayList<String>();
        }
        return this.attributesToExport;
    }

    /**
     * Returns true if this bean contains at least one property value that is considered to be set.  It will return false if all of the values are unset, e.g. can safely be left out of the SOA input.
     * 
     * @return true if this bean is set
     */
    public boolean isSetAttributesToExport() {
        // False when the list is null or empty.
        return ((this.attributesToExport!= null)&&(!this.attributesToExport.isEmpty()));
    }

    /**
     * Resets the value of the attributesToExport property to unset.
     * 
     */
    public void unsetAttributesToExport() {
        this.attributesToExport = null;
    }

    /**
     * Gets the value of the objectTemplateOverride property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTemplateOverride property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectTemplateOverride().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateOverride }
     * 
     * 
     */
    public List<TemplateOverride> getObjectTemplateOverride() {
        // The list is built lazily. It holds TemplateOverride entries, and leaving it empty omits
        // the element entirely.
        if (objectTemplateOverride == null) {
            objectTemplateOverride = new ArrayList<TemplateOverride>();
        }
        return this.objectTemplateOverride;
    }

    /**
     * Returns true if this bean contains at least one property value that is considered to be set.  It will return false if all of the values are unset, e.g. can safely be left out of the SOA input.
     * 
     * @return true if this bean is set
     */
    public boolean isSetObjectTemplateOverride() {
        // An empty override list counts as unset.
        return ((this.objectTemplateOverride!= null)&&(!this.objectTemplateOverride.isEmpty()));
    }

    /**
     * Resets the value of the objectTemplateOverride property to unset.
     * 
     */
    public void unsetObjectTemplateOverride() {
        // Clears the overrides, and the next getter call starts a fresh list.
        this.objectTemplateOverride = null;
    }

    /**
     * Gets the value of the applicationFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationFormat() {
        return applicationFormat;
    }

    /**
     * Sets the value of the applicationFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationFormat(String value) {
        this.applicationFormat = value;
    }

    /**
     * Returns true if this bean contains at least one property value that is considered to be set.  It will return false if all of the values are unset, e.g. can safely be left out of the SOA input.
     * 
     * @return true if this bean is set
     */
    public boolean isSetApplicationFormat() {
        // Only null counts as unset.
        return (this.applicationFormat!= null);
    }

    /**
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateId(String value) {
        this.templateId = value;
    }

    /**
     * Returns true if this bean contains at least one property value that is considered to be set.  It will return false if all of the values are unset, e.g. can safely be left out of the SOA input.
     * 
     * @return true if this bean is set
     */
    public boolean isSetTemplateId() {
        // Only null counts as unset.
        return (this.templateId!= null);
    }

    /**
     * Gets the value of the templateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateType() {
        return templateType;
    }

    /**
     * Sets the value of the templateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateType(String value) {
        this.templateType = value;
    }

    /**
     * Returns true if this bean contains at least one property value that is considered to be set.  It will return false if all of the values are unset, e.g. can safely be left out of the SOA input.
     * 
     * @return true if this bean is set
     */
    public boolean isSetTemplateType() {
        // Only null counts as unset, so an empty string counts as set.
        return (this.templateType!= null);
    }

}
