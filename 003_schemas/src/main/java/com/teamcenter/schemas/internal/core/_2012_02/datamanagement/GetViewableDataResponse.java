package com.teamcenter.schemas.internal.core._2012_02.datamanagement;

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
 *                 Output of the GetViewableData request.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Internal/Core/2012-02/DataManagement}ViewerData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "output",
    "serviceData"
})
@XmlRootElement(name = "GetViewableDataResponse")
public class GetViewableDataResponse implements Serializable
{
    // Each ViewerData item carries its own input object, so results can be matched to inputs by
    // that object rather than by position.
    protected List<ViewerData> output;
    // ServiceData binds to a capitalised element in the base namespace, which differs from this
    // package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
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
     * {@link ViewerData }
     */
    public List<ViewerData> getOutput()
    {
        // Never returns null, even for a response with no output.
        if (output == null)
        {
            output = new ArrayList<ViewerData>();
        }
        return this.output;
    }

    /**
     * Returns {@code true} if the output property is set.
     */
    public boolean isSetOutput()
    {
        // Empty output counts as unset.
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    /**
     * Unsets the value of the output property.
     */
    public void unsetOutput()
    {
        // The next getOutput call returns a fresh empty list.
        this.output = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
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
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns {@code true} if the serviceData property is set.
     */
    public boolean isSetServiceData()
    {
        // A required element, but this class still permits null.
        return (this.serviceData != null);
    }

}
