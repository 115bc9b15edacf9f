package com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 			A List containing an OccurrenceChain. This additional indirection allows adding
 * 			parentBomLine information so that clients can retrieve based on parent. Each chain
 * 			in the occurrenceList is unique and will be traversed below the parent.
 * 		
 * 
 * <p>Java class for OccurrenceChainList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccurrenceChainList", propOrder = {
    "parentBomLine",
    "occurrenceList"
})
public class OccurrenceChainList
    implements Serializable
{

    // The line below which every chain in occurrenceList starts. It is required but not checked
    // here.
    @XmlElement(required = true)
    protected ModelObject parentBomLine;
    // The chains are expected to be unique within one list, but nothing here rejects duplicates.
    protected List<OccurrenceChain> occurrenceList;
    // A required attribute read through Adapter1. It identifies this per-parent list in the
    // request.
    @XmlAttribute(name = "listClientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String listClientId;

    /**
     * 
     * 			A Parent Line for which the occurrenceList if given below. The occurrence Chain given in occurrenceList
     * 			expansion will start below this parentline.
     * 			
     * 
     * Gets the value of the parentBomLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentBomLine() {
        // This may be null if the field was never set.
        return parentBomLine;
    }

    /**
     * Sets the value of the parentBomLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParentBomLine(ModelObject value) {
        this.parentBomLine = value;
    }

    /**
     * Gets whether the parentBomLine property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetParentBomLine() {
        if (this.parentBomLine != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 
     * 				List of occurrence chains
     * 			
     * 
     * Gets the value of the occurrenceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurrenceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccurrenceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccurrenceChain }
     * 
     * 
     */
    public List<OccurrenceChain> getOccurrenceList() {
        // The list is created lazily, so the getter never returns null.
        if (occurrenceList == null) {
            occurrenceList = new ArrayList<OccurrenceChain>();
        }
        return this.occurrenceList;
    }

    /**
     * Gets whether the occurrenceList property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetOccurrenceList() {
        // A list that is null or empty both count as unset.
        if ((this.occurrenceList != null) && (!this.occurrenceList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Forcibly clears the occurrenceList property.
     * 
     */
    public void unsetOccurrenceList() {
        // This detaches the list; references obtained earlier keep their contents but are not
        // marshalled.
        this.occurrenceList = null;
    }

    /**
     * Gets the value of the listClientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListClientId() {
        // This may be null until it is set.
        return listClientId;
    }

    /**
     * Sets the value of the listClientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListClientId(String value) {
        this.listClientId = value;
    }

    /**
     * Gets whether the listClientId property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetListClientId() {
        if (this.listClientId != null) {
            return true;
        } else {
            return false;
        }
    }

}
