package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, with elements written in the order context, routeData, nodeData, segmentData,
 * curveData. A field added later must also be listed in propOrder, or the JAXB context will not
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteInfo", propOrder = {
    "context",
    "routeData",
    "nodeData",
    "segmentData",
    "curveData"
})
public class RouteInfo
    implements Serializable
{

    // The context is the only field typed as the shared base ModelObject; the other four use
    // route-specific data types.
    @XmlElement(required = true)
    protected ModelObject context;
    // Required in the schema only. Setting null is allowed and makes isSetRouteData return false.
    @XmlElement(required = true)
    protected RouteData routeData;
    @XmlElement(required = true)
    protected NodeData nodeData;
    @XmlElement(required = true)
    protected SegmentData segmentData;
    @XmlElement(required = true)
    protected CurveData curveData;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    /**
     * Gets whether the context property is set.
     * 
     * @return
     *     <li>true</true> when the context property is set.
     *     <li>false</li> when the context property is not set.
     */
    public boolean isSetContext() {
        // This is only a null check. It does not test whether the referenced object holds any
        // data.
        return (this.context!= null);
    }

    /**
     * Gets the value of the routeData property.
     * 
     * @return
     *     possible object is
     *     {@link RouteData }
     *     
     */
    public RouteData getRouteData() {
        return routeData;
    }

    /**
     * Sets the value of the routeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteData }
     *     
     */
    public void setRouteData(RouteData value) {
        this.routeData = value;
    }

    /**
     * Gets whether the routeData property is set.
     * 
     * @return
     *     <li>true</true> when the routeData property is set.
     *     <li>false</li> when the routeData property is not set.
     */
    public boolean isSetRouteData() {
        // The same null-only rule applies to every isSet method in this class, so an empty
        // RouteData still counts as set.
        return (this.routeData!= null);
    }

    /**
     * Gets the value of the nodeData property.
     * 
     * @return
     *     possible object is
     *     {@link NodeData }
     *     
     */
    public NodeData getNodeData() {
        return nodeData;
    }

    /**
     * Sets the value of the nodeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeData }
     *     
     */
    public void setNodeData(NodeData value) {
        this.nodeData = value;
    }

    /**
     * Gets whether the nodeData property is set.
     * 
     * @return
     *     <li>true</true> when the nodeData property is set.
     *     <li>false</li> when the nodeData property is not set.
     */
    public boolean isSetNodeData() {
        return (this.nodeData!= null);
    }

    /**
     * Gets the value of the segmentData property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentData }
     *     
     */
    public SegmentData getSegmentData() {
        return segmentData;
    }

    /**
     * Sets the value of the segmentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentData }
     *     
     */
    public void setSegmentData(SegmentData value) {
        this.segmentData = value;
    }

    /**
     * Gets whether the segmentData property is set.
     * 
     * @return
     *     <li>true</true> when the segmentData property is set.
     *     <li>false</li> when the segmentData property is not set.
     */
    public boolean isSetSegmentData() {
        return (this.segmentData!= null);
    }

    /**
     * Gets the value of the curveData property.
     * 
     * @return
     *     possible object is
     *     {@link CurveData }
     *     
     */
    public CurveData getCurveData() {
        return curveData;
    }

    /**
     * Sets the value of the curveData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurveData }
     *     
     */
    public void setCurveData(CurveData value) {
        this.curveData = value;
    }

    /**
     * Gets whether the curveData property is set.
     * 
     * @return
     *     <li>true</true> when the curveData property is set.
     *     <li>false</li> when the curveData property is not set.
     */
    public boolean isSetCurveData() {
        return (this.curveData!= null);
    }

}
