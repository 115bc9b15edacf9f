package com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  The ApplyBOMVariantRulesInput structure is the payload of the
 *          applyBOMVariantRules operation.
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
 *         &lt;element name="window" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="rules" type="{http://teamcenter.com/Schemas/Structuremanagement/2013-05/VariantManagement}BOMVariantRuleContents" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "window",
    "rules"
})
@XmlRootElement(name = "ApplyBOMVariantRulesInput")
public class ApplyBOMVariantRulesInput
    implements Serializable
{

    // JAXB marks window as required, but nothing here enforces it; a null window is kept until the
    // object is marshalled or validated.
    @XmlElement(required = true)
    protected ModelObject window;
    // The list stays null until getRules is called, so "unset" and "empty" remain different states
    // until then.
    protected List<BOMVariantRuleContents> rules;

    /**
     * Gets the value of the window property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getWindow() {
        return window;
    }

    /**
     * Sets the value of the window property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setWindow(ModelObject value) {
        this.window = value;
    }

    /**
     * Returns true if window is not null
     */
    public boolean isSetWindow() {
        if (this.window!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the rules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOMVariantRuleContents }
     * 
     * 
     */
    public List<BOMVariantRuleContents> getRules() {
        // The list is created on first access, so this getter never returns null. Calling it also
        // turns an unset list into an empty one.
        if (rules == null) {
            rules = new ArrayList<BOMVariantRuleContents>();
        }
        return this.rules;
    }

    /**
     * Returns true if rules does not point to an empty list
     */
    public boolean isSetRules() {
        // An empty list counts as unset, so getRules alone never makes this return true.
        if ((rules!= null)&&(!rules.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the rules list by setting it to null.
     */
    public void unsetRules() {
        // After this call the next getRules returns a new empty list; earlier references still
        // point to the old list.
        this.rules = null;
    }

}
