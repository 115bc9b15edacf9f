package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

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
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountabilityCheckResults" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/StructureVerification}AccountabilityCheckResult" maxOccurs="unbounded"/>
 *         &lt;element name="reachableTargets" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"accountabilityCheckResults", "reachableTargets", "serviceData"})
@XmlRootElement(name = "AccountabilityCheckResponse")
public class AccountabilityCheckResponse
    implements Serializable
{

    // Both lists are created lazily. A response that has neither list writes no elements for them.
    protected List<AccountabilityCheckResult> accountabilityCheckResults;
    protected List<ModelObject> reachableTargets;
    // The element is named with a capital S and sits in the Soa Base namespace, not in this
    // package's namespace. Renaming the field does not change the XML name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the accountabilityCheckResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountabilityCheckResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountabilityCheckResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountabilityCheckResult }
     * 
     * 
     */
    public List<AccountabilityCheckResult> getAccountabilityCheckResults() {
        // The list is created on first access, so callers can add results without null checks.
        if (accountabilityCheckResults == null) {
            accountabilityCheckResults = new ArrayList<AccountabilityCheckResult>();
        }
        return this.accountabilityCheckResults;
    }

    /**
     * Returns true if accountabilityCheckResults is set.
     * 
     */
    public boolean isSetAccountabilityCheckResults() {
        // An empty result list reports as unset. It cannot be told apart from an absent one.
        return ((this.accountabilityCheckResults!= null)&&(!this.accountabilityCheckResults.isEmpty()));
    }

    // Clearing the field detaches any list handed out earlier. The next get returns a new empty
    // list.
    public void unsetAccountabilityCheckResults() {
        this.accountabilityCheckResults = null;
    }

    /**
     * Gets the value of the reachableTargets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reachableTargets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReachableTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getReachableTargets() {
        // Same lazy pattern. Mutating the returned list changes what gets marshalled.
        if (reachableTargets == null) {
            reachableTargets = new ArrayList<ModelObject>();
        }
        return this.reachableTargets;
    }

    /**
     * Returns true if reachableTargets is set.
     * 
     */
    public boolean isSetReachableTargets() {
        // Empty and null are both "not set".
        return ((this.reachableTargets!= null)&&(!this.reachableTargets.isEmpty()));
    }

    public void unsetReachableTargets() {
        this.reachableTargets = null;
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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        // Only checks for null. The content of the ServiceData is not inspected.
        return (this.serviceData!= null);
    }

}
