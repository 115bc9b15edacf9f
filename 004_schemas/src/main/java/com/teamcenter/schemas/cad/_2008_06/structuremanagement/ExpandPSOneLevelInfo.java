package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to the ExpandPSOneLevelInfo schema type. Field access means JAXB reads and writes the
 * fields directly, so the getters below are not called while binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSOneLevelInfo", propOrder = {
    "parentBomLines"
})
public class ExpandPSOneLevelInfo
    implements Serializable
{

    // Stays null until getParentBomLines is called or JAXB fills it. A null list and an empty list
    // both leave out every parentBomLines element.
    protected List<ModelObject> parentBomLines;
    // Bound as an XML attribute. Required only in the schema; nothing in this class rejects null.
    @XmlAttribute(required = true)
    protected String excludeFilter;

    /**
     * Gets the value of the parentBomLines property.
     * 
     * <p>
     * This accessor method returns a reference to the <i>live</i> list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the parentBomLines property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentBomLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getParentBomLines() {
        // Creates the list on first access so callers can add to it without a setter. A later
        // getter call after unset returns a new empty list.
        if (parentBomLines == null) {
            parentBomLines = new ArrayList<ModelObject>();
        }
        return this.parentBomLines;
    }

    /**
     * Returns true if parentBomLines is not null <i>and</i> if the list is not empty.
     * 
     */
    public boolean isSetParentBomLines() {
        // An empty list counts as unset, so this matches what would be written to XML.
        return ((this.parentBomLines!= null)&&(!this.parentBomLines.isEmpty()));
    }

    // Resets to null, so the next getter call creates a new list and any list taken earlier is no
    // longer attached.
    public void unsetParentBomLines() {
        this.parentBomLines = null;
    }

    /**
     * Gets the value of the excludeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludeFilter() {
        return excludeFilter;
    }

    /**
     * Sets the value of the excludeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludeFilter(String value) {
        this.excludeFilter = value;
    }

    /**
     * Returns true if excludeFilter is not null.
     * 
     */
    public boolean isSetExcludeFilter() {
        return (this.excludeFilter!= null);
    }

}
