package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This Structure contains the input information to process Absolute Occurrence Structure changes
 * from B-rep Structure to sub structure database based on the configuration context in which the top
 * assembly item Rev is configured.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="absOccInfos" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}CreateOrUpdateAbsoluteStructureInfo3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}CreateOrUpdateAbsoluteStructurePref3"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bomViewTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="complete" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "absOccInfos",
    "pref"
})
@XmlRootElement(name = "CreateOrUpdateAbsoluteStructureInput")
public class 
    CreateOrUpdateAbsoluteStructureInput implements Serializable
{

    // Root request payload; an empty absOccInfos list is allowed by minOccurs 0.
    protected List<CreateOrUpdateAbsoluteStructureInfo3> absOccInfos;
    // Preferences object is required and must be supplied through setPref.
    @XmlElement(required = true)
    protected CreateOrUpdateAbsoluteStructurePref3 pref;
    @XmlAttribute(required = true)
    protected String bomViewTypeName;
    // Primitive boolean defaults to false when never set, and isSetComplete cannot tell this apart
    // from an explicit false.
    @XmlAttribute(required = true)
    protected boolean complete;

    /**
     * Gets the value of the absOccInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the absOccInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbsOccInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdateAbsoluteStructureInfo3 }
     * 
     * 
     */
    public List<CreateOrUpdateAbsoluteStructureInfo3> getAbsOccInfos() {
        // Lazily created live list.
        if (absOccInfos == null) {
            absOccInfos = new ArrayList<CreateOrUpdateAbsoluteStructureInfo3>();
        }
        return this.absOccInfos;
    }

    /**
     * Returns true if absOccInfos is set.
     * 
     */
    public boolean isSetAbsOccInfos() {
        return ((this.absOccInfos!= null)&&(!this.absOccInfos.isEmpty()));
    }

    /**
     * Unsets the absOccInfos property.
     * 
     */
    public void unsetAbsOccInfos() {
        this.absOccInfos = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link CreateOrUpdateAbsoluteStructurePref3 }
     *     
     */
    public CreateOrUpdateAbsoluteStructurePref3 getPref() {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateOrUpdateAbsoluteStructurePref3 }
     *     
     */
    public void setPref(CreateOrUpdateAbsoluteStructurePref3 value) {
        this.pref = value;
    }

    /**
     * Returns true if pref is set.
     * 
     */
    public boolean isSetPref() {
        return (this.pref!= null);
    }

    /**
     * Gets the value of the bomViewTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomViewTypeName() {
        return bomViewTypeName;
    }

    /**
     * Sets the value of the bomViewTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomViewTypeName(String value) {
        this.bomViewTypeName = value;
    }

    /**
     * Returns true if bomViewTypeName is set.
     * 
     */
    public boolean isSetBomViewTypeName() {
        return (this.bomViewTypeName!= null);
    }

    /**
     * Gets the value of the complete property.
     * 
     */
    public boolean isComplete() {
        return complete;
    }

    /**
     * Sets the value of the complete property.
     * 
     */
    public void setComplete(boolean value) {
        this.complete = value;
    }

    /**
     * Returns true if complete is set.
     * 
     */
    public boolean isSetComplete() {
        // Always true because the field is primitive.
        return true;
    }

}
