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
 * Written in the order wire, lengthData, colorData, properties. The two lists in the middle are
 * optional and repeating; the outer two elements are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireData", propOrder = {
    "wire",
    "lengthData",
    "colorData",
    "properties"
})
public class WireData
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject wire;
    // lengthData and colorData are separate lists. Nothing here ties an entry in one to the entry
    // at the same position in the other.
    protected List<LengthData> lengthData;
    protected List<ColorData> colorData;
    // Required in the schema, but may be null here; it is then left out when marshalled.
    @XmlElement(required = true)
    protected WireProperties properties;

    /**
     * Gets the value of the wire property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getWire() {
        return wire;
    }

    /**
     * Sets the value of the wire property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setWire(ModelObject value) {
        this.wire = value;
    }

    /**
     * Gets whether the wire property is set.
     * 
     * @return
     *     <li>true</true> when the wire property is set.
     *     <li>false</li> when the wire property is not set.
     */
    public boolean isSetWire() {
        return (this.wire!= null);
    }

    /**
     * Gets the value of the lengthData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lengthData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLengthData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LengthData }
     * 
     * 
     */
    public List<LengthData> getLengthData() {
        // The getter never returns null and creates an empty list on first access.
        if (lengthData == null) {
            lengthData = new ArrayList<LengthData>();
        }
        return this.lengthData;
    }

    /**
     * Gets whether the lengthData property is set.
     * 
     * @return
     *     <li>true</true> when the lengthData property is set.
     *     <li>false</li> when the lengthData property is not set.
     */
    public boolean isSetLengthData() {
        // Both null and empty count as unset.
        return ((this.lengthData!= null)&&(!this.lengthData.isEmpty()));
    }

    /**
     * Unsets the lengthData property.
     * 
     * @see #isSetLengthData
     * @see #getLengthData
     */
    public void unsetLengthData() {
        this.lengthData = null;
    }

    /**
     * Gets the value of the colorData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorData }
     * 
     * 
     */
    public List<ColorData> getColorData() {
        // Lazy creation, as with lengthData.
        if (colorData == null) {
            colorData = new ArrayList<ColorData>();
        }
        return this.colorData;
    }

    /**
     * Gets whether the colorData property is set.
     * 
     * @return
     *     <li>true</true> when the colorData property is set.
     *     <li>false</li> when the colorData property is not set.
     */
    public boolean isSetColorData() {
        // Returns true only when at least one colour entry is present.
        return ((this.colorData!= null)&&(!this.colorData.isEmpty()));
    }

    /**
     * Unsets the colorData property.
     * 
     * @see #isSetColorData
     * @see #getColorData
     */
    public void unsetColorData() {
        this.colorData = null;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link WireProperties }
     *     
     */
    public WireProperties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link WireProperties }
     *     
     */
    public void setProperties(WireProperties value) {
        this.properties = value;
    }

    /**
     * Gets whether the properties property is set.
     * 
     * @return
     *     <li>true</true> when the properties property is set.
     *     <li>false</li> when the properties property is not set.
     */
    public boolean isSetProperties() {
        // A null-only check; a WireProperties object whose attributes are all null still counts as
        // set.
        return (this.properties!= null);
    }

}
