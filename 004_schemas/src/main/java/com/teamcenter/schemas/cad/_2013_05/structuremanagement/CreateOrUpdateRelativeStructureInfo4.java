package com.teamcenter.schemas.cad._2013_05.structuremanagement;

import com.teamcenter.schemas.cad._2009_04.structuremanagement.RelativeStructureParentInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One parent together with its child entries; propOrder writes parentInfo before childInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRelativeStructureInfo4", propOrder = {
    "parentInfo",
    "childInfo"
})
public class CreateOrUpdateRelativeStructureInfo4 implements Serializable
{

    // Marked required in the schema, but the field may still be null in memory until it is set.
    @XmlElement(required = true)
    protected RelativeStructureParentInfo parentInfo;
    protected List<RelativeStructureChildInfo3> childInfo;

    /**
     * Gets the value of the parentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RelativeStructureParentInfo }
     *     
     */
    public RelativeStructureParentInfo getParentInfo() {
        return parentInfo;
    }

    /**
     * Sets the value of the parentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelativeStructureParentInfo }
     *     
     */
    public void setParentInfo(RelativeStructureParentInfo value) {
        this.parentInfo = value;
    }

    /**
     * Returns true if parentInfo property is set.
     * 
     */
    public boolean isSetParentInfo() {
        return (this.parentInfo!= null);
    }

    /**
     * Gets the value of the childInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelativeStructureChildInfo3 }
     * 
     * 
     */
    public List<RelativeStructureChildInfo3> getChildInfo() {
        // Creates the list on first access, so callers can add children without a null check.
        if (childInfo == null) {
            childInfo = new ArrayList<RelativeStructureChildInfo3>();
        }
        return this.childInfo;
    }

    /**
     * Returns true if childInfo property is set.
     * 
     */
    public boolean isSetChildInfo() {
        // An empty child list reports as unset, the same as a null one.
        return ((this.childInfo!= null)&&(!this.childInfo.isEmpty()));
    }

    // Clears every child entry; the next getChildInfo() returns a fresh empty list.
    public void unsetChildInfo() {
        this.childInfo = null;
    }

}
