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
 * The output of the setVariantRules operation: a list of SetBOMVariantRuleData
 * and the service data.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="setBOMVariantRuleData" type="{http://teamcenter.com/Schemas/Structuremanagement/2013-05/VariantManagement}SetBOMVariantRuleData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setBOMVariantRuleData", "serviceData" })
@XmlRootElement(name = "SetBOMVariantRulesResponse")
public class SetBOMVariantRulesResponse implements Serializable {

    // Entries keep the element name setBOMVariantRuleData, which differs from the input's
    // setBOMVariantRuleInput list name.
    protected List<SetBOMVariantRuleData> setBOMVariantRuleData;
    // ServiceData uses the Soa Base namespace, not this package's namespace, so the element name
    // and namespace must stay exact.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the setBOMVariantRuleData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the setBOMVariantRuleData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSetBOMVariantRuleData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetBOMVariantRuleData }
     * 
     * 
     */
    public List<SetBOMVariantRuleData> getSetBOMVariantRuleData() {
        // Lazy creation means a response read back with no entries still gives callers an empty,
        // modifiable list.
        if (setBOMVariantRuleData == null) {
            setBOMVariantRuleData = new ArrayList<SetBOMVariantRuleData>();
        }
        return this.setBOMVariantRuleData;
    }

    public boolean isSetSetBOMVariantRuleData() {
        // Empty and never-created lists both count as unset.
        return ((this.setBOMVariantRuleData != null) && (!this.setBOMVariantRuleData.isEmpty()));
    }

    public void unsetSetBOMVariantRuleData() {
        // Clears the reference; a list obtained earlier keeps its items but no longer belongs to
        // this response.
        this.setBOMVariantRuleData = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        // Only checks for null; the required flag on ServiceData is not enforced when setting.
        return (this.serviceData != null);
    }

}
