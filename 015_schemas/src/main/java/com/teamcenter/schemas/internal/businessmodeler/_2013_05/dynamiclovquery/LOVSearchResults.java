package com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lovValues" type="{http://teamcenter.com/Schemas/Internal/BusinessModeler/2013-05/DynamicLOVQuery}LOVData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="unprocessedUIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "lovValues", "unprocessedUIDs", "serviceData" })
@XmlRootElement(name = "LOVSearchResults")
public class LOVSearchResults implements Serializable
{
    // Both lists stay null until their getter runs. With an element count of zero nothing is
    // written, which the schema allows.
    protected List<LOVData> lovValues;
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> unprocessedUIDs;
    // Marshalled as the element "ServiceData" in the Base schema namespace rather than this
    // package's namespace. It keeps its capital S even though the field is named serviceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the lovValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lovValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLovValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LOVData }
     * 
     * 
     */
    public List<LOVData> getLovValues()
    {
        // The getter creates the list lazily and returns the live list, so results are added
        // through it. This class has no setter for it.
        if (this.lovValues == null)
        {
            this.lovValues = new ArrayList<LOVData>();
        }
        return this.lovValues;
    }

    // Null and empty both count as unset. An empty list reads the same as one that was never
    // created.
    public boolean isSetLovValues()
    {
        if ((this.lovValues != null) && (!this.lovValues.isEmpty()))
        {
            return true;
        }
        return false;
    }

    // After this, getLovValues hands out a new empty list. Any reference obtained earlier no
    // longer belongs to this object.
    public void unsetLovValues()
    {
        this.lovValues = null;
    }

    /**
     * Gets the value of the unprocessedUIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the unprocessedUIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUnprocessedUIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUnprocessedUIDs()
    {
        // The list is created on first access and shared with the caller, not copied.
        if (this.unprocessedUIDs == null)
        {
            this.unprocessedUIDs = new ArrayList<String>();
        }
        return this.unprocessedUIDs;
    }

    // Only a non-empty list counts as set.
    public boolean isSetUnprocessedUIDs()
    {
        if ((this.unprocessedUIDs != null) && (!this.unprocessedUIDs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    public void unsetUnprocessedUIDs()
    {
        this.unprocessedUIDs = null;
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
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }

}
