package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actionRuleObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"actionRuleObjects", "serviceData"})
@XmlRootElement(name = "GetActionRulesResponse")
public class GetActionRulesResponse implements Serializable {

    // Left null until first read. Null and empty both serialize as zero actionRuleObjects
    // elements.
    protected List<ModelObject> actionRuleObjects;
    // Bound to the Base namespace element "ServiceData" and not to this package's namespace. The
    // name and namespace must match the schema ref.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the actionRuleObjects property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a<CODE>set</CODE> method for the actionRuleObjects property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActionRuleObjects().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list{@link ModelObject}
     * 
     * 
     */
    public List<ModelObject> getActionRuleObjects() {
        // The getter never returns null. A first call installs a new empty list that is owned by
        // this object.
        if (actionRuleObjects == null) {
            actionRuleObjects = new ArrayList<>();
        }
        return this.actionRuleObjects;
    }

    /**
     * Returns true if the actionRuleObjects property is set.
     * 
     */
    public boolean isSetActionRuleObjects() {
        // An empty list reports false, the same as an unset one.
        return (((this.actionRuleObjects != null) && (!this.actionRuleObjects.isEmpty())));
    }

    /**
     * Unsets the actionRuleObjects reference property.
     * 
     */
    public void unsetActionRuleObjects() {
        // Detaches the current list. Lists obtained earlier from the getter no longer feed into
        // this object.
        this.actionRuleObjects = null;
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
     * @param value allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        // The schema requires this element, so false here means the response is incomplete.
        return (this.serviceData != null);
    }

}
