package com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cluster identifier structure. Contains Cluster Object and Routine identifier.
 *
 * <p>Java class for ClusterIdentifier complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClusterIdentifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cluster" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="routineIdRev" type="{http://teamcenter.com/Schemas/ProductionManagement/2007-06/EngineeringDataQuery}RoutineIdVer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterIdentifier", propOrder =
{
    "cluster",
    "routineIdRev"
})
public class ClusterIdentifier implements Serializable
{

    // Both elements are required by the schema. Marshalling follows the propOrder, with cluster
    // first and then routineIdRev.
    @XmlElement(required = true)
    protected ModelObject cluster;
    // Holds a reference to the identifier object. It is not copied, so later edits to the
    // RoutineIdVer show up here.
    @XmlElement(required = true)
    protected RoutineIdVer routineIdRev;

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
        // Checks for null only. There is no unset method for this property, so setting null is the
        // only way to clear it.
        return cluster != null;
    }

    /**
     * Gets the value of the routineIdRev property.
     *
     * @return
     *     possible object is
     *     {@link RoutineIdVer }
     *
     */
    public RoutineIdVer getRoutineIdRev()
    {
        return routineIdRev;
    }

    /**
     * Sets the value of the routineIdRev property.
     *
     * @param value
     *     allowed object is
     *     {@link RoutineIdVer }
     *
     */
    public void setRoutineIdRev(final RoutineIdVer value)
    {
        this.routineIdRev = value;
    }

    /**
     * Returns true if the routineIdRev property is set and its value is not null.
     *
     * @return boolean
     */
    public boolean isSetRoutineIdRev()
    {
        // Returns true for any non-null identifier, even if its own routineId or routineRev is
        // null.
        return routineIdRev != null;
    }

}
