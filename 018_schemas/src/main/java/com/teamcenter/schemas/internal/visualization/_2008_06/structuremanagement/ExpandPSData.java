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
 * 
 *             This structure contains the expanded data of BOMlines.
 *         
 * 
 * <p>Java class for ExpandPSData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandPSData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="objectOfBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="relatedObjects" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/StructureManagement}ExpandPSRelatedObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSData", propOrder =
{
        "bomLine",
        "objectOfBOMLine",
        "relatedObjects"
})
public class ExpandPSData
        implements Serializable
{

    // First element in the order fixed by propOrder; required by the schema, not by the Java code.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    // Second element in the sequence; it is independent of bomLine, and no code here keeps the two
    // consistent.
    @XmlElement(required = true)
    protected ModelObject objectOfBOMLine;
    // Optional repeating element that comes last; it stays null until first read.
    protected List<ExpandPSRelatedObjectInfo> relatedObjects;

    /**
     * Gets the value of the bomLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomLine()
    {
        // May be null if the element was absent.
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
    public void setBomLine(ModelObject value)
    {
        this.bomLine = value;
    }

    /**
     * Gets a value that indicates whether the bomLine property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the bomLine property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetBomLine()
    {
        // Non-null test only.
        return (this.bomLine != null);
    }

    /**
     * Gets the value of the objectOfBOMLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObjectOfBOMLine()
    {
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
    public void setObjectOfBOMLine(ModelObject value)
    {
        this.objectOfBOMLine = value;
    }

    /**
     * Gets a value that indicates whether the objectOfBOMLine property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the objectOfBOMLine property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetObjectOfBOMLine()
    {
        // Non-null test only.
        return (this.objectOfBOMLine != null);
    }

    /**
     * Gets the value of the relatedObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandPSRelatedObjectInfo }
     * 
     * 
     */
    public List<ExpandPSRelatedObjectInfo> getRelatedObjects()
    {
        // Lazy creation; getRelatedObjects never returns null.
        if (relatedObjects == null)
        {
            relatedObjects = new ArrayList<ExpandPSRelatedObjectInfo>();
        }
        // Live list; it is modified in place, since there is no setter.
        return this.relatedObjects;
    }

    /**
     * Gets a value that indicates whether the relatedObjects property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the relatedObjects property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetRelatedObjects()
    {
        // An empty list reports false, so zero related objects looks the same as none supplied.
        return ((this.relatedObjects != null) && (!this.relatedObjects.isEmpty()));
    }

    /**
     * Unsets the relatedObjects property.
     * 
     */
    public void unsetRelatedObjects()
    {
        // Nulls the list; the next getter call creates an empty one.
        this.relatedObjects = null;
    }

}
