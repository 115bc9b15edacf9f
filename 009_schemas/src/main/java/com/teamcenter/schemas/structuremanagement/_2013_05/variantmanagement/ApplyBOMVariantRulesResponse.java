package com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 *  The ApplyBOMVariantRulesResponse structure is the response of the
 *          applyBOMVariantRules operation.
 *          
 * 
 * 
 *           ServiceData - Contains the list of created,deleted and updated objects
 *              &lt;UL>
 *                 &lt;LI> created: will contain the list of the items,BOPM_Occurrence and SVR objects created
 *                 &lt;LI> updated: Will contain list of items for  which Revision,BOPM_Occurrence and SVR objects have been modified
 *                 &lt;LI> plain: Will return the plain objects for the variant rule , BOPM_Occurrence and items for which variant condition has been modified
 *                 &lt;LI> deleted: Will contain list of items deleted
 *                 &lt;LI> Partial Errors:
 *                   &lt;UL>
 *                    &lt;LI> clientId will be filled to identify the variant rule that failed
 *                    &lt;LI> Level-3(100017 - CriticalError) -Critical errors
 *                    &lt;LI> Level-2(100017 - Error) - Critical errors
 *                   &lt;/UL>                   
 *              &lt;/UL>                           
 *          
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
 *         &lt;element name="rules" type="{http://teamcenter.com/Schemas/Structuremanagement/2013-05/VariantManagement}BOMVariantRuleContents" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="window" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
    "rules",
    "serviceData",
    "window"
})
@XmlRootElement(name = "ApplyBOMVariantRulesResponse")
public class ApplyBOMVariantRulesResponse
    implements Serializable
{

    // Left null until first access. The schema allows zero or more rules.
    protected List<BOMVariantRuleContents> rules;
    // The ServiceData element is written under the Base namespace, not this package's namespace,
    // and must keep that name and namespace to match the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The schema puts window last in this response but first in the input, as the propOrder above
    // requires.
    @XmlElement(required = true)
    protected ModelObject window;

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
        // Created lazily, so callers always get a live, non-null list that they may add to
        // directly.
        if (rules == null) {
            rules = new ArrayList<BOMVariantRuleContents>();
        }
        return this.rules;
    }

    /**
     * Returns true if rules does not point to an empty list
     */
    public boolean isSetRules() {
        // Returns false for both a null and an empty list.
        if ((rules!= null)&&(!rules.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the rules list by setting it to null.
     */
    public void unsetRules() {
        // Drops the list; a later getRules creates a new empty one.
        this.rules = null;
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
        // Only checks for null; an empty ServiceData still counts as set.
        if (this.serviceData!= null) {
            return true;
        }
        return false;
    }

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

}
