package com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery;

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
 * <p>Java class for DpvRuleSetDsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DpvRuleSetDsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dpvRuleSetDsSet" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "dpvRuleSetDsSet",
    "serviceData"
})
@XmlRootElement(name = "DpvRuleSetDsResponse")
public class DpvRuleSetDsResponse
    implements Serializable
{

    // One dpvRuleSetDsSet element is written per item, in this package's namespace; an empty list
    // writes nothing.
    protected List<ModelObject> dpvRuleSetDsSet;
    // ServiceData must carry the Soa Base namespace explicitly; the package default from
    // package-info would not match it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the dpvRuleSetDsSet property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dpvRuleSetDsSet property.
     *
     * 
     * 
     *    For example, to add a new item, do as follows:
     * <pre>
     *    getDpvRuleSetDsSet().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getDpvRuleSetDsSet() {
        // Created lazily so callers can always add to the list; null and empty give identical XML
        // output.
        if (dpvRuleSetDsSet == null) {
            dpvRuleSetDsSet = new ArrayList<ModelObject>();
        }
        return this.dpvRuleSetDsSet;
    }

    public boolean isSetDpvRuleSetDsSet() {
        // Treats an empty list as unset, since minOccurs=0 means no element is written for it.
        return ((this.dpvRuleSetDsSet!= null)&&(!this.dpvRuleSetDsSet.isEmpty()));
    }

    // After this call the getter creates a new list, and references taken earlier no longer affect
    // this object.
    public void unsetDpvRuleSetDsSet() {
        this.dpvRuleSetDsSet = null;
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

    // Null means the required ServiceData element will be missing from written output.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
