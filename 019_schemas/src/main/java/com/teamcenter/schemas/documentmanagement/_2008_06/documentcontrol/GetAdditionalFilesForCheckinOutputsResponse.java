package com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol;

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
 * Anonymous root type; the outs elements are written before ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outs",
    "serviceData"
})
@XmlRootElement(name = "GetAdditionalFilesForCheckinOutputsResponse")
public class GetAdditionalFilesForCheckinOutputsResponse
   implements Serializable
{
    // No setter exists; fill the list through getOuts.
    protected List<GetAdditionalFilesForCheckinOutputs> outs;
    // ServiceData belongs to the shared base namespace and is required; null leaves it out and
    // fails validation.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOuts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetAdditionalFilesForCheckinOutputs }
     * 
     * 
     * @return
     *     The value of the outs property.
     */
    public List<GetAdditionalFilesForCheckinOutputs> getOuts() {
        // Created lazily, so getOuts never returns null.
        if (outs == null) {
            outs = new ArrayList<GetAdditionalFilesForCheckinOutputs>();
        }
        return this.outs;
    }

    /**
     * Returns true if outs is not null or empty.
     * 
     * @return
     *     true if outs is not null or empty 
     */
    public boolean isSetOuts() {
        return ((this.outs!= null)&&(!this.outs.isEmpty()));
    }

    /**
     * Unsets the outs property (sets it to null).
     * 
     * 
     */
    public void unsetOuts() {
        // After an unset, a list obtained earlier is detached and changes to it no longer reach
        // this object.
        this.outs = null;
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
     * Returns true if serviceData is not null.
     * 
     * @return
     *     true if serviceData is not null 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
