package com.teamcenter.schemas.core._2014_10.datamanagement;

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
 * The list of object IDs generated.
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
 *         &lt;element name="generateIdsOutput" type="{http://teamcenter.com/Schemas/Core/2014-10/DataManagement}GenerateIdResponseStruct" maxOccurs="unbounded" minOccurs="0"/>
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
    "generateIdsOutput",
    "serviceData"
})
@XmlRootElement(name = "GenerateIdsResponse")
public class GenerateIdsResponse implements Serializable
{
    // Null until first read; with no entries nothing is written for this element, and ServiceData
    // still follows it as propOrder fixes.
    protected List<GenerateIdResponseStruct> generateIdsOutput;
    // The explicit name and namespace make this element come from the Soa base schema under the
    // capitalised name ServiceData, not the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the generateIdsOutput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generateIdsOutput property.
     * 
     */
    public List<GenerateIdResponseStruct> getGenerateIdsOutput()
    {
        // Made on first access and returned live; the ordering of entries in this list is the
        // order written to the XML.
        if( generateIdsOutput == null )
        {
            generateIdsOutput = new ArrayList<GenerateIdResponseStruct>();
        }
        return generateIdsOutput;
    }

    public boolean isSetGenerateIdsOutput()
    {
        // Null and empty both mean unset.
        if( generateIdsOutput == null || generateIdsOutput.isEmpty() )
        {
            return false;
        }
        return true;
    }

    // Lists already handed out from the getter stop being attached to this response.
    public void unsetGenerateIdsOutput()
    {
        generateIdsOutput = null;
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
    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }

    // Only a null ServiceData counts as unset.
    public boolean isSetServiceData()
    {
        return this.serviceData != null;
    }
}
