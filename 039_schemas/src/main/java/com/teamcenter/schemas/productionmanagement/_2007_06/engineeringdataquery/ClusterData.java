package com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains Cluster, list of associated Feature (Production Data)/Form Occurrences, and their FeatureAttribute (Placement
 * Data)/Form Occurrences.
 *
 * <p>Java class for ClusterData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClusterData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cluster" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="featureAttributeInfo" type="{http://teamcenter.com/Schemas/ProductionManagement/2007-06/EngineeringDataQuery}FeatureAttributeInfo" 
 * maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterData", propOrder =
{
    "cluster",
    "featureAttributeInfo"
})
public class ClusterData implements Serializable
{

    // JAXB uses field access, so this field name maps to the "cluster" element directly. With
    // required set, the schema treats the element as mandatory, but setCluster(null) is still
    // accepted here.
    @XmlElement(required = true)
    protected ModelObject cluster;
    // Left null until first use. Null and an empty list both marshal to zero elements, since the
    // schema allows zero or more.
    protected List<FeatureAttributeInfo> featureAttributeInfo;

    /**
     * Gets the value of the cluster property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getCluster()
    {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setCluster(final ModelObject value)
    {
        this.cluster = value;
    }

    /**
     * Returns true if the cluster property is set and its value is not null.
     *
     * @return boolean
     */
    public boolean isSetCluster()
    {
        return cluster != null;
    }

    /**
     * Gets the value of the featureAttributeInfo property. This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the
     * featureAttributeInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFeatureAttributeInfo().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FeatureAttributeInfo }
     *
     * @return The value of the featureAttributeInfo property.
     */
    public List<FeatureAttributeInfo> getFeatureAttributeInfo()
    {
        // Lazy creation means the getter never returns null. Calling it changes the field from
        // null to an empty list, but isSetFeatureAttributeInfo still reports false.
        if (featureAttributeInfo == null)
        {
            featureAttributeInfo = new ArrayList<FeatureAttributeInfo>();
        }
        return featureAttributeInfo;
    }

    /**
     * Returns true if the featureAttributeInfo property is set and its value is not null.
     *
     * @return boolean
     */
    public boolean isSetFeatureAttributeInfo()
    {
        // An empty list counts as unset here, the same as null. A caller can't tell a list that
        // was never touched from one that was cleared.
        return featureAttributeInfo != null && !featureAttributeInfo.isEmpty();
    }

    /**
     * Forces featureAttributeInfo to be reset.
     */
    public void unsetFeatureAttributeInfo()
    {
        // Drops the live list. A reference taken earlier from the getter is now detached, and
        // changes made through it no longer reach this object.
        featureAttributeInfo = null;
    }

}
