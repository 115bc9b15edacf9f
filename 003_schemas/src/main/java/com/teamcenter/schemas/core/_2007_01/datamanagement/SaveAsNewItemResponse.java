package com.teamcenter.schemas.core._2007_01.datamanagement;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputToNewItem",
    "serviceData"
})
@XmlRootElement(name = "SaveAsNewItemResponse")
public class SaveAsNewItemResponse
    implements Serializable
{

    // Stays null until first read or unmarshal; an absent list and an empty list marshal the same
    // way, as no elements.
    protected List<InputToNewItemMap> inputToNewItem;
    // The element sits in the Soa Base namespace, not this package's namespace, so the name and
    // namespace must match that schema exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the inputToNewItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputToNewItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputToNewItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InputToNewItemMap }
     * 
     * 
     */
    public List<InputToNewItemMap> getInputToNewItem() {
        // Lazy creation means this getter never returns null, so callers can add to the list
        // directly.
        if (inputToNewItem == null) {
            inputToNewItem = new ArrayList<InputToNewItemMap>();
        }
        return this.inputToNewItem;
    }

    /**
     * Returns true if the inputToNewItem property has been set.
     * 
     */
    public boolean isSetInputToNewItem() {
        // An empty list counts as unset, so clearing the list and unsetting it look the same to
        // this check.
        return ((this.inputToNewItem!= null)&&(!this.inputToNewItem.isEmpty()));
    }

    /**
     * Unsets the inputToNewItem property.
     * Subsequent calls to isSetInputToNewItem() method will return false after this method
     * was executed.
     * 
     */
    public void unsetInputToNewItem() {
        // The next call to the getter makes a fresh empty list; references taken earlier keep the
        // old list.
        this.inputToNewItem = null;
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
     * Returns true if the serviceData property has been set.
     * 
     */
    public boolean isSetServiceData() {
        // Null means unset; required = true is not enforced when a value is set, so a null here is
        // marshalled as an absent element.
        return (this.serviceData!= null);
    }

}
