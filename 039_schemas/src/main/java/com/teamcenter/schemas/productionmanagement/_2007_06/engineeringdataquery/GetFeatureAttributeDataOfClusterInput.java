package com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure is used as Input to the GetFeatureAttributeDataOfCluster() method. Contains list of Clusters data and associated Routine IDs and
 * Routine Revs.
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
 *         &lt;element name="clusterIdentifier" type="{http://teamcenter.com/Schemas/ProductionManagement/2007-06/EngineeringDataQuery}ClusterIdentifier" 
 * maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "clusterIdentifier"
})
@XmlRootElement(name = "GetFeatureAttributeDataOfClusterInput")
public class GetFeatureAttributeDataOfClusterInput implements Serializable
{

    // Holds zero or more identifiers in list order. Duplicate entries are not filtered here.
    protected List<ClusterIdentifier> clusterIdentifier;

    /**
     * Gets the value of the clusterIdentifier property. This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the
     * clusterIdentifier property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getClusterIdentifier().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ClusterIdentifier }
     *
     * @return The value of the clusterIdentifier property.
     */
    public List<ClusterIdentifier> getClusterIdentifier()
    {
        // Never returns null. The first call makes an empty list.
        if (clusterIdentifier == null)
        {
            clusterIdentifier = new ArrayList<ClusterIdentifier>();
        }
        return clusterIdentifier;
    }

    /**
     * Returns true if the clusterIdentifier property is set and its value is not null.
     *
     * @return boolean
     */
    public boolean isSetClusterIdentifier()
    {
        // An empty list counts as unset.
        return clusterIdentifier != null && !clusterIdentifier.isEmpty();
    }

    /**
     * Forces clusterIdentifier to be reset.
     */
    public void unsetClusterIdentifier()
    {
        // Previously returned list references become detached from this object.
        clusterIdentifier = null;
    }

}
