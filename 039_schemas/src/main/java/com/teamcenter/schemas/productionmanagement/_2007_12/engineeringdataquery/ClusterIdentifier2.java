package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a Cluster revision.
 * 
 * <p>Java class for ClusterIdentifier2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClusterIdentifier2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="clusterRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterIdentifier2", propOrder = {"clusterRevision"})
public class ClusterIdentifier2 implements Serializable
{
    /**
     *   The Cluster revision to be processed.
     *   
     *   
     *   
     */
    @XmlElement(required = true)
    protected ModelObject clusterRevision;

    /**
     * The default constructor.
     * 
     */
    public ClusterIdentifier2()
    {
        super();
    }

    /**
     * Gets the value of the <b>clusterRevision</b> property.
     * 
     * @return
     *         possible object is {@link ModelObject }
     */
    public ModelObject getClusterRevision()
    {
        // Null until set or unmarshalled, though the element is required.
        return clusterRevision;
    }

    /**
     * Sets the <b>clusterRevision</b> property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     */
    public void setClusterRevision(ModelObject value)
    {
        this.clusterRevision = value;
    }

    /**
     * Indicates whether the <b>clusterRevision</b> property is set or not.
     * 
     */
    public boolean isSetClusterRevision()
    {
        // Only a null check on the reference.
        return (this.clusterRevision != null);
    }

}
