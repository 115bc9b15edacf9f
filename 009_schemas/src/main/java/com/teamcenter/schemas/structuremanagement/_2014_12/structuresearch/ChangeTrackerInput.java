package com.teamcenter.schemas.structuremanagement._2014_12.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ChangeTrackerInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeTrackerInput", propOrder = {
    "dataTypes",
    "selectedLines",
    "occEffInfo",
    "revEffInfo",
    "icInfo"
})
//CHECKSTYLE:OFF
public class ChangeTrackerInput implements Serializable
//CHECKSTYLE:ON
{

    // Adapter1 is applied to each string in the list, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> dataTypes;
    // Both lists start null and are created lazily by their getters, while the three search-info
    // elements below are plain references that stay null until set.
    protected List<ModelObject> selectedLines;
    @XmlElement(required = true)
    protected OccurrenceEffectivitySearchInfo occEffInfo;
    @XmlElement(required = true)
    protected RevisionEffectivitySearchInfo revEffInfo;
    @XmlElement(required = true)
    protected ICSearchInfo icInfo;

    /**
     * Gets the value of the dataTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Thereforeany modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the dataTypes property.
     */
    public List<String> getDataTypes() {
        // A null list is replaced by an empty one on first read, so callers can add to it directly
        // without a null check.
        if (dataTypes == null) {
            dataTypes = new ArrayList<>();
        }
        return this.dataTypes;
    }

    /**
     * Returns <code>true</code> if the 'dataTypes' attribute array has been set.
     * @return
     *     Returns <code>true</code> if the 'dataTypes' attribute array has been set ; <code>false</code> otherwise.
     */
    public boolean isSetDataTypes() {
        // An empty list is reported as unset, the same as a null list.
        return ((this.dataTypes != null)&&(!this.dataTypes.isEmpty()));
    }

    /**
     * Unsets the dataTypes list as a whole.
     */
    public void unsetDataTypes() {
        // Later reads return a new empty list; a list obtained before this call is no longer
        // attached to this object.
        this.dataTypes = null;
    }


    /**
     * Gets the value of the selectedLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Thereforeany modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedLines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the selectedLines property.
     */
    public List<ModelObject> getSelectedLines() {
        // A null list is replaced by an empty one on first read, so callers can add to it directly
        // without a null check.
        if (selectedLines == null) {
            selectedLines = new ArrayList<>();
        }
        return this.selectedLines;
    }

    /**
     * Returns <code>true</code> if the 'selectedLines' attribute array has been set.
     * @return
     *     Returns <code>true</code> if the 'selectedLines' attribute array has been set ; <code>false</code> otherwise.
     */
    public boolean isSetSelectedLines() {
        // An empty list is reported as unset, the same as a null list.
        return ((this.selectedLines != null)&&(!this.selectedLines.isEmpty()));
    }

    /**
     * Unsets the selectedLines list as a whole.
     */
    public void unsetSelectedLines() {
        // Later reads return a new empty list; a list obtained before this call is no longer
        // attached to this object.
        this.selectedLines = null;
    }


    /**
     * Gets the value of the occEffInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OccurrenceEffectivitySearchInfo }
     *     
     */
    public OccurrenceEffectivitySearchInfo getOccEffInfo() {
        return occEffInfo;
    }

    /**
     * Sets the value of the occEffInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccurrenceEffectivitySearchInfo }
     *     
     */
    public void setOccEffInfo(OccurrenceEffectivitySearchInfo value) {
        this.occEffInfo = value;
    }

    /**
     * Returns <code>true</code> if the 'occEffInfo' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'occEffInfo' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetOccEffInfo() {
        // The element is declared required, but only null is reported as unset, and the setter
        // accepts null.
        return (this.occEffInfo != null);
    }

    /**
     * Gets the value of the revEffInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RevisionEffectivitySearchInfo }
     *     
     */
    public RevisionEffectivitySearchInfo getRevEffInfo() {
        return revEffInfo;
    }

    /**
     * Sets the value of the revEffInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevisionEffectivitySearchInfo }
     *     
     */
    public void setRevEffInfo(RevisionEffectivitySearchInfo value) {
        this.revEffInfo = value;
    }

    /**
     * Returns <code>true</code> if the 'revEffInfo' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'revEffInfo' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetRevEffInfo() {
        // The element is declared required, but only null is reported as unset, and the setter
        // accepts null.
        return (this.revEffInfo != null);
    }

    /**
     * Gets the value of the icInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ICSearchInfo }
     *     
     */
    public ICSearchInfo getIcInfo() {
        return icInfo;
    }

    /**
     * Sets the value of the icInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ICSearchInfo }
     *     
     */
    public void setIcInfo(ICSearchInfo value) {
        this.icInfo = value;
    }

    /**
     * Returns <code>true</code> if the 'icInfo' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'icInfo' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetIcInfo() {
        // The element is declared required, but only null is reported as unset, and the setter
        // accepts null.
        return (this.icInfo != null);
    }

}
