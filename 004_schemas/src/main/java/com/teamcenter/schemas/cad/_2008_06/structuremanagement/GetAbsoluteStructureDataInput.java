package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for getAbsoluteStructureData() 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "absOccDataQualInfos",
    "absOccDataPref"
})
@XmlRootElement(name = "GetAbsoluteStructureDataInput")
public class GetAbsoluteStructureDataInput
    implements Serializable
{

    // Null until first access or unmarshalling. propOrder writes these elements before
    // absOccDataPref.
    protected List<AbsOccQualifierInfo> absOccDataQualInfos;
    // Required only in the schema; nothing here checks for null.
    @XmlElement(required = true)
    protected AbsOccDataPref absOccDataPref;

    /**
     * Gets the value of the absOccDataQualInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the <i>live</i> list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the absOccDataQualInfos property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbsOccDataQualInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbsOccQualifierInfo }
     * 
     * 
     */
    public List<AbsOccQualifierInfo> getAbsOccDataQualInfos() {
        // Created on first access; qualifiers are added through the returned live list.
        if (absOccDataQualInfos == null) {
            absOccDataQualInfos = new ArrayList<AbsOccQualifierInfo>();
        }
        return this.absOccDataQualInfos;
    }

    /**
     * Returns true if absOccDataQualInfos is not null <i>and</i> if the list is not empty.
     * 
     */
    public boolean isSetAbsOccDataQualInfos() {
        // An empty list counts as unset.
        return ((this.absOccDataQualInfos!= null)&&(!this.absOccDataQualInfos.isEmpty()));
    }

    // Detaches any list taken earlier; the next getter call returns a new empty list.
    public void unsetAbsOccDataQualInfos() {
        this.absOccDataQualInfos = null;
    }

    /**
     * Gets the value of the absOccDataPref property.
     * 
     * @return
     *     possible object is
     *     {@link AbsOccDataPref }
     *     
     */
    public AbsOccDataPref getAbsOccDataPref() {
        return absOccDataPref;
    }

    /**
     * Sets the value of the absOccDataPref property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbsOccDataPref }
     *     
     */
    public void setAbsOccDataPref(AbsOccDataPref value) {
        this.absOccDataPref = value;
    }

    /**
     * Returns true if absOccDataPref is not null.
     * 
     */
    public boolean isSetAbsOccDataPref() {
        return (this.absOccDataPref!= null);
    }

}
