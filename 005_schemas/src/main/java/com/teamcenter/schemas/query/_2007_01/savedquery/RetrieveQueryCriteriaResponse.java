package com.teamcenter.schemas.query._2007_01.savedquery;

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
 *          Structure representing returned objects as a results of calling the 
 *          RetrieveQueryCriterias operation.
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Query/2007-01/SavedQuery}SaveQueryCriteriaInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "output",
    "serviceData"
})
@XmlRootElement(name = "RetrieveQueryCriteriaResponse")
public class RetrieveQueryCriteriaResponse implements Serializable
{

    // Marshalled before ServiceData, as propOrder requires; null or empty means no output elements
    // are written.
    protected List<SaveQueryCriteriaInfo> output;
    // The ServiceData element lives in the Soa Base namespace, not in this package's namespace, so
    // the name and namespace must both match for it to bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaveQueryCriteriaInfo }
     * 
     * 
     */
    public List<SaveQueryCriteriaInfo> getOutput()
    {
        // Lazily creates the list, so getOutput() never returns null, even for a response that
        // carried no output elements.
        if (output == null) {
            output = new ArrayList<SaveQueryCriteriaInfo>();
        }
        return this.output;
    }

    // Empty counts as unset, so a response with zero results and one never filled look the same
    // here.
    public boolean isSetOutput() {
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    // Drops the list reference; lists obtained earlier are detached from this object.
    public void unsetOutput() {
        this.output = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * possible object is
     * {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * allowed object is
     * {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    // Only a null test; the field is marked required, but the setter accepts null without
    // complaint.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
