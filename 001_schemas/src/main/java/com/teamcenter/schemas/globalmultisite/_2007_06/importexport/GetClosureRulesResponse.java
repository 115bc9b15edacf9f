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
 *         &lt;element name="closureRuleObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"closureRuleObjects", "serviceData"})
@XmlRootElement(name = "GetClosureRulesResponse")
public class GetClosureRulesResponse implements Serializable {

    // Null until first read, and null and empty both produce zero closureRuleObjects elements.
    protected List<ModelObject> closureRuleObjects;
    // Bound to "ServiceData" in the Base namespace, not the namespace of this package.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the closureRuleObjects property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a<CODE>set</CODE> method for the closureRuleObjects property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClosureRuleObjects().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list{@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getClosureRuleObjects() {
        // Lazy creation guarantees a non-null live list, and changes to it are kept in this
        // object.
        if (closureRuleObjects == null) {
            closureRuleObjects = new ArrayList<>();
        }
        return this.closureRuleObjects;
    }

    /**
     * Returns true if the closureRuleObjects property is set.
     * 
     */
    public boolean isSetClosureRuleObjects() {
        // Returns false for both empty and null, so no results looks the same as never read.
        return (((this.closureRuleObjects != null) && (!this.closureRuleObjects.isEmpty())));
    }

    /**
     * Unsets the closureRuleObjects reference property.
     * 
     */
    public void unsetClosureRuleObjects() {
        // Earlier references to the list are detached from this object once it is unset.
        this.closureRuleObjects = null;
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
        // ServiceData is required, so null here produces output that does not conform to the
        // schema.
        return (this.serviceData != null);
    }

}
