package com.teamcenter.schemas.cad._2011_06.datamanagement;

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
 *         &lt;element name="attrMappingInfos" type="{http://teamcenter.com/Schemas/Cad/2011-06/DataManagement}AttrMappingInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "attrMappingInfos",
    "serviceData"
})
@XmlRootElement(name = "GetAllAttrMappingsResponse")
public class GetAllAttrMappingsResponse
    implements Serializable
{

    // Left null until first read, so an unset list and an empty list both marshal with no
    // attrMappingInfos elements.
    protected List<AttrMappingInfo> attrMappingInfos;
    // ServiceData lives in the SOA base namespace, not this package's namespace, so the element
    // name and namespace must both match for unmarshalling to find it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the attrMappingInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrMappingInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrMappingInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttrMappingInfo }
     * 
     * 
     */
    public List<AttrMappingInfo> getAttrMappingInfos() {
        // Lazy creation means the getter never returns null; calling it alone turns an unset list
        // into an empty one.
        if (attrMappingInfos == null) {
            attrMappingInfos = new ArrayList<AttrMappingInfo>();
        }
        // The live list is returned, so adding to or clearing it changes what gets marshalled.
        return this.attrMappingInfos;
    }

    /**
     * Returns true if attrMappingInfos is not null and not empty
     * 
     * @return returns true if attrMappingInfos is not null and not empty
     *     
     */
    public boolean isSetAttrMappingInfos() {
        // An empty list counts as unset, the same as null, because the element has minOccurs 0.
        return ((this.attrMappingInfos!= null)&&(!this.attrMappingInfos.isEmpty()));
    }

    /**
     * Unsets the attrMappingInfos property
     * 
     */
    public void unsetAttrMappingInfos() {
        // Setting to null lets the next getAttrMappingInfos call start again from a fresh empty
        // list; any list reference obtained earlier is detached from this object.
        this.attrMappingInfos = null;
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
     * Returns true if serviceData is not null
     * 
     * @return returns true if serviceData is not null
     *     
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
