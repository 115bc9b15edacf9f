package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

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
 *         &lt;element name="compareGroups" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/StructureVerification}CompareNetEffectivityGroup" maxOccurs="unbounded"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"compareGroups", "serviceData"})
@XmlRootElement(name = "CompareNetEffectivityResponse")
public class CompareNetEffectivityResponse
    implements Serializable
{

    // Lazily created. An empty list writes no compareGroups elements.
    protected List<CompareNetEffectivityGroup> compareGroups;
    // The element name and namespace are fixed here: a capital-S ServiceData in the Soa Base
    // namespace, whatever the field is called.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the compareGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compareGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompareGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompareNetEffectivityGroup }
     * 
     * 
     */
    public List<CompareNetEffectivityGroup> getCompareGroups() {
        // The list is created on first access and returned live for callers to add to.
        if (compareGroups == null) {
            compareGroups = new ArrayList<CompareNetEffectivityGroup>();
        }
        return this.compareGroups;
    }

    /**
     * Returns true if compareGroups is set.
     * 
     */
    public boolean isSetCompareGroups() {
        // Both an empty list and a null list report false.
        return ((this.compareGroups!= null)&&(!this.compareGroups.isEmpty()));
    }

    // Lists handed out earlier stop affecting this response.
    public void unsetCompareGroups() {
        this.compareGroups = null;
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
        // Only checks for null; the content of the ServiceData is not inspected.
        return (this.serviceData!= null);
    }

}
