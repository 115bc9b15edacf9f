package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * --- Structure to hold each structure open in selected items
 *
 * <p>Java class for CadStructureState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CadStructureState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="window" type="{http://teamcenter/Schemas/soa/2006-03/base}ModelObject"/>
 *         &lt;element name="selectedLines" type="{http://teamcenter/Schemas/soa/2006-03/base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="structureType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadStructureState", propOrder = { "window", "selectedLines" })
public class CadStructureState implements Serializable
{
    // Required in the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected ModelObject window;
    // Null until accessed or unmarshalled; a structure with no selected lines is valid.
    protected List<ModelObject> selectedLines;
    // Held as BigInteger because the schema type is unbounded xs:integer, so values outside the
    // int or long range still round-trip; no range check is made here.
    @XmlAttribute(name = "structureType", required = true)
    protected BigInteger structureType;

    /**
    * Gets the value of the window property.
    *
    * @return possible object is {@link ModelObject }
    */
    public ModelObject getWindow()
    {
        return window;
    }

    /**
     * Sets the value of the window property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setWindow(ModelObject value)
    {
        this.window = value;
    }

    /**
    * Check if window is set.
    */
    public boolean isSetWindow()
    {
        if (window != null)
        {
            return true;
        }
        return false;
    }

    /**
    * Gets the value of the selectedLines property.
    *
    * <p> For example, to add a new item, do as follows:
    * <pre>
    * getSelectedLines().add(newItem);
    * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link ModelObject }
    *
    *
    */
    public List<ModelObject> getSelectedLines()
    {
        // Lazy creation ensures getSelectedLines never returns null.
        if (selectedLines == null)
        {
            selectedLines = new ArrayList<ModelObject>();
        }
        return this.selectedLines;
    }

    /**
    * Check if selectedLines is set.
    */
    public boolean isSetSelectedLines()
    {
        // Empty and null both read as unset.
        if (selectedLines != null && !selectedLines.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
    * unSet the selectedLines.
    */
    public void unsetSelectedLines()
    {
        // Returns the property to null; the next get builds a new empty list.
        selectedLines = null;
    }

    /**
    * Gets the value of the structureType property.
    *
    * @return possible object is {@link BigInteger }
    */
    public BigInteger getStructureType()
    {
        return structureType;
    }

    /**
     * Sets the value of the structureType property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setStructureType(BigInteger value)
    {
        this.structureType = value;
    }

    /**
    * Check if structureType is set.
    */
    public boolean isSetStructureType()
    {
        // Only null counts as unset; a zero value is still set.
        if (structureType != null)
        {
            return true;
        }
        return false;
    }
}
