package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpandPSParentData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandPSParentData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="objectOfBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="parentRelatedObjects" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/StructureManagement}ExpandPSRelatedObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "objectOfBOMLine",
    "parentRelatedObjects"
})
public class ExpandPSParentData
    implements Serializable
{

    // Element order on the wire follows propOrder: bomLine, then objectOfBOMLine, then
    // parentRelatedObjects; reordering the fields has no effect on it.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    @XmlElement(required = true)
    protected ModelObject objectOfBOMLine;
    // Optional and repeated, so no required flag; it stays null until first accessed.
    protected List<ExpandPSRelatedObjectInfo> parentRelatedObjects;

    /**
     * Gets the value of the bomLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomLine() {
        return bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    /**
     * Checks whether the bomLine property is set.
     * 
     * @see #getBomLine()
     * @see #setBomLine(ModelObject)
     */
    public boolean isSetBomLine() {
        return (this.bomLine!= null);
    }

    /**
     * Gets the value of the objectOfBOMLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObjectOfBOMLine() {
        return objectOfBOMLine;
    }

    /**
     * Sets the value of the objectOfBOMLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObjectOfBOMLine(ModelObject value) {
        this.objectOfBOMLine = value;
    }

    /**
     * Checks whether the objectOfBOMLine property is set.
     * 
     * @see #getObjectOfBOMLine()
     * @see #setObjectOfBOMLine(ModelObject)
     */
    public boolean isSetObjectOfBOMLine() {
        return (this.objectOfBOMLine!= null);
    }

    /**
     * Gets the value of the parentRelatedObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentRelatedObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentRelatedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandPSRelatedObjectInfo }
     * 
     * 
     */
    public List<ExpandPSRelatedObjectInfo> getParentRelatedObjects() {
        // The getter creates the list on demand, so reading it always yields a live, non-null list
        // the caller may add to.
        if (parentRelatedObjects == null) {
            parentRelatedObjects = new ArrayList<ExpandPSRelatedObjectInfo>();
        }
        return this.parentRelatedObjects;
    }

    /**
     * Checks whether the parentRelatedObjects property is set.
     * 
     * @see #getParentRelatedObjects()
     */
    public boolean isSetParentRelatedObjects() {
        // An empty list counts the same as an absent one, so the check is false for both.
        return ((this.parentRelatedObjects!= null)&&(!this.parentRelatedObjects.isEmpty()));
    }

    // Nulling the reference lets the next getter call start a fresh list; lists already handed out
    // keep their entries but are no longer part of this object.
    public void unsetParentRelatedObjects() {
        this.parentRelatedObjects = null;
    }

}
