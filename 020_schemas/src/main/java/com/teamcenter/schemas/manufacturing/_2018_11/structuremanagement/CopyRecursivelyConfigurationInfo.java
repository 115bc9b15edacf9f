package com.teamcenter.schemas.manufacturing._2018_11.structuremanagement;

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
 *             http://teamcenter.com/Schemas/Manufacturing/2018-11/StructureManagement:CopyRecursivelyConfigurationInfo
 *          
 * 
 * <p>Java class for CopyRecursivelyConfigurationInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CopyRecursivelyConfigurationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="revisionRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="variantRules" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="additionalInfo" type="{http://teamcenter.com/Schemas/Manufacturing/2018-11/StructureManagement}AdditionalInfo2"/>
 *       &lt;/sequence>
 *       &lt;attribute name="copySuppressedLines" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="copyFutureEffectivities" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyRecursivelyConfigurationInfo", propOrder = {
    "revisionRule",
    "variantRules",
    "additionalInfo"
})
public class CopyRecursivelyConfigurationInfo
    implements Serializable
{

    // Element required but may be null until set; there is no unset method.
    @XmlElement(required = true)
    protected ModelObject revisionRule;
    // Optional and repeated; an empty list sends no variantRules elements.
    protected List<ModelObject> variantRules;
    // Required as a whole element even though every list inside it may be empty, so set at least
    // an empty AdditionalInfo2 before marshalling.
    @XmlElement(required = true)
    protected AdditionalInfo2 additionalInfo;
    // Bound as an XML attribute, not an element, so it is not listed in propOrder. As a primitive
    // it defaults to false and is always written out.
    @XmlAttribute(name = "copySuppressedLines", required = true)
    protected boolean copySuppressedLines;
    // Also a primitive attribute: an unset value cannot be told apart from an explicit false.
    @XmlAttribute(name = "copyFutureEffectivities", required = true)
    protected boolean copyFutureEffectivities;

    /**
     * Gets the value of the revisionRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRevisionRule() {
        return revisionRule;
    }

    /**
     * Sets the value of the revisionRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRevisionRule(ModelObject value) {
        this.revisionRule = value;
    }

    /**
     * Returns true if the property revisionRule has been set.
     */
    public boolean isSetRevisionRule() {
        if (this.revisionRule != null) {
            return true;
        } 
        return false;
    }

    /**
     * Gets the value of the variantRules property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variantRules property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVariantRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getVariantRules() {
        if (variantRules == null) {
            variantRules = new ArrayList<ModelObject>();
        }
        return this.variantRules;
    }

    /**
     * Returns true if the property variantRules has been set.
     */
    public boolean isSetVariantRules() {
        // Empty counts as not set, like the other lists.
        if ((this.variantRules!= null)&&(!this.variantRules.isEmpty())) {
            return true;
        } 
        return false;
    }

    public void unsetVariantRules() {
        this.variantRules = null;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalInfo2 }
     *     
     */
    public AdditionalInfo2 getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalInfo2 }
     *     
     */
    public void setAdditionalInfo(AdditionalInfo2 value) {
        this.additionalInfo = value;
    }

    /**
     * Returns true if the property additionalInfo has been set.
     */
    public boolean isSetAdditionalInfo() {
        if (this.additionalInfo != null) {
            return true;
        } 
        return false;
    }

    /**
     * Gets the value of the copySuppressedLines property.
     * 
     */
    public boolean isCopySuppressedLines() {
        return copySuppressedLines;
    }

    /**
     * Sets the value of the copySuppressedLines property.
     * 
     */
    public void setCopySuppressedLines(boolean value) {
        this.copySuppressedLines = value;
    }

    /**
     * Always true, as the property copySuppressedLines is a primitive.
     */
    public boolean isSetCopySuppressedLines() {
        // A primitive cannot be null, so this always reports true, even when no value was ever
        // assigned.
        return true;
    }

    /**
     * Gets the value of the copyFutureEffectivities property.
     * 
     */
    public boolean isCopyFutureEffectivities() {
        return copyFutureEffectivities;
    }

    /**
     * Sets the value of the copyFutureEffectivities property.
     * 
     */
    public void setCopyFutureEffectivities(boolean value) {
        this.copyFutureEffectivities = value;
    }

    /**
     * Always true, as the property copyFutureEffectivities is a primitive.
     */
    public boolean isSetCopyFutureEffectivities() {
        // Always true for the same reason; a false value cannot show whether it was ever assigned.
        return true;
    }

}
