package com.teamcenter.schemas.core._2015_07.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyNamingRuleInfo" type="{http://teamcenter.com/Schemas/Core/2015-07/DataManagement}PropertyNamingruleInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "propertyNamingRuleInfo"
})
@XmlRootElement(name = "GenerateNextValuesForPropertiesInput")
public class GenerateNextValuesForPropertiesInput implements Serializable {

    // Stays null until the getter runs; this is the only content of the root element, so an empty
    // request marshals with no children.
    protected List<PropertyNamingruleInfo> propertyNamingRuleInfo;

    /**
     * Gets the value of the propertyNamingRuleInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyNamingRuleInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyNamingRuleInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyNamingruleInfo }
     * 
     * 
     */
    public List<PropertyNamingruleInfo> getPropertyNamingRuleInfo() {
        // Lazy creation keeps the getter non-null and makes the returned list the single place to
        // add entries.
        if (propertyNamingRuleInfo == null) {
            propertyNamingRuleInfo = new ArrayList<PropertyNamingruleInfo>();
        }
        return this.propertyNamingRuleInfo;
    }

    /**
     * Returns true if a propertyNamingRuleInfo list has been initialized and is 
     * non-empty. Use this method to check if the propertyNamingRuleInfo property
     * was provided by the service runtime.
     * 
     */
    public boolean isSetPropertyNamingRuleInfo() {
        // Reports false for an empty list as well as for null, so it checks for content rather
        // than for presence.
        if ((this.propertyNamingRuleInfo!= null)&&(!this.propertyNamingRuleInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the private list field holding the propertyNamingRuleInfo
     * property elements.
     * 
     * <p>
     * Any subsequent calls to <code>getPropertyNamingRuleInfo()</code>
     * will re-initialize the list.
     * 
     */
    public void unsetPropertyNamingRuleInfo() {
        // Dropping the reference means a later getter call starts from a new empty list, not from
        // the old contents.
        this.propertyNamingRuleInfo = null;
    }

}
