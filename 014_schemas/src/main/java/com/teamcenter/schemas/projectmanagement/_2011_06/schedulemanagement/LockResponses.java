package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="responses" type="{http://teamcenter.com/Schemas/ProjectManagement/_2011_06/ScheduleManagement}LockResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "responses" })
@XmlRootElement(name = "LockResponses")
public class LockResponses implements Serializable
{

    // This element is bound in the Soa Base namespace rather than this package's namespace. The
    // element name is capitalised to match the schema, while the Java field is not.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Null until first access. An empty list and null both marshal with no responses elements.
    protected List<LockResponse> responses;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *         possible object is
     *         {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        // May be null until it is set, even though the schema marks the element as required.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is
     *            {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        // Stores the reference directly, without a copy.
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set (has been assigned a value)
     */
    public boolean isSetServiceData()
    {
        // This checks only that the reference is non-null.
        return (this.serviceData != null);
    }

    /**
     * Gets the value of the responses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responses
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResponses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LockResponse }
     * 
     * 
     */
    public List<LockResponse> getResponses()
    {
        // Lazy creation means the getter never returns null.
        if (responses == null)
        {
            responses = new ArrayList<LockResponse>();
        }
        // This returns the live list. There is no setter, so responses are added through this
        // reference.
        return this.responses;
    }

    /**
     * Returns true if responses is set (has at least one element)
     */
    public boolean isSetResponses()
    {
        // An empty list reports false, the same as null.
        return ((this.responses != null) && (!this.responses.isEmpty()));
    }

    /**
     * Unsets the responses array (making it empty)
     */
    public void unsetResponses()
    {
        // Any list returned earlier is detached. The next get allocates a new empty one.
        this.responses = null;
    }

}
