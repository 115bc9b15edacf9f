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
 * 
 *                         Return type object to the function
 *                         CreateOrUpdatActionRules.This object holds a
 *                         list of action rules and the service data.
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
 *         &lt;element name="actionRuleObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "actionRuleObjects",
    "serviceData"
})
@XmlRootElement(name = "CreateOrUpdateActionRuleResponse")
public class CreateOrUpdateActionRuleResponse
    implements Serializable
{

    // With field access and no annotation, this list maps to repeated "actionRuleObjects"
    // elements; a null list and an empty list both marshal to no elements at all.
    protected List<ModelObject> actionRuleObjects;
    // The element name and namespace differ from the field name, so renaming the field does not
    // change the XML, but changing either attribute breaks the wire format.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the actionRuleObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionRuleObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionRuleObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getActionRuleObjects() {
        // The list is created lazily, so this getter never returns null and callers add to it
        // directly instead of using a setter.
        if (actionRuleObjects == null) {
            actionRuleObjects = new ArrayList<ModelObject>();
        }
        return this.actionRuleObjects;
    }

    /**
     * Returns true if actionRuleObjects is set.
     * 
     */
    public boolean isSetActionRuleObjects() {
        // An empty list counts as unset, since the schema cannot tell zero elements from an absent
        // list.
        return ((this.actionRuleObjects!= null)&&(!this.actionRuleObjects.isEmpty()));
    }

    /**
     * Unsets the actionRuleObjects list.
     * 
     */
    public void unsetActionRuleObjects() {
        // After unsetting, the next call to the getter creates a fresh empty list, so references
        // taken earlier no longer belong to this object.
        this.actionRuleObjects = null;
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
        // The element is required, but nothing here enforces it; a null value only shows up at
        // marshalling or validation time.
        return (this.serviceData!= null);
    }

}
