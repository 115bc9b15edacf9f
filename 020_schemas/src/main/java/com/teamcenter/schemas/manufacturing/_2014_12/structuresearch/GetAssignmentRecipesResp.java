package com.teamcenter.schemas.manufacturing._2014_12.structuresearch;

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
 * This structure holds the Assignment recipe search results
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
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Manufacturing/_2014-12/StructureSearch}AdditionalInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "info",
    "serviceData"
})
@XmlRootElement(name = "GetAssignmentRecipesResp")
public class GetAssignmentRecipesResp implements Serializable
{

    // The schema sets minOccurs 0, so a response with no info elements unmarshals to null here,
    // and getInfo turns that into an empty list.
    protected List<AdditionalInfo> info;
    // The element name and namespace differ from the field name and this package's namespace.
    // Renaming the field is safe, but changing this annotation changes the XML that is read and
    // written.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalInfo }
     * 
     * 
     */
    public List<AdditionalInfo> getInfo()
    {
        // Creating the list on first access is what lets callers add items straight to it without
        // a setter.
        if (info == null)
        {
            info = new ArrayList<AdditionalInfo>();
        }
        return this.info;
    }

    /**
     * Returns true if info is set.
     * 
     */
    public boolean isSetInfo()
    {
        // A present but empty list reports unset, the same as null.
        return ((this.info != null) && (!this.info.isEmpty()));
    }

    /**
     * Unsets the info property.
     * 
     */
    public void unsetInfo()
    {
        this.info = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        // May be null even though the schema requires the element, because the required flag is
        // not enforced without validation.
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
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData()
    {
        // Null check only; whether the ServiceData has any content is not examined.
        return (this.serviceData!= null);
    }

}
