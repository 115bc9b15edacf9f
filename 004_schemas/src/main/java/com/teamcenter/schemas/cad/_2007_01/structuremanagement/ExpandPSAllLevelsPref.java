package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExpandPSAllLevelsPref complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandPSAllLevelsPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}RelationAndTypesFilter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="expItemRev" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSAllLevelsPref", propOrder = {
    "info"
})
public class ExpandPSAllLevelsPref implements Serializable {

    // Has no setter. Filters are added through the live list returned by getInfo(). Zero entries
    // are allowed.
    protected List<RelationAndTypesFilter> info;
    // A primitive boolean cannot be absent. It defaults to false, and that value is written out
    // even if it was never set.
    @XmlAttribute(required = true)
    protected boolean expItemRev;

    /** 
     * Gets the value of the info property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the info property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RelationAndTypesFilter }
     * 
     * 
     */
    public List<RelationAndTypesFilter> getInfo() {
        // Lazy creation means the getter never returns null. A previously unset list comes back as
        // a new empty one.
        if (info == null) {
            info = new ArrayList<RelationAndTypesFilter>();
        }
        return this.info;
    }

    /**
     * Checks if  info is set.
     * 
     * @return true if at least one  info has been set.
     */
    public boolean isSetInfo() {
        // An empty list reports unset, the same as null.
        return ((this.info != null) && (!this.info.isEmpty()));
    }

    /**
     * Unsets the info by setting the list to null.
     * 
     */
    public void unsetInfo() {
        this.info = null;
    }

    /**
     * Gets the value of the expItemRev property.
     * 
     */
    public boolean isExpItemRev() {
        return expItemRev;
    }

    /**
     * Sets the value of the expItemRev property.
     * 
     */
    public void setExpItemRev(boolean value) {
        this.expItemRev = value;
    }

    /**
     * Checks if expItemRev is set.
     * 
     * @return always true, since expItemRev is a primitive and always has a value.
     */
    public boolean isSetExpItemRev() {
        // A primitive always holds a value, so the real default false cannot be told apart from an
        // explicit false.
        return true;
    }
}
