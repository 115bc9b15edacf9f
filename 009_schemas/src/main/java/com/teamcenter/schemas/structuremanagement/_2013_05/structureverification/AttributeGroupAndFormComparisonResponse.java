package com.teamcenter.schemas.structuremanagement._2013_05.structureverification;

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
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="attributeGroupAndFormDetails" type="{http://teamcenter.com/Schemas/Structuremanagement/2013-05/StructureVerification}AttributeGroupAndFormDetail" maxOccurs="unbounded" minOccurs="0"/>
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
    "serviceData",
    "attributeGroupAndFormDetails"
})
@XmlRootElement(name = "AttributeGroupAndFormComparisonResponse")
public class AttributeGroupAndFormComparisonResponse
    implements Serializable
{

    // ServiceData lives in the Base namespace, not in this package's namespace. The name and
    // namespace here must match that element exactly, or it will not bind. propOrder writes it
    // before the details list.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // This stays null until it is first read or unmarshalled; null and empty both produce no
    // detail elements.
    protected List<AttributeGroupAndFormDetail> attributeGroupAndFormDetails;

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

    public boolean isSetServiceData() {
        // This is false when the required ServiceData was never set; required = true does not
        // prevent null.
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the attributeGroupAndFormDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeGroupAndFormDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeGroupAndFormDetails().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<AttributeGroupAndFormDetail> getAttributeGroupAndFormDetails() {
        // Lazy creation keeps this getter from ever returning null, so entries can be added
        // directly.
        if (attributeGroupAndFormDetails == null) {
            attributeGroupAndFormDetails = new ArrayList<AttributeGroupAndFormDetail>();
        }
        return this.attributeGroupAndFormDetails;
    }

    public boolean isSetAttributeGroupAndFormDetails() {
        // This is false for both a null list and an empty one.
        return ((this.attributeGroupAndFormDetails!= null)&&(!this.attributeGroupAndFormDetails.isEmpty()));
    }

    public void unsetAttributeGroupAndFormDetails() {
        // References taken earlier keep their contents but are no longer part of this object; the
        // next getter call returns a new empty list.
        this.attributeGroupAndFormDetails = null;
    }

}
