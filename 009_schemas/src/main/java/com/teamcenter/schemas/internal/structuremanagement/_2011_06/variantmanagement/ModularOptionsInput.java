package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModularOptionsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModularOptionsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModularOptionsInput", propOrder = { "bomWindow", "bomLines" })
public class ModularOptionsInput implements Serializable
{
    // Required by the schema, but nothing here enforces it: a null bomWindow is kept as is and
    // only shows up as false from isSetBomWindow.
    @XmlElement(required = true)
    protected ModelObject     bomWindow;
    // Stays null until getBomLines is called, so a fresh object and an explicitly emptied one look
    // the same to isSetBomLines.
    protected List<ModelObject> bomLines;

    /**
     * Gets the value of the bomWindow property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getBomWindow()
    {
        return bomWindow;
    }

    /**
     * Sets the value of the bomWindow property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setBomWindow(ModelObject value)
    {
        this.bomWindow = value;
    }

    /**
     * Gets a value indicating whether the bomWindow property has been set.
     * 
     */
    public boolean isSetBomWindow()
    {
        return (this.bomWindow != null);
    }

    /**
     * Gets the value of the bomLines property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bomLines property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre> getBomLines().add(newItem); </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomLines()
    {
        // Lazy creation means this getter never returns null, but calling it marks nothing as set;
        // an empty list still reads as unset.
        if (this.bomLines == null)
        {
            this.bomLines = new ArrayList<ModelObject>();
        }
        
        return this.bomLines;
    }

    /**
     * Gets a value indicating whether the bomLines property has been set.
     * 
     */
    public boolean isSetBomLines()
    {
        // An empty list counts as unset, the same as null, so an element with zero entries cannot
        // be told apart from an absent one.
        return ((this.bomLines != null) && (!this.bomLines.isEmpty()));
    }

    /**
     * Clears the bomLines property for this object's list property.
     * 
     */
    public void unsetBomLines()
    {
        // Drops the list reference; any list returned earlier by getBomLines is detached and
        // further edits to it no longer reach this object.
        this.bomLines = null;
    }

}
