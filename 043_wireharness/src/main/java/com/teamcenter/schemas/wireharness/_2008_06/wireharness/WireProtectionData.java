package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Written as wireProtectionLine, then segments, then protectionAreaData. Only the first is
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireProtectionData", propOrder = {
    "wireProtectionLine",
    "segments",
    "protectionAreaData"
})
public class WireProtectionData
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject wireProtectionLine;
    // The segments list holds base ModelObject references, not SegmentData, so no segment details
    // are carried here.
    protected List<ModelObject> segments;
    protected List<AttributeMap> protectionAreaData;

    /**
     * Gets the value of the wireProtectionLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getWireProtectionLine() {
        return wireProtectionLine;
    }

    /**
     * Sets the value of the wireProtectionLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setWireProtectionLine(ModelObject value) {
        this.wireProtectionLine = value;
    }

    /**
     * Gets whether the wireProtectionLine property is set.
     * 
     * @return
     *     <li>true</true> when the wireProtectionLine property is set.
     *     <li>false</li> when the wireProtectionLine property is not set.
     */
    public boolean isSetWireProtectionLine() {
        return (this.wireProtectionLine!= null);
    }

    /**
     * Gets the value of the segments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSegments() {
        // Lazy creation; the getter never returns null.
        if (segments == null) {
            segments = new ArrayList<ModelObject>();
        }
        return this.segments;
    }

    /**
     * Gets whether the segments property is set.
     * 
     * @return
     *     <li>true</true> when the segments property is set.
     *     <li>false</li> when the segments property is not set.
     */
    public boolean isSetSegments() {
        // Set means non-null with at least one segment.
        return ((this.segments!= null)&&(!this.segments.isEmpty()));
    }

    /**
     * Unsets the segments property.
     * 
     * @see #isSetSegments
     * @see #getSegments
     */
    public void unsetSegments() {
        this.segments = null;
    }

    /**
     * Gets the value of the protectionAreaData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protectionAreaData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtectionAreaData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMap }
     * 
     * 
     */
    public List<AttributeMap> getProtectionAreaData() {
        // Created on demand, like segments.
        if (protectionAreaData == null) {
            protectionAreaData = new ArrayList<AttributeMap>();
        }
        return this.protectionAreaData;
    }

    /**
     * Gets whether the protectionAreaData property is set.
     * 
     * @return
     *     <li>true</true> when the protectionAreaData property is set.
     *     <li>false</li> when the protectionAreaData property is not set.
     */
    public boolean isSetProtectionAreaData() {
        // An empty list counts as unset.
        return ((this.protectionAreaData!= null)&&(!this.protectionAreaData.isEmpty()));
    }

    /**
     * Unsets the protectionAreaData property.
     * 
     * @see #isSetProtectionAreaData
     * @see #getProtectionAreaData
     */
    public void unsetProtectionAreaData() {
        this.protectionAreaData = null;
    }

}
