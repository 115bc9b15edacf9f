package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as segment, then nodes, then curve. nodes is a repeated element that may be
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentDataOutput", propOrder = {
    "segment",
    "nodes",
    "curve"
})
public class SegmentDataOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected DataOutput segment;
    // Null until first read. Marshalling a null list and an empty list gives the same output: no
    // nodes elements.
    protected List<DataOutput> nodes;
    @XmlElement(required = true)
    protected DataOutput curve;

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link DataOutput }
     *     
     */
    public DataOutput getSegment() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataOutput }
     *     
     */
    public void setSegment(DataOutput value) {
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
     * Gets the value of the nodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataOutput }
     * 
     * 
     */
    public List<DataOutput> getNodes() {
        // The getter creates the list on demand, so it never returns null.
        if (nodes == null) {
            nodes = new ArrayList<DataOutput>();
        }
        return this.nodes;
    }

    /**
     * Gets whether the nodes property is set.
     * 
     * @return
     *     <li>true</true> when the nodes property is set.
     *     <li>false</li> when the nodes property is not set.
     */
    public boolean isSetNodes() {
        // An empty list counts as unset, the same as null.
        return ((this.nodes!= null)&&(!this.nodes.isEmpty()));
    }

    /**
     * Unsets the nodes property.
     * 
     * @see #isSetNodes
     * @see #getNodes
     */
    public void unsetNodes() {
        // Drops the current list. Lists handed out earlier keep their items but are no longer
        // marshalled with this object.
        this.nodes = null;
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
