package com.teamcenter.schemas.manufacturing._2014_12.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * List of cycles within a scope 
 * 
 * 				
 * 
 * <p>Java class for ConsistencyData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsistencyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cycles" type="{http://teamcenter.com/Schemas/Manufacturing/2014-12/Model}CycleData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isConsistent" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType> 
 * </pre> 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsistencyData", propOrder = {
    "cycles"
})
public class ConsistencyData
    implements Serializable
{

    // With field access, JAXB reads and writes this list directly, so a list filled during
    // unmarshalling is stored here without going through getCycles. When no cycles element is
    // present, the field may stay null until the getter is called.
    protected List<CycleData> cycles;
    // This is a primitive, so it is false until it is set or unmarshalled. A missing attribute
    // therefore cannot be told apart from an explicit false.
    @XmlAttribute(name = "isConsistent", required = true)
    protected boolean isConsistent;

    /**
     * Gets the value of the cycles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cycles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCycles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CycleData }
     * 
     * 
     * @return
     *     The list of cycles, never null.
     */
    public List<CycleData> getCycles() {
        // A list is created lazily, so callers always get a list they can add to. The list
        // returned is the same one that gets marshalled.
        if (cycles == null) {
            cycles = new ArrayList<CycleData>();
        }
        return this.cycles;
    }

    /**
     * Checks whether the cycles list is set.
     * 
     * @return
     *     <tt>true</tt> if the cycles list is set and not empty. </p>
     */
    public boolean isSetCycles() {
        // An empty list counts as unset, the same as null. Once getCycles has been called, this
        // stays false until an item is added.
        if ((this.cycles == null)||(this.cycles.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the cycles list by {@code null}.
     * 
     */
    public void unsetCycles() {
        // After this, the next getCycles call creates a new empty list. Any list a caller got
        // earlier is detached from this object.
        this.cycles = null;
    }

    /**
     * Gets the value of the isConsistent property.
     * 
     */
    public boolean isIsConsistent() {
        return isConsistent;
    }

    /**
     * Sets the value of the isConsistent property.
     * 
     */
    public void setIsConsistent(boolean value) {
        this.isConsistent = value;
    }

    /**
     * Checks whether the isConsistent property is set.
     * 
     */
    public boolean isSetIsConsistent() {
        // This is always true, because a primitive boolean has no unset state.
        return true;
    }

}
