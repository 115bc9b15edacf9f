package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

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
 * Output structure for the <b>getEngineeringDataFromCluster2</b> operation.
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
 *         &lt;element name="clusterData" type="{http://teamcenter.com/Schemas/ProductionManagement/2007-12/EngineeringDataQuery}ClusterData2"
 * maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clusterData", "serviceData"})
@XmlRootElement(name = "ClusterQryResponse2")
public class ClusterQryResponse2 implements Serializable
{
    /**
     *   The list of attribute code/nominal value information associated with the <b>clusterRevision</b> input.
     *   
     *   
     *   
     */
    protected List<ClusterData2> clusterData;
    /**
     *   The collective data returned by the server.
     *   
     *   <p>
     *   If <b>partialErrors</b> are detected by the server, an instance of this
     *   structure is returned.  If all the requested information was returned
     *   successfully, and no <b>partialErrors</b> were detected, an empty
     *   structure is returned.  For more information about this structure and
     *   the different failure modes, see {@link ServiceData}.
     *   
     *   
     *   
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * The default constructor.
     * 
     */
    public ClusterQryResponse2()
    {
        super();
    }

    /**
     * Gets the value of the <b>clusterData</b> property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ClusterData2 }
     * 
     */
    public List<ClusterData2> getClusterData()
    {
        // Created on first read so callers can add entries straight into it.
        if (clusterData == null)
        {
            clusterData = new ArrayList<ClusterData2>();
        }
        return clusterData;
    }

    /**
     * Indicates whether the <b>clusterData</b> property is set or not.
     * 
     */
    public boolean isSetClusterData()
    {
        // Empty counts as unset, same as null.
        return clusterData != null && !clusterData.isEmpty();
    }

    /**
     * Unsets the <b>clusterData</b> property.
     * 
     */
    public void unsetClusterData()
    {
        // Clears the list; a later getClusterData returns a fresh empty one.
        this.clusterData = null;
    }

    /**
     * Gets the value of the <b>serviceData</b> property.
     * 
     * @return
     *         possible object is {@link ServiceData }
     */
    public ServiceData getServiceData()
    {
        // May be null if never set or not present in the parsed XML.
        return serviceData;
    }

    /**
     * Sets the <b>serviceData</b> property.
     * 
     * @param value
     *        allowed object is {@link ServiceData }
     */
    public void setServiceData(ServiceData value)
    {
        // Null is accepted; no check against the required flag.
        this.serviceData = value;
    }

    /**
     * Indicates whether the <b>serviceData</b> property is set or not.
     * 
     */
    public boolean isSetServiceData()
    {
        // Only a null check; an empty ServiceData still reports set.
        return (this.serviceData != null);
    }

}
