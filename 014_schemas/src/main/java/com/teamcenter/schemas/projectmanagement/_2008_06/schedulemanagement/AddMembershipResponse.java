package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="addedMembers" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "addedMembers"
})
@XmlRootElement(name = "AddMembershipResponse")
public class AddMembershipResponse
    implements Serializable
{

    // ServiceData uses the base SOA namespace and comes first in propOrder, ahead of the member
    // list.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // The list stays null until getAddedMembers is called; zero members write no elements.
    protected List<ModelObject> addedMembers;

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
        // This is a null check only.
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the addedMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addedMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddedMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAddedMembers() {
        // Lazy creation means the getter never returns null, and changes to the returned list go
        // straight into this object.
        if (addedMembers == null) {
            addedMembers = new ArrayList<ModelObject>();
        }
        return this.addedMembers;
    }

    /**
     * Returns true if addedMembers is set.
     */
    public boolean isSetAddedMembers() {
        // A null list and an empty list both report false.
        return ((this.addedMembers!= null)&&(!this.addedMembers.isEmpty()));
    }

    /**
     * Unsets the addedMembers property.
     * 
     */
    public void unsetAddedMembers() {
        // After this call the next getter returns a new empty list, not the old one.
        this.addedMembers = null;
    }

}
