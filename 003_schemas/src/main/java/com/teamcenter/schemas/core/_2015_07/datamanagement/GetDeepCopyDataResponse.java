package com.teamcenter.schemas.core._2015_07.datamanagement;

import com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyData;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="deepCopyDatas" type="{http://teamcenter.com/Schemas/Core/2014-10/DataManagement}DeepCopyData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="selectedBOIsDuplicated" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deepCopyDatas",
    "serviceData"
})
@XmlRootElement(name = "GetDeepCopyDataResponse")
public class GetDeepCopyDataResponse implements Serializable {

    // Null until the getter creates it; zero deepCopyDatas elements in a response leave it null.
    protected List<DeepCopyData> deepCopyDatas;
    // The element name is capitalised and taken from the Base namespace, so both must be stated
    // explicitly to match the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // A primitive boolean, so it defaults to false and can never be absent; a missing attribute
    // reads the same as an explicit false.
    @XmlAttribute(name = "selectedBOIsDuplicated", required = true)
    protected boolean selectedBOIsDuplicated;

    /**
     * Gets the value of the deepCopyDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deepCopyDatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeepCopyDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeepCopyData }
     * 
     * 
     */
    public List<DeepCopyData> getDeepCopyDatas() {
        // Guarantees a non-null list for callers even when the response carried no deepCopyDatas.
        if (deepCopyDatas == null) {
            deepCopyDatas = new ArrayList<DeepCopyData>();
        }
        return this.deepCopyDatas;
    }

    /**
     * Returns true if a deepCopyDatas list has been initialized and is 
     * non-empty. Use this method to check if the deepCopyDatas property was 
     * provided by the service runtime.
     * 
     */
    public boolean isSetDeepCopyDatas() {
        // An empty list and a null list both give false here.
        if ((this.deepCopyDatas!= null)&&(!this.deepCopyDatas.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the private list field holding the deepCopyDatas property 
     * elements.
     * 
     * <p>
     * Any subsequent calls to <code>getDeepCopyDatas()</code> will re-initialize
     * the list.
     * 
     */
    public void unsetDeepCopyDatas() {
        // A later getDeepCopyDatas call creates a new empty list in place of the dropped one.
        this.deepCopyDatas = null;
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
     * Returns true if value is set for the serviceData property.
     * 
     */
    public boolean isSetServiceData() {
        if (serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the selectedBOIsDuplicated property.
     * 
     */
    public boolean isSelectedBOIsDuplicated() {
        return selectedBOIsDuplicated;
    }

    /**
     * Sets the value of the selectedBOIsDuplicated property.
     * 
     */
    public void setSelectedBOIsDuplicated(boolean value) {
        this.selectedBOIsDuplicated = value;
    }

    /**
     * Returns true if value is set for the selectedBOIsDuplicated property.
     * 
     */
    public boolean isSetSelectedBOIsDuplicated() {
        // Always true because a primitive cannot be unset; false is indistinguishable from not
        // provided.
        return true;
    }

}
