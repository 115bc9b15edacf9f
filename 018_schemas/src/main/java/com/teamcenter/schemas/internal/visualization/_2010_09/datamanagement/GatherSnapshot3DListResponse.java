package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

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
 * Response object containing a collection of snapshot data and ServiceData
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
 *         <element name="snapshot3DOutputMap" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-09/DataManagement}GatherSnapshot3DListOutputMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "snapshot3DOutputMap", "serviceData"
})
@XmlRootElement(name = "GatherSnapshot3DListResponse")
public class GatherSnapshot3DListResponse implements Serializable
{
    // Holds GatherSnapshot3DListOutputMap entries, not the create-side map type, even though the
    // field name is the same as in CreateSnapshot3DResponse.
    protected List<GatherSnapshot3DListOutputMap> snapshot3DOutputMap;
    // Explicitly namespaced to SOA Base and written after the map entries.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true) protected ServiceData serviceData;

    /**
     * Gets the value of the snapshot3DOutputMap property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshot3DOutputMap property.
     * 
     */
    public List<GatherSnapshot3DListOutputMap> getSnapshot3DOutputMap()
    {
        // The field stays non-null after this until unsetSnapshot3DOutputMap.
        if(snapshot3DOutputMap == null)
        {
            snapshot3DOutputMap = new ArrayList<GatherSnapshot3DListOutputMap>();
        }
        return snapshot3DOutputMap;
    }

    /**
     * Returns true if Snapshot3DOutputMap is set.
     */
    public boolean isSetSnapshot3DOutputMap()
    {
        // False for a null or empty list.
        return snapshot3DOutputMap != null && !snapshot3DOutputMap.isEmpty();
    }

    /**
     * Unsets the Snapshot3DOutputMap by making the value go null.
     */
    public void unsetSnapshot3DOutputMap()
    {
        this.snapshot3DOutputMap = null;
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
