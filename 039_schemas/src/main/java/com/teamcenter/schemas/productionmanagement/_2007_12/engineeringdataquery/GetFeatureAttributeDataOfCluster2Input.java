package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for the <b>getFeatureAttributeDataOfCluster2</b> operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="clusterIdentifier" type="{http://teamcenter.com/Schemas/ProductionManagement/2007-12/EngineeringDataQuery}ClusterIdentifier2"
 * maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clusterIdentifier"})
@XmlRootElement(name = "GetFeatureAttributeDataOfCluster2Input")
public class GetFeatureAttributeDataOfCluster2Input implements Serializable
{
    /**
     *   List of Cluster Identifiers.
     *   
     *   
     *   
     */
    protected List<ClusterIdentifier2> clusterIdentifier;

    /**
     * The default constructor.
     * 
     */
    public GetFeatureAttributeDataOfCluster2Input()
    {
        super();
    }

    /**
     * Gets the value of the <b>clusterIdentifier</b> property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ClusterIdentifier2 }
     * 
     */
    public List<ClusterIdentifier2> getClusterIdentifier()
    {
        // Lazily created so entries are added straight into the returned list.
        if (clusterIdentifier == null)
        {
            clusterIdentifier = new ArrayList<ClusterIdentifier2>();
        }
        return clusterIdentifier;
    }

    /**
     * Indicates whether the <b>clusterIdentifier</b> property is set or not.
     * 
     */
    public boolean isSetClusterIdentifier()
    {
        // An empty list reports unset, same as null.
        return clusterIdentifier != null && !clusterIdentifier.isEmpty();
    }

    /**
     * Unsets the <b>clusterIdentifier</b> property.
     * 
     */
    public void unsetClusterIdentifier()
    {
        // Drops the list; the next getter makes a fresh empty one.
        this.clusterIdentifier = null;
    }

}
