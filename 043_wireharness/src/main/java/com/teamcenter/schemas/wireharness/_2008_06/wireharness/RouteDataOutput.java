package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RouteDataOutput complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RouteDataOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="route" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}DataOutput"/&gt;
 *         &lt;element name="segments" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}SegmentDataOutput" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="nodes" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}DataOutput" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="curve" type="{http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness}DataOutput"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteDataOutput", propOrder = { "route", "segments", "nodes", "curve" })
public class RouteDataOutput implements Serializable
{
    // route and curve use the same DataOutput type but are separate required elements. route is
    // written first and curve last, with segments and nodes in between.
    @XmlElement(required = true)
    protected DataOutput route;
    // Lists stay null until their getter runs, and an empty list marshals with no elements.
    protected List<SegmentDataOutput> segments;
    protected List<DataOutput> nodes;
    @XmlElement(required = true)
    protected DataOutput curve;

    /**
     * Gets the value of the route property.
     * 
     * @return possible object is {@link DataOutput }
     * 
     */
    public DataOutput getRoute()
    {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *            allowed object is {@link DataOutput }
     * 
     */
    public void setRoute(DataOutput value)
    {
        this.route = value;
    }

    /**
     * Gets a value indicating whether the route property is set.
     * 
     * @return
     *         true of the route property is not <code>null</code>, and false if it is <code>null</code>
     * 
     */
    public boolean isSetRoute()
    {
        return this.route != null;
    }

    /**
     * Gets the value of the segments property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the segments property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSegments().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list { @link SegmentDataOutput }
     * 
     * 
     */
    public List<SegmentDataOutput> getSegments()
    {
        // Lazy creation means a read-only call still leaves an empty list in place.
        if (this.segments == null)
        {
            this.segments = new ArrayList<SegmentDataOutput>();
        }
        // The caller gets the stored list itself, not a copy.
        return this.segments;
    }

    /**
     * Gets a value indicating whether the segments property is set.
     * 
     * @return
     *         true of the segments property is not <code>null</code> or empty, and false if it is <code>null</code> or empty
     * 
     */
    public boolean isSetSegments()
    {
        // An empty list reports as unset.
        return this.segments != null && !this.segments.isEmpty();
    }

    /**
     * Unsets the segments property, such that the isSet will return false
     * 
     */
    public void unsetSegments()
    {
        // Lists handed out earlier are cut loose from this object.
        this.segments = null;
    }

    /**
     * Gets the value of the nodes property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nodes property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNodes().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list { @link DataOutput }
     * 
     * 
     */
    public List<DataOutput> getNodes()
    {
        if (this.nodes == null)
        {
            // Lazily created on the first call to the getter.
            this.nodes = new ArrayList<DataOutput>();
        }
        return this.nodes;
    }

    /**
     * Gets a value indicating whether the nodes property is set.
     * 
     * @return
     *         true of the nodes property is not <code>null</code> or empty, and false if it is <code>null</code> or empty
     * 
     */
    public boolean isSetNodes()
    {
        // An empty list reports as unset.
        return this.nodes != null && !this.nodes.isEmpty();
    }

    /**
     * Unsets the nodes property, such that the isSet will return false
     * 
     */
    public void unsetNodes()
    {
        // Lists handed out earlier are cut loose from this object.
        this.nodes = null;
    }

    /**
     * Gets the value of the curve property.
     * 
     * @return possible object is {@link DataOutput }
     * 
     */
    public DataOutput getCurve()
    {
        return curve;
    }

    /**
     * Sets the value of the curve property.
     * 
     * @param value
     *            allowed object is {@link DataOutput }
     * 
     */
    public void setCurve(DataOutput value)
    {
        this.curve = value;
    }

    /**
     * Gets a value indicating whether the curve property is set.
     * 
     * @return
     *         true of the curve property is not <code>null</code>, and false if it is <code>null</code>
     * 
     */
    public boolean isSetCurve()
    {
        // Only a null test on the reference.
        return this.curve != null;
    }
}
