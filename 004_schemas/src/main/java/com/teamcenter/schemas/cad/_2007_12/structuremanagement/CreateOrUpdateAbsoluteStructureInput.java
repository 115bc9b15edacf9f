package com.teamcenter.schemas.cad._2007_12.structuremanagement;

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
 * 
 * 					Input to create or update absolute structure on the target ItemRevisions.
 * 				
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
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Cad/2007-12/StructureManagement}CreateOrUpdateAbsoluteStructureInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Cad/2007-12/StructureManagement}CreateOrUpdateAbsoluteStructurePref2"/>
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
    "info",
    "pref"
})
@XmlRootElement(name = "CreateOrUpdateAbsoluteStructureInput")
public class CreateOrUpdateAbsoluteStructureInput
    implements Serializable
{

    // One entry per target item revision; null until first read or unmarshal, and empty is written
    // as no info elements.
    protected List<CreateOrUpdateAbsoluteStructureInfo2> info;
    // Required element; a null pref is still held here and fails only on validation or at the
    // service.
    @XmlElement(required = true)
    protected CreateOrUpdateAbsoluteStructurePref2 pref;
    // Required attribute; nothing here rejects null or an empty string.
    @XmlAttribute(required = true)
    protected String bomViewTypeName;
    // A primitive, so an absent attribute reads as false and cannot be told apart from an explicit
    // false.
    @XmlAttribute(required = true)
    protected boolean complete;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdateAbsoluteStructureInfo2 }
     * 
     * 
     */
    public List<CreateOrUpdateAbsoluteStructureInfo2> getInfo() {
        // Lazy creation; this getter never returns null.
        if (info == null) {
            info = new ArrayList<CreateOrUpdateAbsoluteStructureInfo2>();
        }
        // Live list, with no setter; callers fill it in place.
        return this.info;
    }

    /**
     * Checks whether the info property is set and not empty.
     * 
     */
    public boolean isSetInfo() {
        // Empty and never-set lists both give false.
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    /**
     * Unsets the value of the info property.
     * 
     */
    public void unsetInfo() {
        // Detaches the list; references read earlier are no longer linked.
        this.info = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * possible object is
     * {@link CreateOrUpdateAbsoluteStructurePref2 }
     *     
     */
    public CreateOrUpdateAbsoluteStructurePref2 getPref() {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * allowed object is
     * {@link CreateOrUpdateAbsoluteStructurePref2 }
     *     
     */
    public void setPref(CreateOrUpdateAbsoluteStructurePref2 value) {
        this.pref = value;
    }

    /**
     * Checks whether the pref property is set.
     *     
     */
    public boolean isSetPref() {
        return (this.pref!= null);
    }

    /**
     * Gets the value of the bomViewTypeName property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getBomViewTypeName() {
        return bomViewTypeName;
    }

    /**
     * Sets the value of the bomViewTypeName property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setBomViewTypeName(String value) {
        this.bomViewTypeName = value;
    }

    /**
     * Checks whether the bomViewTypeName property is set.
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
        // Defaults to false when never set.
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
     * Always true, since the complete property is a primitive.
     * 
     */
    public boolean isSetComplete() {
        // Always true because a primitive has no unset state; it cannot show whether complete was
        // ever given.
        return true;
    }

}
