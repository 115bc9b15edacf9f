package com.teamcenter.schemas.classification._2007_01.classification;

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
 * <p>Java class for ClassificationObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassificationObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clsObjTag" type="ModelObject"/>
 *         &lt;element name="wsoId" type="ModelObject"/>
 *         &lt;element name="properties" type="ClassificationProperty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="instanceId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="classId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unitBase" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationObject", propOrder = {
    "clsObjTag",
    "wsoId",
    "properties"
})
public class ClassificationObject implements Serializable
{
    // Both ModelObject references are required elements and are written in propOrder sequence,
    // followed by properties.
    @XmlElement(required = true)
    protected ModelObject clsObjTag;
    @XmlElement(required = true)
    protected ModelObject wsoId;
    // The list is lazily created by getProperties() and may be absent, which means zero
    // occurrences.
    protected List<ClassificationProperty> properties;
    @XmlAttribute(required = true)
    protected String instanceId;
    @XmlAttribute(required = true)
    protected String classId;
    @XmlAttribute(required = true)
    protected String unitBase;

    /**
     * Gets the value of the clsObjTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getClsObjTag() {
        return clsObjTag;
    }

    /**
     * Sets the value of the clsObjTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setClsObjTag(ModelObject value) {
        this.clsObjTag = value;
    }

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
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     */
    public List<ClassificationProperty> getProperties() {
        // The getter never returns null, but calling it creates an empty list as a side effect.
        if (properties == null) {
            properties = new ArrayList<ClassificationProperty>();
        }
        return this.properties;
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

    public boolean isSetClsObjTag() {
        return (this.clsObjTag!= null);
    }

    public boolean isSetWsoId() {
        return (this.wsoId!= null);
    }

    // This returns false for both a null list and an empty one, so the two states look alike to
    // callers.
    public boolean isSetProperties() {
        return ((this.properties!= null)&&(!this.properties.isEmpty()));
    }

    // After this call, any list handed out earlier is detached from this object. Adding to it no
    // longer affects what is marshalled.
    public void unsetProperties() {
        this.properties = null;
    }

    public boolean isSetInstanceId() {
        return (this.instanceId!= null);
    }

    public boolean isSetClassId() {
        return (this.classId!= null);
    }

    public boolean isSetUnitBase() {
        return (this.unitBase!= null);
    }

}
