package com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both references are required elements and are written in the propOrder sequence, rule first and
 * then its owning object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantRuleInfo", propOrder = {
    "variantRule",
    "variantRuleOwningObject"
})
public class VariantRuleInfo implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject variantRule;
    @XmlElement(required = true)
    protected ModelObject variantRuleOwningObject;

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

    // Only tests for null. Whether the referenced ModelObject is itself filled in is not checked
    // here.
    public boolean isSetVariantRule() {
        return (this.variantRule!= null);
    }

    /**
     * Gets the value of the variantRuleOwningObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVariantRuleOwningObject() {
        return variantRuleOwningObject;
    }

    /**
     * Sets the value of the variantRuleOwningObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setVariantRuleOwningObject(ModelObject value) {
        this.variantRuleOwningObject = value;
    }

    public boolean isSetVariantRuleOwningObject() {
        return (this.variantRuleOwningObject!= null);
    }

}
