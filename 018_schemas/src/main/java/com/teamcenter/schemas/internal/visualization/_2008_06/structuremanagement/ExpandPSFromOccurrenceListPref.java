package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpandPSFromOccurrenceListPref complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandPSFromOccurrenceListPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/StructureManagement}RelationAndTypesFilter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="wantDatasets" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSFromOccurrenceListPref", propOrder = {
    "info"
})
public class ExpandPSFromOccurrenceListPref
    implements Serializable
{

    // Unannotated, so with field access this list binds as a repeated "info" element and stays
    // null until a getter call or unmarshalling adds an entry.
    protected List<RelationAndTypesFilter> info;
    // A primitive boolean cannot be null, so an instance that was never set reads false yet still
    // writes the required attribute.
    @XmlAttribute(required = true)
    protected boolean wantDatasets;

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
     * {@link RelationAndTypesFilter }
     * 
     * 
     */
    public List<RelationAndTypesFilter> getInfo() {
        // Lazy creation means callers never see null here, but merely calling the getter leaves an
        // empty list behind.
        if (info == null) {
            info = new ArrayList<RelationAndTypesFilter>();
        }
        return this.info;
    }

    /**
     * Checks whether the info property is set.
     * 
     * @see #getInfo()
     */
    public boolean isSetInfo() {
        // An empty list counts as unset, so isSetInfo cannot tell a never-touched list from one
        // created by getInfo and left empty.
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    // Dropping the list reference means the next getInfo call starts a fresh empty list;
    // references handed out earlier keep the old entries.
    public void unsetInfo() {
        this.info = null;
    }

    /**
     * Gets the value of the wantDatasets property.
     * 
     */
    public boolean isWantDatasets() {
        return wantDatasets;
    }

    /**
     * Sets the value of the wantDatasets property.
     * 
     */
    public void setWantDatasets(boolean value) {
        this.wantDatasets = value;
    }

    /**
     * Checks whether the wantDatasets property is set.
     * 
     * @see #isWantDatasets()
     * @see #setWantDatasets(boolean)
     */
    public boolean isSetWantDatasets() {
        // Always true because the primitive field has no unset state; this does not mean a value
        // was ever supplied.
        return true;
    }

}
