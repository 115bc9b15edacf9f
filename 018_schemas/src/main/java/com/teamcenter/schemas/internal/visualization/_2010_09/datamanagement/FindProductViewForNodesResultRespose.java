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
 * Response object containing the product views found for the input nodes and
 * ServiceData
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
 *         <element name="productViews" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-09/DataManagement}FindProductViewForNodesResult" maxOccurs="unbounded" minOccurs="0"/>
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
    "productViews", "serviceData"
})
@XmlRootElement(name = "FindProductViewForNodesResultRespose")
public class FindProductViewForNodesResultRespose implements Serializable
{
    // Each entry is one FindProductViewForNodesResult; the list may hold several entries for the
    // same product view, because nothing here removes duplicates.
    protected List<FindProductViewForNodesResult> productViews;
    // Written as ServiceData in the SOA Base namespace after all productViews entries.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true) protected ServiceData serviceData;

    /**
     * Gets the value of the productViews property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productViews property.
     * 
     */
    public List<FindProductViewForNodesResult> getProductViews()
    {
        // The returned list is the live field, so changes made by the caller appear in the next
        // marshal.
        if(productViews == null)
        {
            productViews = new ArrayList<FindProductViewForNodesResult>();
        }
        return productViews;
    }

    /**
     * Returns true if ProductViews is set.
     */
    public boolean isSetProductViews()
    {
        // False for a null or empty list.
        return productViews != null && !productViews.isEmpty();
    }

    /**
     * Unsets the ProductViews by making the value go null.
     */
    public void unsetProductViews()
    {
        this.productViews = null;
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
