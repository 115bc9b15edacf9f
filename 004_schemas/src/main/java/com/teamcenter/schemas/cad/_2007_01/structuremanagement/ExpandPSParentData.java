package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExpandPSParentData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandPSParentData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="itemRevOfBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="parentDatasets" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSParentData", propOrder = {
    "bomLine",
    "itemRevOfBOMLine",
    "parentDatasets"
})
public class ExpandPSParentData implements Serializable {

    // bomLine and itemRevOfBOMLine are both required, while parentDatasets may be empty. propOrder
    // fixes the XML order bomLine, itemRevOfBOMLine, parentDatasets.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    @XmlElement(required = true)
    protected ModelObject itemRevOfBOMLine;
    protected List<ModelObject> parentDatasets;

    /** 
     * Gets the value of the bomLine property.
     * 
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getBomLine() {
        return bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     * 
     * @param value allowed object is {@link ModelObject }
     */
    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    /**
     * Checks if bomLine is set.
     * 
     * @return true if at least one bomLine has been set.
     */
    public boolean isSetBomLine() {
        // Only a null reference counts as unset. Nothing in this class enforces the schema
        // requirement.
        return (this.bomLine != null);
    }

    /** 
     * Gets the value of the itemRevOfBOMLine property.
     * 
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getItemRevOfBOMLine() {
        return itemRevOfBOMLine;
    }

    /**
     * Sets the value of the itemRevOfBOMLine property.
     * 
     * @param value allowed object is {@link ModelObject }
     */
    public void setItemRevOfBOMLine(ModelObject value) {
        this.itemRevOfBOMLine = value;
    }

    /**
     * Checks if itemRevOfBOMLine is set.
     * 
     * @return true if at least one itemRevOfBOMLine has been set.
     */
    public boolean isSetItemRevOfBOMLine() {
        // Only a null reference counts as unset.
        return (this.itemRevOfBOMLine != null);
    }

    /** 
     * Gets the value of the parentDatasets property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the parentDatasets property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParentDatasets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getParentDatasets() {
        // Lazy creation means the getter never returns null. Additions go straight into this
        // object.
        if (parentDatasets == null) {
            parentDatasets = new ArrayList<ModelObject>();
        }
        return this.parentDatasets;
    }

    /**
     * Checks if  parentDatasets is set.
     * 
     * @return true if at least one  parentDatasets has been set.
     */
    public boolean isSetParentDatasets() {
        // An empty list reports unset, the same as null.
        return ((this.parentDatasets != null) && (!this.parentDatasets.isEmpty()));
    }

    /**
     * Unsets the parentDatasets by setting the list to null.
     * 
     */
    public void unsetParentDatasets() {
        // Drops the list. The next getter call returns a new empty list, and older references are
        // detached.
        this.parentDatasets = null;
    }
}
