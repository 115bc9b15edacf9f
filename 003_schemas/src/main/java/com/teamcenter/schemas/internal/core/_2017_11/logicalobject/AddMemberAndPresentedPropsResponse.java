package com.teamcenter.schemas.internal.core._2017_11.logicalobject;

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
 * This structure is used to return an array of created member objects.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="memberOrPresentedProps" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="ServiceData"/&gt;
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
    "memberOrPresentedProps",
    "serviceData"
})
@XmlRootElement(name = "AddMemberAndPresentedPropsResponse")
public class AddMemberAndPresentedPropsResponse
    implements Serializable
{

    // Optional and unbounded, so a response may have no items at all; the getter then yields an
    // empty list.
    protected List<ModelObject> memberOrPresentedProps;
    // The name and namespace must match the shared base schema element exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the memberOrPresentedProps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberOrPresentedProps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMemberOrPresentedProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the memberOrPresentedProps property.
     */
    public List<ModelObject> getMemberOrPresentedProps() {
        // The list is created on first read, so this getter never returns null.
        if (memberOrPresentedProps == null) {
            memberOrPresentedProps = new ArrayList<ModelObject>();
        }
        return this.memberOrPresentedProps;
    }

    /**
     * Returns true if the memberOrPresentedProps list is not null and is not empty.
     * 
     * @return
     *     true if the memberOrPresentedProps list exists and contains elements.
     */
    public boolean isSetMemberOrPresentedProps() {
        // Empty and null are treated the same here, so an empty list counts as unset.
        if ((this.memberOrPresentedProps!= null)&&(!this.memberOrPresentedProps.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the memberOrPresentedProps list by setting it to null.
     * 
     */
    public void unsetMemberOrPresentedProps() {
        this.memberOrPresentedProps = null;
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
     * @return
     *     true if the serviceData property is set.
     */
    public boolean isSetServiceData() {
        // Only null counts as unset.
        if (this.serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

}
