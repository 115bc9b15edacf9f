package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cluster data
 * 
 * <p>Java class for ClusterData2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClusterData2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cluster" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="featureAttributeInfo" type="{http://teamcenter.com/Schemas/ProductionManagement/2007-12/EngineeringDataQuery}FeatureAttributeInfo2"
 * maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterData2", propOrder = {"cluster", "featureAttributeInfo"})
public class ClusterData2 implements Serializable
{
    /**
     *   The clusterRevision.
     *   
     *   
     *   
     */
    @XmlElement(required = true)
    protected ModelObject cluster;
    /**
     *   The collections of ATA feature Attribute information.
     *   
     *   
     *   
     */
    protected List<FeatureAttributeInfo2> featureAttributeInfo;

    /**
     * The default constructor.
     * 
     */
    public ClusterData2()
    {
        super();
    }

    /**
     * Gets the value of the <b>cluster</b> property.
     * 
     * @return
     *         possible object is {@link ModelObject }
     */
    public ModelObject getCluster()
    {
        return cluster;
    }

    /**
     * Sets the <b>cluster</b> property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     */
    public void setCluster(ModelObject value)
    {
        this.cluster = value;
    }

    /**
     * Indicates whether the <b>cluster</b> property is set or not.
     * 
     */
    public boolean isSetCluster()
    {
        return (this.cluster != null);
    }

    /**
     * Gets the value of the <b>featureAttributeInfo</b> property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FeatureAttributeInfo2 }
     * 
     */
    public List<FeatureAttributeInfo2> getFeatureAttributeInfo()
    {
        // The list is created on first read; callers add entries through the returned live list.
        if (featureAttributeInfo == null)
        {
            featureAttributeInfo = new ArrayList<FeatureAttributeInfo2>();
        }
        return featureAttributeInfo;
    }

    /**
     * Indicates whether the <b>featureAttributeInfo</b> property is set or not.
     * 
     */
    public boolean isSetFeatureAttributeInfo()
    {
        // Empty and null both report unset, so an empty list cannot be told from none.
        return featureAttributeInfo != null && !featureAttributeInfo.isEmpty();
    }

    /**
     * Unsets the <b>featureAttributeInfo</b> property.
     * 
     */
    public void unsetFeatureAttributeInfo()
    {
        // The next getter call makes a new empty list and drops the old contents.
        this.featureAttributeInfo = null;
    }

}
