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
 *                         CreateOrUpdateClosureRules. This object holds a
 *                         list of closure rules and the service data.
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
 *         &lt;element name="closureRuleObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "closureRuleObjects",
    "serviceData"
})
@XmlRootElement(name = "CreateOrUpdateClosureRuleResponse")
public class CreateOrUpdateClosureRuleResponse
    implements Serializable
{

    // This list maps to repeated "closureRuleObjects" elements; null and empty both marshal to
    // none.
    protected List<ModelObject> closureRuleObjects;
    // The XML name "ServiceData" and the base namespace are fixed here, independent of the Java
    // field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the closureRuleObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the closureRuleObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClosureRuleObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getClosureRuleObjects() {
        // The list is created lazily, so the getter never returns null and is the only way to fill
        // the list.
        if (closureRuleObjects == null) {
            closureRuleObjects = new ArrayList<ModelObject>();
        }
        return this.closureRuleObjects;
    }

    /**
     * Returns true if closureRuleObjects is set.
     * 
     */
    public boolean isSetClosureRuleObjects() {
        // An empty list is treated as not set, matching minOccurs of zero in the schema.
        return ((this.closureRuleObjects!= null)&&(!this.closureRuleObjects.isEmpty()));
    }

    /**
     * Unsets the closureRuleObjects list.
     * 
     */
    public void unsetClosureRuleObjects() {
        // The next getter call creates a new empty list, and earlier references are detached from
        // this object.
        this.closureRuleObjects = null;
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
        // A required element can still be null in memory; this reports only that state.
        return (this.serviceData!= null);
    }

}
