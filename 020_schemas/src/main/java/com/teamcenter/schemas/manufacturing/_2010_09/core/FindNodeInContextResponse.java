package com.teamcenter.schemas.manufacturing._2010_09.core;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultInfo" type="{http://teamcenter.com/Schemas/Manufacturing/2010-09/Core}FoundNodesInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "resultInfo",
    "serviceData"
})
@XmlRootElement(name = "FindNodeInContextResponse")
public class FindNodeInContextResponse
    implements Serializable
{

    // There can be zero or more result entries. The list is left null until getResultInfo()
    // creates it.
    protected List<FoundNodesInfo> resultInfo;
    // This is a required element that lives in the Base namespace, not this package's namespace.
    // The explicit name and namespace make it marshal as a qualified Base ServiceData element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the resultInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FoundNodesInfo }
     * 
     * 
     */
    public List<FoundNodesInfo> getResultInfo() {
        // Creating the list lazily guarantees a non-null list that callers change in place.
        // Reading it alone turns null into an empty list.
        if (resultInfo == null) {
            resultInfo = new ArrayList<FoundNodesInfo>();
        }
        return this.resultInfo;
    }

    /**
     * Returns true if {@link #getResultInfo() resultInfo} is set.
     * 
     */
    public boolean isSetResultInfo() {
        // Null and empty are treated the same here, so an accessed but unfilled list still counts
        // as unset.
        return ((this.resultInfo!= null)&&(!this.resultInfo.isEmpty()));
    }

    /**
     * Unsets {@link #getResultInfo() resultInfo}.
     * 
     */
    public void unsetResultInfo() {
        // Nulling the field cuts off the live list handed out earlier. Edits made through that
        // list are lost from this object.
        this.resultInfo = null;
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
     * Returns true if {@link #getServiceData() serviceData} is set.
     * 
     */
    public boolean isSetServiceData() {
        // Only a null check is made here. Being required does not make it non-null before
        // marshalling.
        return (this.serviceData!= null);
    }

}
