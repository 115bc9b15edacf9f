package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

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
 * Output structure containing TcNodes and ServiceData
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="outputNodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outputNodes", "serviceData"
})
@XmlRootElement(name = "FindNodesInProductViewResultResponse")
public class FindNodesInProductViewResultResponse implements Serializable
{
    // Null or empty both produce no outputNodes elements; entries are written in list order ahead
    // of ServiceData.
    protected List<ModelObject> outputNodes;
    // Maps to the shared ServiceData element in the SOA Base namespace; propOrder places it after
    // outputNodes.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true) protected ServiceData serviceData;

    /**
     * Gets the value of the outputNodes property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputNodes property.
     * 
     */
    public List<ModelObject> getOutputNodes()
    {
        // Calling the getter only to read still sets the field to an empty list.
        if(outputNodes == null)
        {
            outputNodes = new ArrayList<ModelObject>();
        }
        return outputNodes;
    }

    /**
     * Returns true if OutputNodes is set.
     */
    public boolean isSetOutputNodes()
    {
        // False for both null and empty, so an empty result can't be told apart from an unset one.
        return outputNodes != null && !outputNodes.isEmpty();
    }

    /**
     * Unsets the OutputNodes by making the value go null.
     */
    public void unsetOutputNodes()
    {
        this.outputNodes = null;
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
     * Returns true if ServiceData is set.
     */
    public boolean isSetServiceData()
    {
        return this.serviceData != null;
    }
}
