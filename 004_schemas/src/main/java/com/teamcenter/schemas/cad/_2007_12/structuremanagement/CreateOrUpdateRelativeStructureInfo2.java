package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import com.teamcenter.schemas.cad._2007_01.structuremanagement.RelativeStructureChildInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 					The parent and its children for which the relative structure needs to be
 * 					created or updated.
 * 				
 * 
 * <p>Java class for CreateOrUpdateRelativeStructureInfo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateRelativeStructureInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childInfo" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}RelativeStructureChildInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lastModifiedOfBVR" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="precise" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRelativeStructureInfo2", propOrder = {
    "parent",
    "childInfo"
})
public class CreateOrUpdateRelativeStructureInfo2
    implements Serializable
{

    // Required element; the setter accepts null and leaves the check to marshalling or the
    // service.
    @XmlElement(required = true)
    protected ModelObject parent;
    // Children under parent; null until first read or unmarshal, and empty is written as no
    // childInfo elements.
    protected List<RelativeStructureChildInfo> childInfo;
    // Attribute, so it is kept out of propOrder; the calendar object is stored by reference.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOfBVR;
    // Primitive attribute: when missing it reads as false and isSetPrecise still answers true.
    @XmlAttribute(required = true)
    protected boolean precise;

    /**
     * Gets the value of the parent property.
     * 
     * possible object is
     * {@link ModelObject }
     *     
     */
    public ModelObject getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * allowed object is
     * {@link ModelObject }
     *     
     */
    public void setParent(ModelObject value) {
        this.parent = value;
    }

    /**
     * Checks whether the parent property is set.
     *     
     */
    public boolean isSetParent() {
        return (this.parent!= null);
    }

    /**
     * Gets the value of the childInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelativeStructureChildInfo }
     * 
     * 
     */
    public List<RelativeStructureChildInfo> getChildInfo() {
        // Lazy creation so children can be added without a null check.
        if (childInfo == null) {
            childInfo = new ArrayList<RelativeStructureChildInfo>();
        }
        // Live list; there is no setter.
        return this.childInfo;
    }

    /**
     * Checks whether the childInfo property is set and not empty.
     * 
     */
    public boolean isSetChildInfo() {
        // Empty counts as unset.
        return ((this.childInfo!= null)&&(!this.childInfo.isEmpty()));
    }

    /**
     * Unsets the value of the childInfo property.
     * 
     */
    public void unsetChildInfo() {
        // Detaches the list; the next get makes a fresh one.
        this.childInfo = null;
    }

    /**
     * Gets the value of the lastModifiedOfBVR property.
     * 
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedOfBVR() {
        return lastModifiedOfBVR;
    }

    /**
     * Sets the value of the lastModifiedOfBVR property.
     * 
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedOfBVR(XMLGregorianCalendar value) {
        this.lastModifiedOfBVR = value;
    }

    /**
     * Checks whether the lastModifiedOfBVR property is set.
     *     
     */
    public boolean isSetLastModifiedOfBVR() {
        return (this.lastModifiedOfBVR!= null);
    }

    /**
     * Gets the value of the precise property.
     * 
     */
    public boolean isPrecise() {
        return precise;
    }

    /**
     * Sets the value of the precise property.
     * 
     */
    public void setPrecise(boolean value) {
        this.precise = value;
    }

    /**
     * Always true, since the precise property is a primitive.
     * 
     */
    public boolean isSetPrecise() {
        // Always true because the field is primitive; it says nothing about whether precise was
        // supplied.
        return true;
    }

}
