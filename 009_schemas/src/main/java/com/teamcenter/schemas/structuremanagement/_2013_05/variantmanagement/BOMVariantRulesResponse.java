package com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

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
 *  The BOMVariantRulesResponse structure is the response of the
 *          getConfiguredSVR BOMVariantRulesResponse structure is the response of the
 *          getConfiguredSVR.This has all the variant rules, variant conditions, constraints,
 *          Option and Option Values along with SVR object.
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
 *         &lt;element name="variantRuleData" type="{http://teamcenter.com/Schemas/Structuremanagement/2013-05/VariantManagement}BOMVariantRuleOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "variantRuleData",
    "serviceData"
})
@XmlRootElement(name = "BOMVariantRulesResponse")
public class BOMVariantRulesResponse
    implements Serializable
{

    // One output per rule; null until first access, and zero entries are allowed.
    protected List<BOMVariantRuleOutput> variantRuleData;
    // Must be marshalled as the ServiceData element in the Base namespace to satisfy the schema
    // reference.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the variantRuleData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variantRuleData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariantRuleData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOMVariantRuleOutput }
     * 
     * 
     */
    public List<BOMVariantRuleOutput> getVariantRuleData() {
        // Lazily created, so there is no setter; callers mutate the returned list.
        if (variantRuleData == null) {
            variantRuleData = new ArrayList<BOMVariantRuleOutput>();
        }
        return this.variantRuleData;
    }

    /**
     * Returns true if variantRuleData does not point to an empty list
     */
    public boolean isSetVariantRuleData() {
        // Null and empty are both reported as unset.
        if ((variantRuleData!= null)&&(!variantRuleData.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the variantRuleData list by setting it to null.
     */
    public void unsetVariantRuleData() {
        // Nulls the field; the next getter call creates a new list.
        this.variantRuleData = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is not null
     */
    public boolean isSetServiceData() {
        // Only a null ServiceData counts as unset.
        if (this.serviceData!= null) {
            return true;
        }
        return false;
    }

}
