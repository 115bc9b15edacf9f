package com.teamcenter.schemas.manufacturing._2011_06.structuremanagement;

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
 *         &lt;element name="refcontexts" type="{http://teamcenter.com/Schemas/Manufacturing/2011-06/StructureManagement}ContextsArray" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "refcontexts",
    "serviceData"
})
@XmlRootElement(name = "ReferencedContextsResponse")

/**
 * <p><b>SOA Class:</b> ReferencedContextsResponse
 * <br>
 * <p>This SOA class contains the field:'refcontexts'. It is a
 * list of the 'ContextsArray' type objects, together with the related ServiceData.
 * <br>
 * 
 */
public class ReferencedContextsResponse implements Serializable
{
    // Each entry is a ContextsArray; stays null until the getter or the unmarshaller fills it.
    @SuppressWarnings("nls")
    protected List<ContextsArray> refcontexts;
    
    // Bound to the element ServiceData in the SOA base namespace, not this package's namespace, so
    // the name and namespace here must match the schema exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    @SuppressWarnings("nls")
    protected com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData;
    
    // Both fields start null; serviceData is required by the schema but not enforced here.
    public ReferencedContextsResponse()
    {
        
    }
    
    /**
     * Gets the value of the refcontexts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refcontexts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRefcontexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContextsArray }
     * 
     * 
     * @return
     *     The value of the refcontexts property or an empty collection, the returned collection is "live" and can be modified.
     */
    @SuppressWarnings("nls")
    public List<ContextsArray> getRefcontexts()
    {
        // Lazily creates the list, so the getter never returns null.
        if (refcontexts == null)
        {
            refcontexts = new ArrayList<ContextsArray>();
        }
        // Returns the live list held in this response.
        return this.refcontexts;
    }
    
    /**
     * 
     * @return
     *     <tt>true</tt> if the refcontexts is set (not empty), <tt>false</tt> if the refcontexts is not set (empty)
     */
    @SuppressWarnings("nls")
    public boolean isSetRefcontexts()
    {
        // An empty list counts as unset, the same as null.
        return (this.refcontexts != null) && (!this.refcontexts.isEmpty());
    }
    
    /**
     * 
     * 
     * Remove all the related objects from the refcontexts.
     * 
     */
    @SuppressWarnings("nls")
    public void unsetRefcontexts()
    {
        // Detaches the list rather than emptying it.
        this.refcontexts = null;
    }
    
    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is {@link ServiceData }
     */
    @SuppressWarnings("nls")
    public ServiceData getServiceData()
    {
        // Null until it is set or unmarshalled.
        return this.serviceData;
    }
    
    /**
     * 
     * @param serviceData
     *     allowed object is {@link ServiceData }
     */
    @SuppressWarnings("nls")
    public void setServiceData(ServiceData serviceData)
    {
        // Null is accepted and leaves the required element unset.
        this.serviceData = serviceData;
    }
    
    /**
     * 
     * @return
     *     <tt>true</tt> if the serviceData is set (not empty), <tt>false</tt> if the serviceData is not set (empty)
     */
    @SuppressWarnings("nls")
    public boolean isSetServiceData()
    {
        // Checks only for null; nothing inside the ServiceData is inspected.
        return (this.serviceData != null);
    }
    
}
