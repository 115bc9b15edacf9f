package com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion;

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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="convertedBOMLines" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2017-05/StructureLiteConversion}ClassicBOMLineInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "convertedBOMLines", "serviceData" })
@XmlRootElement(name = "ConversionResponse")
public class ConversionResponse implements Serializable
{

    // The results list is lazily created and optional, with minOccurs of zero. An empty response
    // marshals with no convertedBOMLines elements.
    protected List<ClassicBOMLineInfo> convertedBOMLines;
    // ServiceData belongs to the Soa Base namespace, not this package's namespace. The explicit
    // name and namespace are needed so that the element matches the schema. It is required but
    // stays null until it is set.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Default constructor
     * 
     */
    public ConversionResponse()
    {
        // JAXB needs this public no-argument constructor when unmarshalling.
        super();
    }

    /**
     * Gets the value of the convertedBOMLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the convertedBOMLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConvertedBOMLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassicBOMLineInfo }
     * 
     * 
     */
    public List<ClassicBOMLineInfo> getConvertedBOMLines()
    {
        // The first access creates the list. Later calls return the same live instance, so changes
        // to it show up in the marshalled response.
        if (convertedBOMLines == null)
        {
            convertedBOMLines = new ArrayList<ClassicBOMLineInfo>();
        }
        return this.convertedBOMLines;
    }

    /**
     * Used to check if property convertedBOMLines is set
     * 
     * @return true if the property is set
     */
    public boolean isSetConvertedBOMLines()
    {
        // An empty result list and a missing one both return false here.
        return (convertedBOMLines != null) && (!convertedBOMLines.isEmpty());
    }

    /**
     * Unsets the value of the '{@link #getConvertedBOMLines()}' attribute list.
     * 
     * @see #getConvertedBOMLines()
     */
    public void unsetConvertedBOMLines()
    {
        // Lists obtained earlier from the getter stop being linked to this response.
        convertedBOMLines = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     * @see #getServiceData()
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Used to check if property serviceData is set
     * 
     * @return true if the property is set
     */
    public boolean isSetServiceData()
    {
        // This only checks for null. It says nothing about the content of the service data.
        return this.serviceData != null;
    }

}
