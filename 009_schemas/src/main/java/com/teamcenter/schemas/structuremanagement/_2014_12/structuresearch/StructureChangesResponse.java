package com.teamcenter.schemas.structuremanagement._2014_12.structuresearch;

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
 *                     
 * 
 * Response that wraps a vector of StructureChangesResponseElement
 *                      and the ServiceData.
 *                    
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
 *         &lt;element name="responseElements" type="{http://teamcenter.com/Schemas/StructureManagement/2014-12/StructureSearch}StructureChangesResponseElement" maxOccurs="unbounded" minOccurs="0"/>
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
    "responseElements",
    "serviceData"
})
@XmlRootElement(name = "StructureChangesResponse")
public class StructureChangesResponse implements Serializable
{

    // This root element has no name in its type; it is marshalled as StructureChangesResponse.
    // responseElements may be empty or missing entirely.
    protected List<StructureChangesResponseElement> responseElements;
    // ServiceData lives in the base SOA namespace, not this package's namespace, so the element
    // name and namespace must stay exactly as declared to match the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the responseElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructureChangesResponseElement }
     * 
     * 
     */
    public List<StructureChangesResponseElement> getResponseElements()
    {
        // Lazy creation means an unmarshalled response with no elements still returns a usable
        // empty list instead of null.
        if ( this.responseElements == null )
        {
            this.responseElements = new ArrayList<>();
        }
        return this.responseElements;
    }

    /**
     * Returns true if responseElements is not null and does not point at an empty list.
     * 
     * @return returns true if responseElements is not null and not empty.
     * 
     */
    public boolean isSetResponseElements() 
    {
      // A response with zero elements reports unset, the same as one where the list was never
      // created.
      if ( ( this.responseElements != null ) && ( this.responseElements.isEmpty() == false ) )
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    /**
     * Sets the responseElements property to null.
     */
    public void unsetResponseElements()
    {
        // Later getResponseElements calls return a new empty list, not the one detached here.
        this.responseElements = null;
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

    /**
     * Returns true if serviceData is not null.
     * 
     * @return returns true if serviceData is not null.
     * 
     */
    public boolean isSetServiceData() 
    {
      // Required by the schema, but a null serviceData simply omits the element on output.
      if ( this.serviceData != null ) 
      {
        return true;
      }
      else
      {
        return false;
      }
    }

}
