package com.teamcenter.schemas.internal.classification._2018_11.classification;

import com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ClassificationObjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassificationObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsoId" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="properties" type="{http://teamcenter.com/Schemas/Classification/2007-01/Classification}ClassificationProperty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clsObjUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="instanceId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="classId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unitBase" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relationUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lastModDate" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationObjectInfo", propOrder = {
    "wsoId",
    "properties"
})
public class ClassificationObjectInfo implements Serializable
{
    // With field access, JAXB reads and writes this field directly, so the setter is bypassed
    // during unmarshalling. The element is required by the schema, yet nothing here rejects a null
    // value before marshalling.
    @XmlElement(required = true)
    protected ModelObject wsoId;
    // No annotation is given, so JAXB maps this field to a repeated "properties" element, one per
    // list entry. The field stays null until the getter or the unmarshaller creates the list.
    protected List<ClassificationProperty> properties;
    // Each attribute passes through Adapter1 on both read and write. Any change to its conversion
    // changes how all six string attributes appear on the wire.
    @XmlAttribute(name = "clsObjUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clsObjUid;
    @XmlAttribute(name = "instanceId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String instanceId;
    @XmlAttribute(name = "classId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String classId;
    @XmlAttribute(name = "unitBase", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String unitBase;
    @XmlAttribute(name = "relationUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationUid;
    // The date is held as a string after the adapter runs. Nothing in this class parses or checks
    // its format, so callers must not assume it is a valid date.
    @XmlAttribute(name = "lastModDate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String lastModDate;
    
    /**
     * Gets the value of the wsoId property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getWsoId() {
        return wsoId;
    }
    
    /**
     * Sets the value of the wsoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setWsoId(ModelObject value) {
        this.wsoId = value;
    }
    
    /**
     * Returns true if wsoId is not null, false otherwise
     * 
     * @return boolean
     *
     */
    public boolean isSetWsoId() {
        // Only null counts as unset here. An empty string still counts as set and is written as an
        // empty attribute.
        if (this.wsoId != null) {
           return true;
        } 
        return false;
     }
    
    /**
     * Gets the value of the properties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationProperty }
     * 
     * 
     */
    public List<ClassificationProperty> getProperties() {
        // The list is created lazily, so this getter never returns null. Once it has been called,
        // the field is non-null even if nothing is ever added.
        if (properties == null) {
            properties = new ArrayList<ClassificationProperty>();
        }
        return this.properties;
    }
    
    /**
     * Returns true if properties is not empty, false otherwise
     * 
     * @return boolean 
     *     
     */
    public boolean isSetProperties() {
        // An empty list is treated the same as null. Calling getProperties() alone therefore does
        // not make this method return true.
        if (this.properties != null && !this.properties.isEmpty()) {
           return true;
        } 
        return false;
     }
    
    /**
     * Unset the properties property.
     *     
     */
    public void unsetProperties() {
        // After this, the next call to getProperties() returns a new empty list. Any list
        // reference a caller obtained earlier is detached and no longer affects this object.
        this.properties = null;
    }
    
    /**
     * Gets the value of the clsObjUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClsObjUid() {
        return clsObjUid;
    }
    
    /**
     * Sets the value of the clsObjUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClsObjUid(String value) {
        this.clsObjUid = value;
    }
    
    /**
     * Returns true if clsObjUid is not null, false otherwise
     * 
     * @return boolean
     *
     */
    public boolean isSetClsObjUid() {
        if (this.clsObjUid != null) {
           return true;
        } 
        return false;
     }
    
    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceId() {
        return instanceId;
    }
    
    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }
    
    /**
     * Returns true if instanceId is not null, false otherwise
     * 
     * @return boolean
     *
     */
    public boolean isSetInstanceId() {
        if (this.instanceId != null) {
           return true;
        } 
        return false;
     }
    
    /**
     * Gets the value of the classId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassId() {
        return classId;
    }
    
    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassId(String value) {
        this.classId = value;
    }
    
    /**
     * Returns true if classId is not null, false otherwise
     * 
     * @return boolean
     *
     */
    public boolean isSetClassId() {
        if (this.classId != null) {
           return true;
        } 
        return false;
     }
    
    /**
     * Gets the value of the unitBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitBase() {
        return unitBase;
    }
    
    /**
     * Sets the value of the unitBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitBase(String value) {
        this.unitBase = value;
    }
    
    /**
     * Returns true if unitBase is not null, false otherwise
     * 
     * @return boolean
     *
     */
    public boolean isSetUnitBase() {
        if (this.unitBase != null) {
           return true;
        } 
        return false;
     }
    
    /**
     * Gets the value of the relationUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationUid() {
        return relationUid;
    }
    
    /**
     * Sets the value of the relationUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationUid(String value) {
        this.relationUid = value;
    }
    
    /**
     * Returns true if relationUid is not null, false otherwise
     * 
     * @return boolean
     *
     */
    public boolean isSetRelationUid() {
        if (this.relationUid != null) {
           return true;
        } 
        return false;
     }
    
    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }
    
    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }
    
    /**
     * Returns true if lastModDate is not null, false otherwise
     * 
     * @return boolean
     *
     */
    public boolean isSetLastModDate() {
        if (this.lastModDate != null) {
           return true;
        } 
        return false;
     }
    
}
