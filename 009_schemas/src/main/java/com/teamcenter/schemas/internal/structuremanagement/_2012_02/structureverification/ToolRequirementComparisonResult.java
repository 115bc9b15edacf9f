package com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification;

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
 * An empty type name makes this an anonymous type owned by the root element. The comparisonData
 * entries come before ServiceData in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
    {
        "comparisonData",
        "serviceData"
    })
@XmlRootElement(name = "ToolRequirementComparisonResult")
public class ToolRequirementComparisonResult
        implements Serializable
{

    // Each entry maps to a repeated element with the field's name, in the package namespace.
    protected List<ToolRequirementComparisonData> comparisonData;
    // Unlike its siblings, this element lives in the shared Base namespace. It is marked required,
    // but null is not rejected when it is set.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the comparisonData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comparisonData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComparisonData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ToolRequirementComparisonData }
     * 
     * 
     */
    public List<ToolRequirementComparisonData> getComparisonData()
    {
        // Created on first access, so reading alone never produces output.
        if( comparisonData == null ) {
            comparisonData = new ArrayList<ToolRequirementComparisonData>();
        }
        return this.comparisonData;
    }

    /**
     * Returns true if the comparisonData collection has been set.
     * 
     */
    public boolean isSetComparisonData()
    {
        // True only for a non-null, non-empty list.
        return((this.comparisonData != null) && (!this.comparisonData.isEmpty()));
    }

    /**
     * Removes the value of the comparisonData property.
     * 
     */
    public void unsetComparisonData()
    {
        // Drops the reference, so lists obtained earlier no longer affect this object.
        this.comparisonData = null;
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
     * Returns true if the property is set.
     * 
     */
    public boolean isSetServiceData()
    {
        // Null means the element is omitted even though the schema requires it.
        return(this.serviceData!= null);
    }

}
