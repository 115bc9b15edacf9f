package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExpandPSAllLevelsInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandPSAllLevelsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentBomLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="excludeFilter" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSAllLevelsInfo", propOrder = {
    "parentBomLines"
})
public class ExpandPSAllLevelsInfo implements Serializable {

    // Has no setter. Callers fill it through the live list returned by the getter. The schema
    // allows zero or more entries, so an empty list is valid.
    protected List<ModelObject> parentBomLines;
    // A required attribute. Null leaves the attribute out of the output, so the schema requirement
    // is not met.
    @XmlAttribute(required = true)
    protected String excludeFilter;

    /** 
     * Gets the value of the parentBomLines property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the parentBomLines property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParentBomLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getParentBomLines() {
        // Creating the list lazily means the getter never returns null. Even a read-only call
        // leaves an empty list in place of null.
        if (parentBomLines == null) {
            parentBomLines = new ArrayList<ModelObject>();
        }
        return this.parentBomLines;
    }

    /**
     * Checks if  parentBomLines is set.
     * 
     * @return true if at least one  parentBomLines has been set.
     */
    public boolean isSetParentBomLines() {
        // An empty list and a null list both report unset. Calling the getter alone therefore does
        // not make this true.
        return ((this.parentBomLines != null) && (!this.parentBomLines.isEmpty()));
    }

    /**
     * Unsets the parentBomLines by setting the list to null.
     * 
     */
    public void unsetParentBomLines() {
        // After this, the next getter call creates a fresh empty list. Any list reference a caller
        // kept from before is detached and no longer affects this object.
        this.parentBomLines = null;
    }

    /** 
     * Gets the value of the excludeFilter property.
     * 
     * @return possible object is {@link String }
     */
    public String getExcludeFilter() {
        return excludeFilter;
    }

    /**
     * Sets the value of the excludeFilter property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setExcludeFilter(String value) {
        this.excludeFilter = value;
    }

    /**
     * Checks if excludeFilter is set.
     * 
     * @return true if at least one excludeFilter has been set.
     */
    public boolean isSetExcludeFilter() {
        // Null is the only unset state. An empty filter string counts as set.
        return (this.excludeFilter != null);
    }
}
