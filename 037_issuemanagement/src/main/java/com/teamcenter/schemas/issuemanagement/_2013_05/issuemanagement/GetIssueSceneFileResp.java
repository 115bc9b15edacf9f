package com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement;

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
 *         &lt;element name="outputs" type="{http://teamcenter.com/Schemas/IssueManagement/2013-05/IssueManagement}GetIssueSceneFileOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "outputs", "serviceData" })
@XmlRootElement(name = "GetIssueSceneFileResp")
public class GetIssueSceneFileResp implements Serializable
{

    // There is one output per input, matched by client id, and the list may be empty. It is filled
    // through getOutputs because there is no setter.
    protected List<GetIssueSceneFileOutput> outputs;
    // ServiceData lives in the Soa Base namespace rather than this package's namespace. It must be
    // present for the response to match the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetIssueSceneFileOutput }
     * 
     * 
     */
    public List<GetIssueSceneFileOutput> getOutputs()
    {
        // The list is created lazily, so the getter never returns null; an untouched response has
        // a null field until this is called.
        if (outputs== null) {
            outputs = new ArrayList<GetIssueSceneFileOutput>();
        }
        return this.outputs;
    }

    public boolean isSetOutputs()
    {
        // An empty list counts as unset, the same as null.
        return ((this.outputs!= null)&&(!this.outputs.isEmpty()));
    }

    public void unsetOutputs()
    {
        // After this call, references to an earlier list are detached from this object.
        this.outputs = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        // This returns true only when a ServiceData object has been set.
        return (this.serviceData!= null);
    }

}
