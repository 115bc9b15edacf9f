package com.teamcenter.schemas.cad._2009_04.structuremanagement;

import com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This structure contains the input information for creating or updating a given parent's configured
 *         relative structure. Each instance of the structure represents a different parent and its related data
 *         like the attributes to set and children.
 *         
 * 
 * <p>Java class for CreateOrUpdateRelativeStructureInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateRelativeStructureInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentInfo" type="{http://teamcenter.com/Schemas/Cad/2009-04/StructureManagement}RelativeStructureParentInfo"/>
 *         &lt;element name="childInfo" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}RelativeStructureChildInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRelativeStructureInfo", propOrder = {
    "parentInfo",
    "childInfo"
})
public class CreateOrUpdateRelativeStructureInfo
    implements Serializable
{

    // One parent per entry; its clientId is what output and errors are keyed on.
    @XmlElement(required = true)
    protected RelativeStructureParentInfo parentInfo;
    // Null until first accessed; an empty list with a complete parent means all existing children
    // are to be removed.
    protected List<RelativeStructureChildInfo2> childInfo;

    /**
     * 
     *                     This object, of type RelativeStructureParentInfo, is used as the
     *                     input parent.
     *                 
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

    public boolean isSetParentInfo() {
        return (this.parentInfo!= null);
    }

    /**
     * 
     *                     This contains the row data needed to create or update the configured
     *                     relative structure. Each row represents one occurrence thread between
     *                     the parent and a child.
     *                 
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
     * {@link RelativeStructureChildInfo2 }
     * 
     * 
     */
    public List<RelativeStructureChildInfo2> getChildInfo() {
        // A lazy create on read means a getter call leaves the field as an empty list rather than
        // null.
        if (childInfo == null) {
            childInfo = new ArrayList<RelativeStructureChildInfo2>();
        }
        return this.childInfo;
    }

    // An empty list counts as unset, matching how it marshals: with no childInfo elements.
    public boolean isSetChildInfo() {
        return ((this.childInfo!= null)&&(!this.childInfo.isEmpty()));
    }

    // Only drops the reference; a list taken earlier from getChildInfo stays live but detached.
    public void unsetChildInfo() {
        this.childInfo = null;
    }

}
