/*
 * Holds the reply that lists display rule mappings per key object, a single currentRuleInDB object
 * and the ServiceData block, bound to XML through the fields in that order. The mapping list grows
 * in place through its lazily created getter. The two single objects are plain references with
 * setters and null-based isSet checks.
 */
package com.teamcenter.schemas.core._2007_12.datamanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userDisplayRuleMaps" type="{http://teamcenter.com/Schemas/Core/2007-12/DataManagement}UserDisplayRuleMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="currentRuleInDB" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userDisplayRuleMaps",
    "currentRuleInDB",
    "serviceData"
})
@XmlRootElement(name = "ListAlternateIdDisplayRulesResponse")
public class ListAlternateIdDisplayRulesResponse implements Serializable {

    // UserDisplayRuleMap entries form a list, so nothing prevents two entries with the same key,
    // and entry order is kept.
    protected List<UserDisplayRuleMap> userDisplayRuleMaps;
    // Required by the schema but not checked here; an unset value stays null and
    // isSetCurrentRuleInDB returns false.
    @XmlElement(required = true)
    protected ModelObject currentRuleInDB;
    // Written as ServiceData in the Soa 2006-03 Base namespace instead of under the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;


    public List<UserDisplayRuleMap> getUserDisplayRuleMaps() {
        if (userDisplayRuleMaps == null) {
            userDisplayRuleMaps = new ArrayList<UserDisplayRuleMap>();
        }
        return this.userDisplayRuleMaps;
    }

    public boolean isSetUserDisplayRuleMaps() {
        return ((this.userDisplayRuleMaps!= null)&&(!this.userDisplayRuleMaps.isEmpty()));
    }

    // After this, isSetUserDisplayRuleMaps returns false and the next getter call makes a new
    // empty list; lists fetched before keep their entries but are detached.
    public void unsetUserDisplayRuleMaps() {
        this.userDisplayRuleMaps = null;
    }

    public ModelObject getCurrentRuleInDB() {
        return currentRuleInDB;
    }

    public void setCurrentRuleInDB(ModelObject value) {
        this.currentRuleInDB = value;
    }

    public boolean isSetCurrentRuleInDB() {
        return (this.currentRuleInDB!= null);
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
