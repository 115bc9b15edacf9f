package com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement;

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
 * 
 *  It represents a variant rule along with SVR.
 *          isSVRModified : true if svr structure is modified
 *          isConstraintsEvaluated : true if constraints are evaluated
 *       
 * 
 * <p>Java class for BOMVariantRuleContents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BOMVariantRuleContents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="variantRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="svr" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomVariantOptionValueEntry" type="{http://teamcenter.com/Schemas/Structuremanagement/2013-05/VariantManagement}BOMVariantOptionValueEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isSVRModified" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isConstraintsEvaluated" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMVariantRuleContents", propOrder = {
    "variantRule",
    "svr",
    "bomVariantOptionValueEntry"
})
public class BOMVariantRuleContents
    implements Serializable
{

    // Both model references are required, but that is checked only by JAXB validation.
    @XmlElement(required = true)
    protected ModelObject variantRule;
    @XmlElement(required = true)
    protected ModelObject svr;
    // Repeated option-value entries; null until first access.
    protected List<BOMVariantOptionValueEntry> bomVariantOptionValueEntry;
    // Primitive flags default to false when not assigned, so a freshly built object is
    // indistinguishable from one with the flags explicitly set to false.
    @XmlAttribute(name = "isSVRModified", required = true)
    protected boolean isSVRModified;
    @XmlAttribute(name = "isConstraintsEvaluated", required = true)
    protected boolean isConstraintsEvaluated;

    /**
     * Gets the value of the variantRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVariantRule() {
        return variantRule;
    }

    /**
     * Sets the value of the variantRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setVariantRule(ModelObject value) {
        this.variantRule = value;
    }

    /**
     * Returns true if variantRule is not null
     */
    public boolean isSetVariantRule() {
        if (this.variantRule!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the svr property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSvr() {
        return svr;
    }

    /**
     * Sets the value of the svr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSvr(ModelObject value) {
        this.svr = value;
    }

    /**
     * Returns true if svr is not null
     */
    public boolean isSetSvr() {
        if (this.svr!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the bomVariantOptionValueEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomVariantOptionValueEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomVariantOptionValueEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOMVariantOptionValueEntry }
     * 
     * 
     */
    public List<BOMVariantOptionValueEntry> getBomVariantOptionValueEntry() {
        // Lazily created; always returns the same live list once it exists.
        if (bomVariantOptionValueEntry == null) {
            bomVariantOptionValueEntry = new ArrayList<BOMVariantOptionValueEntry>();
        }
        return this.bomVariantOptionValueEntry;
    }

    /**
     * Returns true if bomVariantOptionValueEntry does not point to an empty list
     */
    public boolean isSetBomVariantOptionValueEntry() {
        // Both null and empty mean unset.
        if ((bomVariantOptionValueEntry!= null)&&(!bomVariantOptionValueEntry.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the bomVariantOptionValueEntry list by setting it to null.
     */
    public void unsetBomVariantOptionValueEntry() {
        // Nulls the field; the next get creates a new empty list.
        this.bomVariantOptionValueEntry = null;
    }

    /**
     * Gets the value of the isSVRModified property.
     * 
     */
    public boolean isIsSVRModified() {
        return isSVRModified;
    }

    /**
     * Sets the value of the isSVRModified property.
     * 
     */
    public void setIsSVRModified(boolean value) {
        this.isSVRModified = value;
    }

    /**
     * Always returns true, since isSVRModified is a primitive
     */
    public boolean isSetIsSVRModified() {
        // A primitive cannot be absent, so this always reports true even when the value was never
        // assigned.
        return true;
    }

    /**
     * Gets the value of the isConstraintsEvaluated property.
     * 
     */
    public boolean isIsConstraintsEvaluated() {
        return isConstraintsEvaluated;
    }

    /**
     * Sets the value of the isConstraintsEvaluated property.
     * 
     */
    public void setIsConstraintsEvaluated(boolean value) {
        this.isConstraintsEvaluated = value;
    }

    /**
     * Always returns true, since isConstraintsEvaluated is a primitive
     */
    public boolean isSetIsConstraintsEvaluated() {
        // Always true, for the same reason as isSetIsSVRModified.
        return true;
    }

}
