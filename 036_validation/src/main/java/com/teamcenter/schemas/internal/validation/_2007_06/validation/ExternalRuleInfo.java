package com.teamcenter.schemas.internal.validation._2007_06.validation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry extenralRuleObject must match the field name exactly as spelled. Renaming
 * the field without updating propOrder breaks binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalRuleInfo", propOrder = {
    "extenralRuleObject",
    "ruleDatasetInfo"
})
public class ExternalRuleInfo
    implements Serializable
{

    // The XML element name comes from this field name, so the spelling is also the name on the
    // wire.
    @XmlElement(required = true)
    protected ModelObject extenralRuleObject;
    @XmlElement(required = true)
    protected DatasetInfo ruleDatasetInfo;
    // A primitive boolean, so an absent attribute reads as false.
    @XmlAttribute(required = true)
    protected boolean useExistingObject;

    /**
     * Gets the value of the extenralRuleObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getExtenralRuleObject() {
        return extenralRuleObject;
    }

    /**
     * Sets the value of the extenralRuleObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setExtenralRuleObject(ModelObject value) {
        this.extenralRuleObject = value;
    }

    /**
     * Returns true if extenralRuleObject is set.
     * 
     * @return
     *     true if at least one extenralRuleObject has been set.
     */
    public boolean isSetExtenralRuleObject() {
        return (this.extenralRuleObject!= null);
    }

    /**
     * Gets the value of the ruleDatasetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetInfo }
     *     
     */
    public DatasetInfo getRuleDatasetInfo() {
        return ruleDatasetInfo;
    }

    /**
     * Sets the value of the ruleDatasetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatasetInfo }
     *     
     */
    public void setRuleDatasetInfo(DatasetInfo value) {
        this.ruleDatasetInfo = value;
    }

    /**
     * Returns true if ruleDatasetInfo is set.
     * 
     * @return
     *     true if at least one ruleDatasetInfo has been set.
     */
    public boolean isSetRuleDatasetInfo() {
        return (this.ruleDatasetInfo!= null);
    }

    /**
     * Gets the value of the useExistingObject property.
     * 
     */
    public boolean isUseExistingObject() {
        return useExistingObject;
    }

    /**
     * Sets the value of the useExistingObject property.
     * 
     */
    public void setUseExistingObject(boolean value) {
        this.useExistingObject = value;
    }

    /**
     * Returns true if useExistingObject is set.
     * 
     * @return
     *     true if at least one useExistingObject has been set.
     */
    public boolean isSetUseExistingObject() {
        // Always true, because a primitive boolean can't be unset.
        return true;
    }

}
