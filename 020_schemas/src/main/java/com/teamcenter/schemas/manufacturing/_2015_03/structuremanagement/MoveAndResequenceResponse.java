package com.teamcenter.schemas.manufacturing._2015_03.structuremanagement;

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
 * 
 *               This structure holds created IC/FutureIC and new child Lines/ICLines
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
 *         &lt;element name="createdICRevs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createdFutureICRevs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newChildLines" type="{http://teamcenter.com/Schemas/Manufacturing/StructureManagement/2015-03}TargetToNewChildLinesMap" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder =
{
        "createdICRevs",
        "createdFutureICRevs",
        "newChildLines",
        "serviceData"
})
@XmlRootElement(name = "MoveAndResequenceResponse")
public class MoveAndResequenceResponse implements Serializable
{

    // The three lists are optional in the schema and stay null until read or filled by
    // unmarshalling.
    protected List<ModelObject> createdICRevs;
    protected List<ModelObject> createdFutureICRevs;
    protected List<TargetToNewChildLinesMap> newChildLines;
    // Bound to the ServiceData element of the base namespace and declared required; it comes last
    // in the element order.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the createdICRevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createdICRevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedICRevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCreatedICRevs()
    {
        // Created on first read so revisions can be added straight to the returned live list.
        if (createdICRevs == null)
        {
            createdICRevs = new ArrayList<ModelObject>();
        }
        return this.createdICRevs;
    }

    public boolean isSetCreatedICRevs()
    {
        // An empty list reports false, the same as a missing one.
        return ((this.createdICRevs != null)&&(!this.createdICRevs.isEmpty()));
    }

    // Clears the reference only; a list obtained earlier is no longer attached.
    public void unsetCreatedICRevs()
    {
        this.createdICRevs = null;
    }

    /**
     * Gets the value of the createdFutureICRevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createdFutureICRevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedFutureICRevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCreatedFutureICRevs()
    {
        // Created on first read so revisions can be added straight to the returned live list.
        if (createdFutureICRevs == null)
        {
            createdFutureICRevs = new ArrayList<ModelObject>();
        }
        return this.createdFutureICRevs;
    }

    public boolean isSetCreatedFutureICRevs()
    {
        // An empty list reports false, the same as a missing one.
        return ((this.createdFutureICRevs != null)&&(!this.createdFutureICRevs.isEmpty()));
    }

    // Clears the reference only; a list obtained earlier is no longer attached.
    public void unsetCreatedFutureICRevs()
    {
        this.createdFutureICRevs = null;
    }

    /**
     * Gets the value of the newChildLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newChildLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewChildLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetToNewChildLinesMap }
     * 
     * 
     */
    public List<TargetToNewChildLinesMap> getNewChildLines()
    {
        // Created on first read so map entries can be added straight to the returned live list.
        if (newChildLines == null)
        {
            newChildLines = new ArrayList<TargetToNewChildLinesMap>();
        }
        return this.newChildLines;
    }

    public boolean isSetNewChildLines()
    {
        // An empty list reports false, the same as a missing one.
        return ((this.newChildLines != null)&&(!this.newChildLines.isEmpty()));
    }

    // Clears the reference only; a list obtained earlier is no longer attached.
    public void unsetNewChildLines()
    {
        this.newChildLines = null;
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

    public boolean isSetServiceData()
    {
        // Only null counts as unset.
        return(this.serviceData != null);
    }

}
