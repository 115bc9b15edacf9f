package com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "pref"
})
@XmlRootElement(name = "ExpandPSFromOccurrenceListInput")
public class ExpandPSFromOccurrenceListInput
    implements Serializable
{

    // This is the request root element. The info list holds one entry per occurrence list, and an
    // empty or absent list is still schema-valid.
    protected List<ExpandPSFromOccurrenceListInfo> info;
    // Required by the schema but not checked here. A null pref is simply left out of the XML and
    // isSetPref reports false.
    @XmlElement(required = true)
    protected ExpandPSFromOccurrenceListPref pref;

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
     * {@link ExpandPSFromOccurrenceListInfo }
     * 
     * 
     */
    public List<ExpandPSFromOccurrenceListInfo> getInfo() {
        // The list is created lazily, so the getter never returns null and reading it has no
        // effect on isSetInfo.
        if (info == null) {
            info = new ArrayList<ExpandPSFromOccurrenceListInfo>();
        }
        return this.info;
    }

    /**
     * Gets whether the info property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetInfo() {
        // A list that is null or empty both report false.
        if ((this.info != null) && (!this.info.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Forcibly clears the info property.
     * 
     */
    public void unsetInfo() {
        // This drops the list; any reference a caller got earlier no longer affects this object.
        this.info = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link ExpandPSFromOccurrenceListPref }
     *     
     */
    public ExpandPSFromOccurrenceListPref getPref() {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpandPSFromOccurrenceListPref }
     *     
     */
    public void setPref(ExpandPSFromOccurrenceListPref value) {
        this.pref = value;
    }

    /**
     * Gets whether the pref property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetPref() {
        if (this.pref != null) {
            return true;
        } else {
            return false;
        }
    }

}
