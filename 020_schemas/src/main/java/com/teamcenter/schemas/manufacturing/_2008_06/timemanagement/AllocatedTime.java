package com.teamcenter.schemas.manufacturing._2008_06.timemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Only roots is a child element, and calculatedBy is an attribute. The attribute is required, yet
 * a new instance holds null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocatedTime", propOrder = {
    "roots"
})
public class AllocatedTime
    implements Serializable
{

    // Null until first accessed or filled by JAXB. Reading the field directly can therefore yield
    // null.
    protected List<ModelObject> roots;
    @XmlAttribute(required = true)
    protected String calculatedBy;

    /**
     * Gets the value of the roots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the roots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRoots() {
        // Created on demand, so callers add to the returned live list instead of replacing it.
        if (roots == null) {
            roots = new ArrayList<ModelObject>();
        }
        return this.roots;
    }

    /**
     * Returns true if the roots property is set.
     *
     */
    public boolean isSetRoots() {
        // An empty list and a null list both count as unset.
        return ((this.roots!= null)&&(!this.roots.isEmpty()));
    }

    /**
     * Unsets the roots property.
     *
     */
    public void unsetRoots() {
        // After this call the next getRoots call creates a new empty list. Lists returned earlier
        // are no longer attached.
        this.roots = null;
    }

    /**
     * Gets the value of the calculatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculatedBy() {
        return calculatedBy;
    }

    /**
     * Sets the value of the calculatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculatedBy(String value) {
        this.calculatedBy = value;
    }

    /**
     * Returns true if the calculatedBy property is set.
     *
     */
    public boolean isSetCalculatedBy() {
        return (this.calculatedBy!= null);
    }

}
