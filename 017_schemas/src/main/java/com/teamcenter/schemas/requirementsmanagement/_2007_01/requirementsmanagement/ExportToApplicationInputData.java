package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         objects - ModelObjects to be exported.
 *         attributes - attribute names for which profile is same across all
 *         objects. Example: Revision number, owner. If profile information is
 *         different for different objects, omit the attributes parameter.
 *          Operation appFormat
 *                profile to be used for exporting the object to external
 *                application.
 *          Operation appTemplate
 *                file to be sent. (optional)
 *         
 *       
 * 
 * <p>Java class for ExportToApplicationInputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExportToApplicationInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectsToExport" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attributesToExport" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="applicationFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="templateId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportToApplicationInputData", propOrder = {
    "objectsToExport",
    "attributesToExport"
})
public class ExportToApplicationInputData
    implements Serializable
{

    // The objects and attribute names are independent lists, and the code does not pair them by
    // index. The class comment says to leave attributes empty when the profile differs per object.
    protected List<ModelObject> objectsToExport;
    protected List<String> attributesToExport;
    // Both attributes are schema-required but may be null here. templateId is called optional in
    // the class comment, yet the schema marks it required.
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
        // The list is created lazily and returned live.
        if (objectsToExport == null) {
            objectsToExport = new ArrayList<ModelObject>();
        }
        return this.objectsToExport;
    }

    // This is false for a null or empty list.
    public boolean isSetObjectsToExport() {
        return ((this.objectsToExport!= null)&&(!this.objectsToExport.isEmpty()));
    }

    // This resets the list to null so that no objectsToExport elements are written.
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
        // The list is created lazily. Its string entries are attribute names and are not checked
        // here.
        if (attributesToExport == null) {
            attributesToExport = new ArrayList<String>();
        }
        return this.attributesToExport;
    }

    // An empty list counts as unset, which matches omitting the attributes.
    public boolean isSetAttributesToExport() {
        return ((this.attributesToExport!= null)&&(!this.attributesToExport.isEmpty()));
    }

    // This clears the attribute names. The next getter call returns a new empty list.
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

    // This is a null check only. An empty format string counts as set.
    public boolean isSetApplicationFormat() {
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

    // This is a null check only.
    public boolean isSetTemplateId() {
        return (this.templateId!= null);
    }

}
