package com.teamcenter.schemas.businessmodeler._2011_06.constants;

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
 * With field access, the constantValues elements are written before ServiceData, following
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "constantValues",
    "serviceData"
})
@XmlRootElement(name = "GlobalConstantValueResponse2")
public class GlobalConstantValueResponse2
    implements Serializable
{

    protected List<GlobalConstantValue2> constantValues;
    // ServiceData is bound in the base SOA namespace rather than this package's namespace. It is
    // marked required, but nothing in this class checks that it is non-null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the constantValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constantValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstantValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalConstantValue2 }
     * 
     * 
     */
    public List<GlobalConstantValue2> getConstantValues() {
        // The list is created lazily, so getConstantValues() never returns null and the returned
        // list is live.
        if (constantValues == null) {
            constantValues = new ArrayList<GlobalConstantValue2>();
        }
        return this.constantValues;
    }

    public boolean isSetConstantValues() {
        // This is false when the list is null or empty, so reading the list through the getter
        // alone still leaves it unset.
        return ((this.constantValues!= null)&&(!this.constantValues.isEmpty()));
    }

    // After this call, any list returned before it no longer belongs to this object.
    public void unsetConstantValues() {
        this.constantValues = null;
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

    // This only tests for null, because a ServiceData has no empty state here.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
