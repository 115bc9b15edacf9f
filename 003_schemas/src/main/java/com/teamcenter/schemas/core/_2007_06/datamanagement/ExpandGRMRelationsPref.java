package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This structure provides preference for expansion of grm relations.
 *          
 * 
 * <p>Java class for ExpandGRMRelationsPref complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandGRMRelationsPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Core/2007-06/DataManagement}RelationAndTypesFilter2" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ExpandGRMRelationsPref", propOrder = {
    "info"
})
public class ExpandGRMRelationsPref implements Serializable {

    // Repeated "info" elements of RelationAndTypesFilter2; an empty list writes none.
    protected List<RelationAndTypesFilter2> info;
    // A primitive boolean cannot be null, so a missing attribute reads as false and an unset state
    // cannot be told apart.
    @XmlAttribute(required = true)
    protected boolean expItemRev;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationAndTypesFilter2 }
     * 
     * 
     */
    public List<RelationAndTypesFilter2> getInfo() {
        // First read creates the list; there is no setter, so this is the only way to add filters.
        if (info == null) {
            info = new ArrayList<RelationAndTypesFilter2>();
        }
        return this.info;
    }

    /**
     * Returns true if the info property has been set
     */
    public boolean isSetInfo() {
        // Empty or null both report unset.
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    /**
     * Clears the value of the info property.
     */
    public void unsetInfo() {
    	// Nulls the field; a list already taken stays intact but detached.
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
     * Returns true if the expItemRev property has been set
     */
    public boolean isSetExpItemRev() {
        // Always true because the primitive field has no unset state; the default false is written
        // like any other value.
        return true;
    }

}
