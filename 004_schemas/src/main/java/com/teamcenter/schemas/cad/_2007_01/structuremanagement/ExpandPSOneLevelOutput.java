package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExpandPSOneLevelOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandPSOneLevelOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}ExpandPSParentData"/>
 *         &lt;element name="children" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}ExpandPSData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSOneLevelOutput", propOrder = {
    "parent",
    "children"
})
public class ExpandPSOneLevelOutput implements Serializable {

    // The parent element always precedes the children, as fixed by propOrder. The parent is
    // required, while children may be absent.
    @XmlElement(required = true)
    protected ExpandPSParentData parent;
    protected List<ExpandPSData> children;

    /** 
     * Gets the value of the parent property.
     * 
     * @return possible object is {@link ExpandPSParentData }
     */
    public ExpandPSParentData getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value allowed object is {@link ExpandPSParentData }
     */
    public void setParent(ExpandPSParentData value) {
        this.parent = value;
    }

    /**
     * Checks if parent is set.
     * 
     * @return true if at least one parent has been set.
     */
    public boolean isSetParent() {
        return (this.parent != null);
    }

    /** 
     * Gets the value of the children property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the children property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExpandPSData }
     * 
     * 
     */
    public List<ExpandPSData> getChildren() {
        // Lazy creation means callers never see null. Mutating the returned list changes this
        // object.
        if (children == null) {
            children = new ArrayList<ExpandPSData>();
        }
        return this.children;
    }

    /**
     * Checks if  children is set.
     * 
     * @return true if at least one  children has been set.
     */
    public boolean isSetChildren() {
        // Returns false for both a null list and an empty list.
        return ((this.children != null) && (!this.children.isEmpty()));
    }

    /**
     * Unsets the children by setting the list to null.
     * 
     */
    public void unsetChildren() {
        // Any list reference obtained earlier stops being linked to this object.
        this.children = null;
    }
}
