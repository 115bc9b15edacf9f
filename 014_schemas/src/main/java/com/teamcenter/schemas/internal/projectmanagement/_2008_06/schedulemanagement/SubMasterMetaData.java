package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubMasterMetaData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubMasterMetaData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subschedule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="masterdata" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2008-06/ScheduleManagement}MasterMetaData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubMasterMetaData", propOrder = {
    "subschedule",
    "masterdata"
})
public class SubMasterMetaData
    implements Serializable
{

    // The schema requires this element, yet the field stays null until set; marshalling a null
    // here writes no element, producing a document that fails schema validation.
    @XmlElement(required = true)
    protected ModelObject subschedule;
    // Stays null until getMasterdata() is first called, so an unmarshalled object with no
    // masterdata elements holds null here, not an empty list.
    protected List<MasterMetaData> masterdata;

    /**
     * Gets the value of the subschedule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubschedule() {
        return subschedule;
    }

    /**
     * Sets the value of the subschedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubschedule(ModelObject value) {
        this.subschedule = value;
    }

    /**
     * Returns <code>true</code> if the 'subschedule' attribute has been set.
     * 
     */
    public boolean isSetSubschedule() {
        // Only a null check: a subschedule that was set to null reads as unset.
        return this.subschedule != null;
    }

    /**
     * Gets the value of the masterdata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masterdata property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMasterdata().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MasterMetaData }
     * 
     * 
     */
    public List<MasterMetaData> getMasterdata() {
        // Lazy creation means callers never see null from the getter, and additions through the
        // returned list go straight into this object.
        if (masterdata == null) {
            masterdata = new ArrayList<MasterMetaData>();
        }
        return this.masterdata;
    }

    /**
     * Returns <code>true</code> if the 'masterdata' attribute has been set.
     * Unlike the accessor methods this method does not create the collection.
     * 
     */
    public boolean isSetMasterdata() {
        // An empty list counts as unset, so a list created by the getter but left empty reports
        // false here.
        return ((this.masterdata!= null)&&(!this.masterdata.isEmpty()));
    }

    /**
     * Unsets the 'masterdata' attribute by discarding the current collection of 'masterdata'.
     * The next call to the <code>getMasterdata()</code> method
     * will instantiate a new collection.
     * 
     */
    public void unsetMasterdata() {
        // Drops the list; any reference a caller got earlier from getMasterdata() is no longer
        // attached to this object.
        this.masterdata = null;
    }

}
