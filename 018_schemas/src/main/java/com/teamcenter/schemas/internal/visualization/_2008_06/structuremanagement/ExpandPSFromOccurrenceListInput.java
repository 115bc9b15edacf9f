package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure is used to express a list of occurrence sets.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/StructureManagement}ExpandPSFromOccurrenceListInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/StructureManagement}ExpandPSFromOccurrenceListPref"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "info",
        "pref"
})
@XmlRootElement(name = "ExpandPSFromOccurrenceListInput")
public class ExpandPSFromOccurrenceListInput
        implements Serializable
{

    // The per-request entries, created lazily; they come before pref in the sequence.
    protected List<ExpandPSFromOccurrenceListInfo> info;
    // A single required pref element shared by every info entry in this input.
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
    public List<ExpandPSFromOccurrenceListInfo> getInfo()
    {
        // Lazy creation; never returns null.
        if (info == null)
        {
            info = new ArrayList<ExpandPSFromOccurrenceListInfo>();
        }
        return this.info;
    }

    /**
     * Gets a value that indicates whether the info property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the info property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetInfo()
    {
        // Empty and null lists both count as unset.
        return ((this.info != null) && (!this.info.isEmpty()));
    }

    /**
     * Unsets the info property.
     * 
     */
    public void unsetInfo()
    {
        // Nulling the list lets getInfo rebuild an empty one.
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
    public ExpandPSFromOccurrenceListPref getPref()
    {
        // May be null when pref was not supplied.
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
    public void setPref(ExpandPSFromOccurrenceListPref value)
    {
        this.pref = value;
    }

    /**
     * Gets a value that indicates whether the pref property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the pref property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetPref()
    {
        // Non-null test only.
        return (this.pref != null);
    }

}
