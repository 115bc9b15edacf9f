package com.teamcenter.schemas.cad._2007_12.structuremanagement;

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
 * 					The response structure with classic option data.
 * 				
 * 
 * <p>
 * Java class anonymous complex type.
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
 *         &lt;element name="itemRevisionOptionData" type="{http://teamcenter.com/Schemas/Cad/2007-12/StructureManagement}ClassicOptionData" maxOccurs="unbounded" minOccurs="0"/>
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
{ "itemRevisionOptionData", "serviceData" })
@XmlRootElement(name = "ClassicOptionsResponse")
public class ClassicOptionsResponse implements Serializable
{

    // One entry per item revision, each built as ClassicOptionData; null until first read or
    // unmarshal.
    protected List<ClassicOptionData> itemRevisionOptionData;
    // The element name is capitalised and sits in the base namespace, unlike the field, so
    // renaming the field does not change the XML but changing this annotation does.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the itemRevisionOptionData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the itemRevisionOptionData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getItemRevisionOptionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassicOptionData }
     * 
     * 
     */
    public List<ClassicOptionData> getItemRevisionOptionData()
    {
        // Never returns null; an empty response yields an empty list here rather than null.
        if (itemRevisionOptionData == null)
        {
            itemRevisionOptionData = new ArrayList<ClassicOptionData>();
        }
        // Live list: changes made through it are what get marshalled.
        return this.itemRevisionOptionData;
    }

    /**
     * Checks whether the itemRevisionOptionData property is set and not empty.
     * 
     */
    public boolean isSetItemRevisionOptionData()
    {
        // False both when never set and when the response carried no itemRevisionOptionData
        // elements.
        return ((this.itemRevisionOptionData != null) && (!this.itemRevisionOptionData
                .isEmpty()));
    }

    /**
     * Unsets the value of the itemRevisionOptionData property.
     * 
     */
    public void unsetItemRevisionOptionData()
    {
        // Clears the reference only; lists read earlier keep their contents.
        this.itemRevisionOptionData = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Checks whether the serviceData property is set.
     * 
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
