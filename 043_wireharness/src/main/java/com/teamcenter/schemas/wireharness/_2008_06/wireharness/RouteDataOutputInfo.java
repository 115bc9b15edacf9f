package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly rather than through getters, so the XML element order follows propOrder:
 * route, segment, node, curve. Renaming a field without updating propOrder breaks the JAXB context
 * at startup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteDataOutputInfo", propOrder = {
    "route",
    "segment",
    "node",
    "curve"
})
public class RouteDataOutputInfo
    implements Serializable
{

    // All four elements are marked required in the schema, but nothing here enforces that; a null
    // field is simply left out when marshalled.
    @XmlElement(required = true)
    protected RouteDataOutput route;
    @XmlElement(required = true)
    protected SegmentDataOutput segment;
    @XmlElement(required = true)
    protected DataOutput node;
    @XmlElement(required = true)
    protected DataOutput curve;

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link RouteDataOutput }
     *     
     */
    public RouteDataOutput getRoute() {
        // Returns the live reference, not a copy, so changes made by the caller show up in this
        // object.
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteDataOutput }
     *     
     */
    public void setRoute(RouteDataOutput value) {
        this.route = value;
    }

    /**
     * Gets whether the route property is set.
     * 
     * @return
     *     <li>true</true> when the route property is set.
     *     <li>false</li> when the route property is not set.
     */
    public boolean isSetRoute() {
        // Set means non-null. An object built with the no-arg constructor reports false for every
        // property until a setter is called.
        return (this.route!= null);
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentDataOutput }
     *     
     */
    public SegmentDataOutput getSegment() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentDataOutput }
     *     
     */
    public void setSegment(SegmentDataOutput value) {
        this.segment = value;
    }

    /**
     * Gets whether the segment property is set.
     * 
     * @return
     *     <li>true</true> when the segment property is set.
     *     <li>false</li> when the segment property is not set.
     */
    public boolean isSetSegment() {
        return (this.segment!= null);
    }

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link DataOutput }
     *     
     */
    public DataOutput getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataOutput }
     *     
     */
    public void setNode(DataOutput value) {
        this.node = value;
    }

    /**
     * Gets whether the node property is set.
     * 
     * @return
     *     <li>true</true> when the node property is set.
     *     <li>false</li> when the node property is not set.
     */
    public boolean isSetNode() {
        return (this.node!= null);
    }

    /**
     * Gets the value of the curve property.
     * 
     * @return
     *     possible object is
     *     {@link DataOutput }
     *     
     */
    public DataOutput getCurve() {
        return curve;
    }

    /**
     * Sets the value of the curve property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataOutput }
     *     
     */
    public void setCurve(DataOutput value) {
        this.curve = value;
    }

    /**
     * Gets whether the curve property is set.
     * 
     * @return
     *     <li>true</true> when the curve property is set.
     *     <li>false</li> when the curve property is not set.
     */
    public boolean isSetCurve() {
        return (this.curve!= null);
    }

}
