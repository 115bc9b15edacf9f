package com.teamcenter.schemas.classification._2011_06.classification;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clsInfo" type="{http://teamcenter.com/Schemas/Classification/2011-06/Classification}ClassInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder =
{ "clsInfo", "serviceData" })
@XmlRootElement(name = "GetLibraryHierarchyResponse")
public class GetLibraryHierarchyResponse implements Serializable
{

    // Zero or more ClassInfo entries, with no ordering or one-to-one tie to the request's
    // libraryValues promised here.
    protected List<ClassInfo> clsInfo;
    // ServiceData is read and written in the SOA Base namespace under a capitalised element name,
    // not this package's namespace; both values must match the schema for it to be found.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the clsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the clsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassInfo }
     * 
     * 
     */
    public List<ClassInfo> getClsInfo()
    {
        // Lazy, live list; it is returned empty rather than null when no entries were received.
        if (clsInfo == null)
        {
            clsInfo = new ArrayList<ClassInfo>();
        }
        return this.clsInfo;
    }

    /**
     * Gets a value indicating whether the clsInfo property is set.
     * 
     * @return Whether the clsInfo property is set.
     */
    public boolean isSetClsInfo()
    {
        // An empty list counts as unset.
        return ((this.clsInfo != null) && (!this.clsInfo.isEmpty()));
    }

    /**
     * Clears the clsInfo property.
     * 
     */
    public void unsetClsInfo()
    {
        this.clsInfo = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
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
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        // Required by the schema, but it stays null until set.
        this.serviceData = value;
    }

    /**
     * Gets a value indicating whether the serviceData property is set.
     * 
     * @return Whether the serviceData property is set.
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
