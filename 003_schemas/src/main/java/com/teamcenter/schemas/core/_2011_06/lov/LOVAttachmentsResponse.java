package com.teamcenter.schemas.core._2011_06.lov;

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
 * <br>
 * Java class for LOVAttachmentsResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LOVAttachmentsResponse">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="lovAttachments" type="{http://teamcenter.com/Schemas/Core/2011-06/LOV}InpoutObjectToLOVAttachmentsMap" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "lovAttachments", "serviceData" })
@XmlRootElement(name = "LOVAttachmentsResponse")
@SuppressWarnings("nls")
public class LOVAttachmentsResponse implements Serializable
{

    // Response entries, each pairing an object with its attachments. Null until accessed or filled
    // from input.
    protected List<InpoutObjectToLOVAttachmentsMap> lovAttachments;
    // Mapped to the ServiceData element in the Base namespace, not the LOV package namespace. The
    // capital S in the name must match the wire format.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the lovAttachments property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lovAttachments property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLovAttachments().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.teamcenter.schemas.core._2011_06.lov.InpoutObjectToLOVAttachmentsMap }
     * 
     * 
     * @return The lovAttachments property is not nillable, as well as the list,
     *         so this method will never return null instead the returned list
     *         will be empty in case there is no elements yet.
     */
    public List<InpoutObjectToLOVAttachmentsMap> getLovAttachments()
    {
        // Lazy allocation so callers never see null, even for a response with no entries.
        if (lovAttachments == null)
        {
            lovAttachments = new ArrayList<InpoutObjectToLOVAttachmentsMap>();
        }
        // Returns the stored list, not a snapshot.
        return this.lovAttachments;
    }

    /**
     * Returns if the value of the "lovAttachments" field is set or not.
     * <p>
     * Because the field is a List, the return value of this method is based on
     * if at least one item is present in the list.
     * <p>
     * Fields that are set are serialized during JAXB marshaling.
     * 
     * @return true if at least one item is present in the lovAttachments List,
     *         otherwise false.
     */
    public boolean isSetLovAttachments()
    {
        // A response whose list is empty reports unset.
        return ((this.lovAttachments != null) && (!this.lovAttachments.isEmpty()));
    }

    /**
     * Resets the "lovAttachments" field to it's default value. In this case it
     * means to remove all items from the lovAttachments List.
     */

    public void unsetLovAttachments()
    {
        // Nulls the field. The next getter call makes a new empty list.
        this.lovAttachments = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        // May be null if the response had no ServiceData element or it was never set.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     */
    public void setServiceData(ServiceData value)
    {
        // Null is accepted and leaves the required element absent on output.
        this.serviceData = value;
    }

    /**
     * Returns if the value of the "serviceData" field is set or not.
     * 
     * @return true if value is set.
     */
    public boolean isSetServiceData()
    {
        // Only a null check on the reference.
        return ((this.serviceData != null));
    }

}
