package com.teamcenter.schemas.cad._2007_01.datamanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>NOTE: This class is for a response structure.</P>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "ExpandFoldersForCADResponse")
public class ExpandFoldersForCADResponse implements Serializable
{
    // The output list is null until getOutput is first called.
    protected List<ExpandFoldersForCADOutput> output;
    // ServiceData is written under the base schema namespace, not this type's own namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * 
     * 							Gets the value of the output property.
     * 
     * <p>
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
     * {@link ExpandFoldersForCADOutput }
     * 
     * 
     */
    public List<ExpandFoldersForCADOutput> getOutput()
    {
        // The list is created lazily and returned live.
        if ( output == null )
        {
            output = new ArrayList<ExpandFoldersForCADOutput>();
        }
        return this.output;
    }

    public boolean isSetOutput()
    {
        // Both a null field and an empty list count as unset.
        return ( ( this.output != null ) && ( !this.output.isEmpty() ) );
    }

    public void unsetOutput()
    {
        this.output = null;
    }

    /**
     * 
     * 							Gets the value of the serviceData property.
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
     * 
     * 							Sets the value of the serviceData property.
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

    // True only once a ServiceData object has been assigned.
    public boolean isSetServiceData()
    {
        return this.serviceData != null;
    }

}
