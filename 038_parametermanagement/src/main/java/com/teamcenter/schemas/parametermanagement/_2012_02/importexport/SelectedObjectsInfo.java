package com.teamcenter.schemas.parametermanagement._2012_02.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           The selected object ("selectedObjTag") together with the variant rule ("varRuleTag") 
 *           and the revision rule ("revRuleTag") to apply to it.
 *       
 * 
 * <p>Java class for SelectedObjectsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SelectedObjectsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectedObjTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="varRuleTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="revRuleTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectedObjectsInfo", propOrder = {
    "selectedObjTag",
    "varRuleTag",
    "revRuleTag"
})
public class SelectedObjectsInfo
    implements Serializable
{

    // The three fields are marshalled in propOrder sequence: selectedObjTag, then varRuleTag, then
    // revRuleTag. Renaming a field breaks that mapping.
    @XmlElement(required = true)
    protected ModelObject selectedObjTag;
    // Required in the schema, but null is accepted here. isSetVarRuleTag is the only way to detect
    // a missing rule.
    @XmlElement(required = true)
    protected ModelObject varRuleTag;
    // Same rule as varRuleTag: the schema requires it, but Java does not enforce it.
    @XmlElement(required = true)
    protected ModelObject revRuleTag;

    /**
     * Gets the value of the selectedObjTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSelectedObjTag() {
        return selectedObjTag;
    }

    /**
     * Sets the value of the selectedObjTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSelectedObjTag(ModelObject value) {
        this.selectedObjTag = value;
    }

    /**
     * Gets the value of the selectedObjTag property and returns a boolean indicating if it was set
     * @return
     * true if the property has been set
     *     
     */
    public boolean isSetSelectedObjTag() {
        // Reports false only when the reference is null.
        return this.selectedObjTag!= null;
    }

    /**
     * Gets the value of the varRuleTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVarRuleTag() {
        return varRuleTag;
    }

    /**
     * Sets the value of the varRuleTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setVarRuleTag(ModelObject value) {
        this.varRuleTag = value;
    }

    /**
     * Gets the value of the varRuleTag property and returns a boolean indicating if it was set
     * @return
     * true if the property has been set
     *     
     */
    public boolean isSetVarRuleTag() {
        return this.varRuleTag!= null;
    }

    /**
     * Gets the value of the revRuleTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRevRuleTag() {
        return revRuleTag;
    }

    /**
     * Sets the value of the revRuleTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRevRuleTag(ModelObject value) {
        this.revRuleTag = value;
    }

    /**
     * Gets the value of the revRuleTag property and returns a boolean indicating if it was set
     * @return
     * true if the property has been set
     *     
     */
    public boolean isSetRevRuleTag() {
        return this.revRuleTag!= null;
    }

}
