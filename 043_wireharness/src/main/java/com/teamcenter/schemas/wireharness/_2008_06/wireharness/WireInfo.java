package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wire element comes first, followed by an optional repeated wireOccProps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireInfo", propOrder = {
    "wire",
    "wireOccProps"
})
public class WireInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected HarnessObjectInfo wire;
    // Null until first read through getWireOccProps.
    protected List<AttributeMap> wireOccProps;

    /**
     * Gets the value of the wire property.
     * 
     * @return
     *     possible object is
     *     {@link HarnessObjectInfo }
     *     
     */
    public HarnessObjectInfo getWire() {
        return wire;
    }

    /**
     * Sets the value of the wire property.
     * 
     * @param value
     *     allowed object is
     *     {@link HarnessObjectInfo }
     *     
     */
    public void setWire(HarnessObjectInfo value) {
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
     * Gets the value of the wireOccProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wireOccProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWireOccProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMap }
     * 
     * 
     */
    public List<AttributeMap> getWireOccProps() {
        // Creates the list on demand, so callers can add without a null check.
        if (wireOccProps == null) {
            wireOccProps = new ArrayList<AttributeMap>();
        }
        return this.wireOccProps;
    }

    /**
     * Gets whether the wireOccProps property is set.
     * 
     * @return
     *     <li>true</true> when the wireOccProps property is set.
     *     <li>false</li> when the wireOccProps property is not set.
     */
    public boolean isSetWireOccProps() {
        // An empty list counts as unset.
        return ((this.wireOccProps!= null)&&(!this.wireOccProps.isEmpty()));
    }

    /**
     * Unsets the wireOccProps property.
     * 
     * @see #isSetWireOccProps
     * @see #getWireOccProps
     */
    public void unsetWireOccProps() {
        // Resets to null. The next get call creates a new, unrelated list.
        this.wireOccProps = null;
    }

}
