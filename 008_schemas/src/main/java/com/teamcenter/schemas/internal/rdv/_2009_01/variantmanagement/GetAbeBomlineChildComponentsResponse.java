package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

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
 *         &lt;element name="componentsApnAndBomLines" type="{http://teamcenter.com/Schemas/Internal/rdv/2009-01/VariantManagement}CompMeapnAndBomLine" maxOccurs="unbounded" minOccurs="0" form="qualified"/&gt;
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData" form="qualified"/&gt;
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
    "componentsApnAndBomLines",
    "serviceData"
})
@XmlRootElement(name = "GetAbeBomlineChildComponentsResponse")
public class GetAbeBomlineChildComponentsResponse
    implements Serializable
{

    // No annotation, so JAXB maps this list by field name to repeated componentsApnAndBomLines
    // elements; a null or empty list writes none, matching minOccurs 0.
    protected List<CompMeapnAndBomLine> componentsApnAndBomLines;
    // The element name and namespace are set explicitly because the schema refers to the shared
    // Base ServiceData element rather than declaring a local one; required only affects schema
    // generation, so a null value is still written as nothing.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the componentsApnAndBomLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentsApnAndBomLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentsApnAndBomLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompMeapnAndBomLine }
     * 
     * 
     */
    public List<CompMeapnAndBomLine> getComponentsApnAndBomLines() {
        // Lazy creation means callers never see null, but calling this getter on an unmarshalled
        // or fresh object leaves a list behind.
        if (componentsApnAndBomLines == null) {
            componentsApnAndBomLines = new ArrayList<CompMeapnAndBomLine>();
        }
        return this.componentsApnAndBomLines;
    }

    /**
     * Returns true if the componentsApnAndBomLines property is set.
     * 
     */
    public boolean isSetComponentsApnAndBomLines() {
        // An empty list counts as unset, so getComponentsApnAndBomLines followed by this check
        // still returns false until something is added.
        return ((this.componentsApnAndBomLines!= null)&&(!this.componentsApnAndBomLines.isEmpty()));
    }

    /**
     * Unsets the value of the componentsApnAndBomLines property.
     * 
     */
    public void unsetComponentsApnAndBomLines() {
        // Dropping the reference rather than clearing it leaves any list a caller already holds
        // untouched; the next getter call makes a new empty list.
        this.componentsApnAndBomLines = null;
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
     * Returns true if the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        // Only null counts as unset; there is no unset method, so setServiceData(null) is the way
        // back.
        return (this.serviceData!= null);
    }

}
