package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups master data under the subschedule it belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubMasterMetaData", propOrder = {
    "subschedule",
    "masterdata"
})
public class SubMasterMetaData implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject subschedule;
    // Optional repeated element. It is created lazily and left out of the XML while it is null or
    // empty.
    protected List<MasterMetaData> masterdata;

    /**
     * 返回子schedule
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
     * Gets if the subschedule property is set.
     * 
     */
    public boolean isSetSubschedule() {
        return (this.subschedule!= null);
    }

    /**
     * Gets the value of the masterdata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masterdata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMasterdata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MasterMetaData }
     * 
     * 
     */
    public List<MasterMetaData> getMasterdata() {
        // Live list, never null.
        if (masterdata == null) {
            masterdata = new ArrayList<MasterMetaData>();
        }
        return this.masterdata;
    }

    /**
     * Gets if the masterdata property is set.
     * 
     */
    public boolean isSetMasterdata() {
        return ((this.masterdata!= null)&&(!this.masterdata.isEmpty()));
    }

    /**
     * Unsets the masterdata property.
     * 
     */
    public void unsetMasterdata() {
        this.masterdata = null;
    }

}
