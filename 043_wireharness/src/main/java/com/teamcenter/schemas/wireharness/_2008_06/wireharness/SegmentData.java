package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder; clientId and name are attributes and are not part of that
 * ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentData", propOrder = {
    "startNode",
    "endNode",
    "centerCurve",
    "segmentAttributes",
    "segment"
})
public class SegmentData
    implements Serializable
{

    // startNode and endNode share the NodeData type. Only their element names tell them apart in
    // XML, so swapping the fields changes meaning without any type error.
    @XmlElement(required = true)
    protected NodeData startNode;
    @XmlElement(required = true)
    protected NodeData endNode;
    @XmlElement(required = true)
    protected CurveData centerCurve;
    // Optional repeated element with no required flag. It is left null until first read through
    // its getter.
    protected List<AttributeMap> segmentAttributes;
    @XmlElement(required = true)
    protected ModelObject segment;
    // clientId and name are both required attributes, but this class does not check them before
    // marshalling.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the startNode property.
     * 
     * @return
     *     possible object is
     *     {@link NodeData }
     *     
     */
    public NodeData getStartNode() {
        return startNode;
    }

    /**
     * Sets the value of the startNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeData }
     *     
     */
    public void setStartNode(NodeData value) {
        this.startNode = value;
    }

    /**
     * Gets whether the startNode property is set.
     * 
     * @return
     *     <li>true</true> when the startNode property is set.
     *     <li>false</li> when the startNode property is not set.
     */
    public boolean isSetStartNode() {
        return (this.startNode!= null);
    }

    /**
     * Gets the value of the endNode property.
     * 
     * @return
     *     possible object is
     *     {@link NodeData }
     *     
     */
    public NodeData getEndNode() {
        return endNode;
    }

    /**
     * Sets the value of the endNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeData }
     *     
     */
    public void setEndNode(NodeData value) {
        this.endNode = value;
    }

    /**
     * Gets whether the endNode property is set.
     * 
     * @return
     *     <li>true</true> when the endNode property is set.
     *     <li>false</li> when the endNode property is not set.
     */
    public boolean isSetEndNode() {
        return (this.endNode!= null);
    }

    /**
     * Gets the value of the centerCurve property.
     * 
     * @return
     *     possible object is
     *     {@link CurveData }
     *     
     */
    public CurveData getCenterCurve() {
        return centerCurve;
    }

    /**
     * Sets the value of the centerCurve property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurveData }
     *     
     */
    public void setCenterCurve(CurveData value) {
        this.centerCurve = value;
    }

    /**
     * Gets whether the centerCurve property is set.
     * 
     * @return
     *     <li>true</true> when the centerCurve property is set.
     *     <li>false</li> when the centerCurve property is not set.
     */
    public boolean isSetCenterCurve() {
        return (this.centerCurve!= null);
    }

    /**
     * Gets the value of the segmentAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMap }
     * 
     * 
     */
    public List<AttributeMap> getSegmentAttributes() {
        // Lazy creation means the getter never returns null. Callers can add to the result at once
        // without a null check.
        if (segmentAttributes == null) {
            segmentAttributes = new ArrayList<AttributeMap>();
        }
        // The returned list is the same one that gets marshalled. Adding to it changes this
        // object's output, which is why there is no setter.
        return this.segmentAttributes;
    }

    /**
     * Gets whether the segmentAttributes property is set.
     * 
     * @return
     *     <li>true</true> when the segmentAttributes property is set.
     *     <li>false</li> when the segmentAttributes property is not set.
     */
    public boolean isSetSegmentAttributes() {
        // Returns false both when the list is null and when it was created empty. Calling the
        // getter alone therefore does not make the property count as set.
        return ((this.segmentAttributes!= null)&&(!this.segmentAttributes.isEmpty()));
    }

    /**
     * Unsets the segmentAttributes property.
     * 
     * @see #isSetSegmentAttributes
     * @see #getSegmentAttributes
     */
    public void unsetSegmentAttributes() {
        // After unset, the next call to getSegmentAttributes makes a new empty list. Any list
        // obtained earlier is no longer attached to this object.
        this.segmentAttributes = null;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSegment() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSegment(ModelObject value) {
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
        // A null-only check, unlike the list properties, which also require at least one entry.
        return (this.segment!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets whether the clientId property is set.
     * 
     * @return
     *     <li>true</true> when the clientId property is set.
     *     <li>false</li> when the clientId property is not set.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets whether the name property is set.
     * 
     * @return
     *     <li>true</true> when the name property is set.
     *     <li>false</li> when the name property is not set.
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

}
