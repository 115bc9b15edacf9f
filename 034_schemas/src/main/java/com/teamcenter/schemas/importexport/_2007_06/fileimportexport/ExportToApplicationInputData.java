package com.teamcenter.schemas.importexport._2007_06.fileimportexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One export request entry. The two lists go out as child elements in propOrder order, while
 * applicationFormat and templateId go out as XML attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportToApplicationInputData", propOrder = {
        "objectsToExport",
        "attributesToExport"
})
public class ExportToApplicationInputData
        implements Serializable
{

    protected List<ModelObject> objectsToExport;
    protected List<String> attributesToExport;
    // The attribute is marked required, but this class does not check it. A null value is simply
    // left out when marshalled unless schema validation is turned on.
    @XmlAttribute(required = true)
    protected String applicationFormat;
    @XmlAttribute(required = true)
    protected String templateId;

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
        // The list is built lazily, so reading it has the side effect of replacing null with an
        // empty, modifiable list.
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
        // Null and empty are treated alike, so an empty objectsToExport reads as unset even after
        // getObjectsToExport has run.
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
        // The list is built lazily, the same way as objectsToExport. It holds plain strings, and
        // nothing here checks them for duplicates or blanks.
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
        // Returns false both when the list is null and when it is empty.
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
        // Only null counts as unset, so an empty string counts as set, unlike the list properties.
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
        // Only null counts as unset, the same as applicationFormat.
        return (this.templateId!= null);
    }

}
