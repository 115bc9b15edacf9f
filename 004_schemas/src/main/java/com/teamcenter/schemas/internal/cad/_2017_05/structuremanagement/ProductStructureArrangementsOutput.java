package com.teamcenter.schemas.internal.cad._2017_05.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure wraps the outputs from getProductStructureArrangements and
 * each ProductStructureArrangementsOutput contains one set of bvr,
 * lightweight line, and structure arrangement data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductStructureArrangementsOutput", propOrder = {
    "bvr",
    "line",
    "arrangeData"
})
public class ProductStructureArrangementsOutput
    implements Serializable
{

    // Both bvr and line are required by the schema, but the setters accept null and nothing here
    // checks them.
    @XmlElement(required = true)
    protected ModelObject bvr;
    @XmlElement(required = true)
    protected ModelObject line;
    // Optional and lazily created, so one output may carry a bvr and a line with no arrangement
    // data at all.
    protected List<ArrangementData> arrangeData;

    /**
     * Gets the value of the bvr property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBvr() {
        // Returns null when no bvr has been set.
        return bvr;
    }

    /**
     * Sets the value of the bvr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBvr(ModelObject value) {
        this.bvr = value;
    }

    /**
     * Returns true if bvr has been called to set a value.
     */
    public boolean isSetBvr() {
        // Reports only whether the reference is non-null, not whether the object it points to
        // holds any data.
        if (this.bvr != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the line property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLine(ModelObject value) {
        this.line = value;
    }

    /**
     * Returns true if line has been called to set a value.
     */
    public boolean isSetLine() {
        // Same rule as isSetBvr: a non-null reference counts as set.
        if (this.line != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the arrangeData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrangeData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrangeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrangementData }
     * 
     * 
     */
    public List<ArrangementData> getArrangeData() {
        // Created on first access so getArrangeData never returns null; changes to the returned
        // list change this object.
        if (arrangeData == null) {
            arrangeData = new ArrayList<ArrangementData>();
        }
        return this.arrangeData;
    }

    /**
     * Returns true if arrangeData has been called to add a value.
     */
    public boolean isSetArrangeData() {
        // Null and empty both give false, so callers cannot tell an empty arrangement list from
        // one that was never filled.
        if ((this.arrangeData!= null)&&(!this.arrangeData.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Cause the attrbuteName to revert back to as if it was never set.
     */
    public void unsetArrangeData() {
        // Lists handed out earlier are detached, and the next get starts a new empty list.
        this.arrangeData = null;
    }

}
