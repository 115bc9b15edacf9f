package com.teamcenter.schemas.manufacturing._2018_11.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             This structure contains the map of original and their corresponding cloned object.
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataMap",
    "serviceData"
})
@XmlRootElement(name = "CopyRecursivelyResponse")
public class CopyRecursivelyResponse implements Serializable
{

    // No annotation, so it binds to repeated "dataMap" elements in propOrder position; there is no
    // setter, and changes go through the live list.
    protected List<OriginalToCloneStructureMap> dataMap;
    // Bound to the element "ServiceData" in the base namespace, not the package namespace, so the
    // name and namespace must match exactly for unmarshalling to fill it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Required attribute routed through Adapter1; null leaves it out of the output.
    @XmlAttribute(name = "logFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String logFileTicket;

    /**
     * Gets the value of the dataMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OriginalToCloneStructureMap }
     * 
     * 
     */
    public List<OriginalToCloneStructureMap> getDataMap()
    {
        // Created lazily, so the getter never returns null and callers can add to the result
        // straight away.
        if (dataMap == null) {
            dataMap = new ArrayList<OriginalToCloneStructureMap>();
        }
        return this.dataMap;
    }

    /**
     * Returns true if the dataMap property has a value.
     * 
     */
    public boolean isSetDataMap()
    {
        // An empty list counts as unset, the same as null, so getDataMap() alone does not make
        // this return true.
        return ((this.dataMap!= null)&&(!this.dataMap.isEmpty()));
    }

    /**
     * Unsets the dataMap property.
     * 
     */
    public void unsetDataMap()
    {
        // Setting the field back to null drops any list a caller still holds; later additions to
        // that old reference no longer reach this object.
        this.dataMap = null;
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
     * Returns true if the serviceData property has a value.
     * 
     */
    public boolean isSetServiceData()
    {
        return ((this.serviceData)!= null);
    }

    /**
     * Gets the value of the logFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFileTicket()
    {
        return logFileTicket;
    }

    /**
     * Sets the value of the logFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFileTicket(String value)
    {
        this.logFileTicket = value;
    }

    /**
     * Returns true if the logFileTicket property has a value.
     * 
     */
    public boolean isSetLogFileTicket()
    {
        return ((this.logFileTicket)!= null);
    }

}
