package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         				This structure gives the parameters needed to perform
 *         			 advance search.
 *         			
 * 
 *         			
 * 
 * <p>Java class for PMMAdvancedSearchExecInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PMMAdvancedSearchExecInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="advSearchInfo" type="{http://teamcenter.com/Schemas/Internal/CadBomAlignment/2014-12/ObjectManagement}PMMAdvancedSearchInfo"/>
 *         &lt;element name="selectedObjects" type="{http://teamcenter.com/Schemas/Internal/CadBomAlignment/2014-12/ObjectManagement}RowColumn" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="unSelectedObjects" type="{http://teamcenter.com/Schemas/Internal/CadBomAlignment/2014-12/ObjectManagement}RowColumn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMMAdvancedSearchExecInfo", propOrder = {
    "advSearchInfo",
    "selectedObjects",
    "unSelectedObjects"
})
public class PMMAdvancedSearchExecInfo
    implements Serializable
{

    // The only required part of this structure; a validating marshaller rejects a null value,
    // though the setter accepts one.
    @XmlElement(required = true)
    protected PMMAdvancedSearchInfo advSearchInfo;
    // Optional and repeatable; left null until getSelectedObjects is called, so a bare instance
    // sends no selected rows.
    protected List<RowColumn> selectedObjects;
    // Kept separate from selectedObjects and marshalled after it, as propOrder fixes; the code
    // does not stop one RowColumn from appearing in both lists.
    protected List<RowColumn> unSelectedObjects;

    /**
     * Gets the value of the advSearchInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PMMAdvancedSearchInfo }
     *     
     */
    public PMMAdvancedSearchInfo getAdvSearchInfo() {
        // Null until set or unmarshalled; check isSetAdvSearchInfo before dereferencing.
        return advSearchInfo;
    }

    /**
     * Sets the value of the advSearchInfo property.
     * 
     * @param advSearchInfo
     *     allowed object is
     *     {@link PMMAdvancedSearchInfo }
     *     
     */
    public void setAdvSearchInfo(PMMAdvancedSearchInfo advSearchInfo) {
        // Replaces the reference outright; the caller's object stays shared with this one.
        this.advSearchInfo = advSearchInfo;
    }

    /** 
    * Checks if advSearchInfo is set.
    * 
    * @return 
    *     returns true if advSearchInfo is not null
    * 
    */
    public boolean isSetAdvSearchInfo() {
        // Tests for null only, not whether the search info is filled.
        if (advSearchInfo!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the selectedObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedObjects property.
     * 
     * 
     */
    public List<RowColumn> getSelectedObjects() {
        // Lazily created, so this getter never returns null but makes the list exist once read.
        if (selectedObjects == null) {
            selectedObjects = new ArrayList<RowColumn>();
        }
        // Returns the live list; adding rows here is how selections are supplied, since there is
        // no setter.
        return this.selectedObjects;
    }

    /** 
    * Checks if selectedObjects is set.
    * 
    * @return 
    *     returns true if selectedObjects is not empty
    * 
    */
    public boolean isSetSelectedObjects() {
        // Null and empty both report false; both marshal to no selectedObjects elements.
        if ((selectedObjects!= null)&&(!selectedObjects.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /** 
    * Unsets selectedObjects.
    * 
    */
    public void unsetSelectedObjects() {
        // Detaches the list; callers holding the old reference keep its rows, but they are no
        // longer sent.
        selectedObjects = null;
    }

    /**
     * Gets the value of the unSelectedObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unSelectedObjects property.
     * 
     * 
     */
    public List<RowColumn> getUnSelectedObjects() {
        // Same lazy creation as the selected list, independent of it; reading one does not create
        // the other.
        if (unSelectedObjects == null) {
            unSelectedObjects = new ArrayList<RowColumn>();
        }
        // Live list; modifications are marshalled with this object.
        return this.unSelectedObjects;
    }

    /** 
    * Checks if unSelectedObjects is set.
    * 
    * @return 
    *     returns true if unSelectedObjects is not empty
    * 
    */
    public boolean isSetUnSelectedObjects() {
        // False when null or empty, so an explicitly emptied list looks the same as one never
        // read.
        if ((unSelectedObjects!= null)&&(!unSelectedObjects.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /** 
    * Unsets unSelectedObjects.
    * 
    */
    public void unsetUnSelectedObjects() {
        // The next get returns a new empty list, not the discarded one.
        unSelectedObjects = null;
    }

}
