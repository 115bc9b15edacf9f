package com.teamcenter.schemas.manufacturing._2018_11.structuremanagement;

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
 *             This structure contains the output information after the paste duplicate
 *             operation.
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pasteDuplicateOutput",
    "serviceData"
})
@XmlRootElement(name = "PasteDuplicateStructureResponse")
public class PasteDuplicateStructureResponse implements Serializable
{

    // Output entries are repeated elements that come before ServiceData, following propOrder.
    protected List<PasteDuplicateStructureOutput> pasteDuplicateOutput;
    // Bound to the base namespace element "ServiceData"; a changed name or namespace would leave
    // it null after unmarshalling.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the pasteDuplicateOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pasteDuplicateOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPasteDuplicateOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PasteDuplicateStructureOutput }
     * 
     * 
     */
    public List<PasteDuplicateStructureOutput> getPasteDuplicateOutput()
    {
        // Lazy creation means callers never see null from the getter.
        if (pasteDuplicateOutput == null) {
            pasteDuplicateOutput = new ArrayList<PasteDuplicateStructureOutput>();
        }
        return this.pasteDuplicateOutput;
    }

    /**
     * Returns true if the pasteDuplicateOutput property has a value.
     * 
     */
    public boolean isSetPasteDuplicateOutput()
    {
        // An empty output list reports unset, the same as null.
        return ((this.pasteDuplicateOutput!= null)&&(!this.pasteDuplicateOutput.isEmpty()));
    }

    /**
     * Unsets the pasteDuplicateOutput property.
     * 
     */
    public void unsetPasteDuplicateOutput()
    {
        // Detaches the current list; references held before the call stop affecting this object.
        this.pasteDuplicateOutput = null;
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
     * Returns true if the serviceData property has a value.
     * 
     */
    public boolean isSetServiceData()
    {
        return ((this.serviceData)!= null);
    }

}
