package com.teamcenter.schemas.core._2006_03.datamanagement;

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
 *         &lt;element name="oldItemRevToNewItemRev" type="{http://teamcenter.com/Schemas/Core/2006-03/DataManagement}ItemRevMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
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
    "oldItemRevToNewItemRev",
    "serviceData"
})
@XmlRootElement(name = "ReviseResponse")
public class ReviseResponse
     implements Serializable
{

    // Left without an annotation, so under field access this list binds as a repeated element
    // named after the field. With no entries it writes no element, matching minOccurs zero.
    protected List<ItemRevMap> oldItemRevToNewItemRev;
    // Marked required, but a null here is only caught if marshalling validates against the schema.
    // The setter itself never checks for null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the oldItemRevToNewItemRev property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oldItemRevToNewItemRev property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOldItemRevToNewItemRev().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemRevMap }
     * 
     * 
     */
    public List<ItemRevMap> getOldItemRevToNewItemRev() {
        // The list is created lazily, so a response unmarshalled with no map entries still hands
        // callers an empty list rather than null.
        if (oldItemRevToNewItemRev == null) {
            oldItemRevToNewItemRev = new ArrayList<ItemRevMap>();
        }
        // This returns the live list, so entries added through it are marshalled with this object.
        return this.oldItemRevToNewItemRev;
    }

    /**
     * Returns true if the oldItemRevToNewItemRev property is set.
     * 
     */
    public boolean isSetOldItemRevToNewItemRev() {
        // A list that is present but empty counts as unset, so isSet cannot tell an empty list
        // from a never-touched one.
        return ((this.oldItemRevToNewItemRev!= null)&&(!this.oldItemRevToNewItemRev.isEmpty()));
    }

    /**
     * Unsets the oldItemRevToNewItemRev property.
     * 
     */
    public void unsetOldItemRevToNewItemRev() {
        // Setting the field back to null lets the next get call build a fresh empty list. Any list
        // already handed out no longer belongs to this object.
        this.oldItemRevToNewItemRev = null;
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
        // This may return null when the response carried no ServiceData element.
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
        return (this.serviceData!= null);
    }

}
