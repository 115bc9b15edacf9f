package com.teamcenter.schemas.manufacturing._2012_02.ipamanagement;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="flat" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nested" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="unset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
{
        "serviceData", "flat", "nested", "unset"
})
@XmlRootElement(name = "GetFilteredIPATypeResponse")
public class GetFilteredIPATypeResponse implements Serializable
{

    // ServiceData lives in the SOA Base namespace, not this package's namespace, so the element
    // needs an explicit namespace and capitalised name.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", name = "ServiceData", required = true)
    protected ServiceData serviceData;
    // The flat, nested and unset lists are written in propOrder sequence after ServiceData;
    // reordering the names in propOrder changes the element order on the wire.
    protected List<ModelObject> flat;
    protected List<ModelObject> nested;
    protected List<ModelObject> unset;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        // May be null on an object built by hand even though the schema requires it.
        return this.serviceData;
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
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

    /**
     * Gets the value of the flat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the flat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFlat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getFlat()
    {
        // A missing flat element in the response comes back as an empty list here, not null.
        if (flat == null)
        {
            flat = new ArrayList<ModelObject>();
        }
        return this.flat;
    }

    /**
     * Returns true if the flat collection is set and has at least one value.
     */
    public boolean isSetFlat()
    {
        // An empty list still means nothing to report for flat.
        return ((this.flat != null) && (!this.flat.isEmpty()));
    }

    // Resets flat so it is omitted when marshalled.
    public void unsetFlat()
    {
        this.flat = null;
    }

    /**
     * Gets the value of the nested property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the nested property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNested().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getNested()
    {
        // Same lazy creation as flat; the returned list is the one that is marshalled.
        if (nested == null)
        {
            nested = new ArrayList<ModelObject>();
        }
        return this.nested;
    }

    /**
     * Returns true if the nested collection is set and has at least one value.
     */
    public boolean isSetNested()
    {
        // Both null and empty read as not set.
        return ((this.nested != null) && (!this.nested.isEmpty()));
    }

    public void unsetNested()
    {
        this.nested = null;
    }

    /**
     * Gets the value of the unset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the unset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUnset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getUnset()
    {
        // The schema element is named unset, so the getter becomes getUnset rather than clashing
        // with the unset methods.
        if (unset == null)
        {
            unset = new ArrayList<ModelObject>();
        }
        return this.unset;
    }

    /**
     * Returns true if the unset collection is set and has at least one value.
     */
    public boolean isSetUnset()
    {
        // True only when the unset list holds at least one object.
        return ((this.unset != null) && (!this.unset.isEmpty()));
    }

    // The doubled name comes from the generated unsetX pattern applied to a property called unset.
    public void unsetUnset()
    {
        this.unset = null;
    }

}
