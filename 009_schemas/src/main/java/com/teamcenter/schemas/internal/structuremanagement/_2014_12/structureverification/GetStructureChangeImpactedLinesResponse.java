package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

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
 * 
 * 				Contains response data for the operation <b><i>getStructureChangeImpactedLines</i></b>.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impactedLinesInfo",
    "serviceData"
})
@XmlRootElement(name = "GetStructureChangeImpactedLinesResponse")
public class GetStructureChangeImpactedLinesResponse
    implements Serializable
{

    // One info entry per result; each holds the four required criteria groups.
    protected List<GetStructureChangeImpactedLinesInfo> impactedLinesInfo;
    // Required ServiceData in the shared Base namespace, written after impactedLinesInfo.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the impactedLinesInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impactedLinesInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpactedLinesInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetStructureChangeImpactedLinesInfo }
     * 
     * 
     * @return
     *     The value of the impactedLinesInfo property.
     */
    public List<GetStructureChangeImpactedLinesInfo> getImpactedLinesInfo() {
        // Never returns null.
        if (impactedLinesInfo == null) {
            impactedLinesInfo = new ArrayList<GetStructureChangeImpactedLinesInfo>();
        }
        return this.impactedLinesInfo;
    }

    /**
     * Gets a value indicating whether the impactedLinesInfo property is set.
     * 
     * @return
     *     Returns true if the impactedLinesInfo property is set, false otherwise.
     */
    public boolean isSetImpactedLinesInfo() {
        // Null and empty both read as unset.
        if ((this.impactedLinesInfo!= null)&&(!this.impactedLinesInfo.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the impactedLinesInfo property.
     */
    public void unsetImpactedLinesInfo() {
        this.impactedLinesInfo = null;
    }

    /**
     * 
     * 			Contains additional information like plain objects, partial errors,
     * 			modified objects and notifyEvents from the server
     * 		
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
     * Gets a value indicating whether the serviceData property is set.
     * 
     * @return
     *     Returns true if the serviceData property is set, false otherwise.
     */
    public boolean isSetServiceData() {
        // Only null counts as unset.
        if (this.serviceData!= null) {
            return true;
        }
        return false;
    }

}
