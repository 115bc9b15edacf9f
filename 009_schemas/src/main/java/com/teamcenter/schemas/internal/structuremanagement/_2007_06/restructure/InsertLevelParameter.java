package com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InsertLevelParameter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InsertLevelParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="itemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="viewType" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isPrecise" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertLevelParameter", propOrder =
{ "bomLines", "itemRevision", "viewType" })
public class InsertLevelParameter
        implements Serializable
{

    // The list is optional in the schema (minOccurs 0) and is only reachable through
    // getBomLines(). Element order on the wire follows propOrder: bomLines, then itemRevision,
    // then viewType.
    protected List<ModelObject> bomLines;
    // A required element, but JAXB does not enforce it on marshal: a null here is written as
    // nothing unless schema validation is turned on.
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    // Required in the schema like itemRevision. The setter accepts null without any check.
    @XmlElement(required = true)
    protected ModelObject viewType;
    // Because this is a primitive, it is always written and defaults to false when never set. It
    // goes out as an XML attribute, not an element.
    @XmlAttribute(required = true)
    protected boolean isPrecise;

    /**
     * Gets the value of the bomLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jax-WS SOA marshalling objects.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBomLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomLines()
    {
        // Lazy allocation keeps the getter non-null. Reading it does not by itself make
        // isSetBomLines() true.
        if (bomLines == null)
        {
            bomLines = new ArrayList<ModelObject>();
        }
        // This exposes the backing list, not a copy.
        return this.bomLines;
    }

    /**
     * Check if bomLines is set.
     * 
     * @return true if bomLines is set.
     * 
     */
    public boolean isSetBomLines()
    {
        // Empty and null both count as unset.
        return ((this.bomLines != null) && (!this.bomLines.isEmpty()));
    }

    /**
     * Unset bomLines.
     * 
     */
    public void unsetBomLines()
    {
        // Detaches the list. The next getBomLines() creates a new empty one.
        this.bomLines = null;
    }

    /**
     * Gets the value of the itemRevision property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getItemRevision()
    {
        // May return null if nothing has been set or unmarshalled.
        return itemRevision;
    }

    /**
     * Sets the value of the itemRevision property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setItemRevision(ModelObject value)
    {
        // null is accepted and makes isSetItemRevision() false.
        this.itemRevision = value;
    }

    /**
     * Check if itemRevision is set.
     * 
     * @return true if itemRevision is set.
     * 
     */
    public boolean isSetItemRevision()
    {
        // Only a null check; there is no separate "set" flag.
        return (this.itemRevision != null);
    }

    /**
     * Gets the value of the viewType property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getViewType()
    {
        // May be null despite the required flag in the schema.
        return viewType;
    }

    /**
     * Sets the value of the viewType property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setViewType(ModelObject value)
    {
        // Passing null here clears the value.
        this.viewType = value;
    }

    /**
     * Check if viewType is set.
     * 
     * @return true if viewType is set.
     * 
     */
    public boolean isSetViewType()
    {
        // Like isSetItemRevision(), this is only a null check.
        return (this.viewType != null);
    }

    /**
     * Gets the value of the isPrecise property.
     * 
     */
    public boolean isIsPrecise()
    {
        // Returns false both when false was set explicitly and when it was never set. These two
        // cases cannot be told apart.
        return isPrecise;
    }

    /**
     * Sets the value of the isPrecise property.
     * 
     */
    public void setIsPrecise(boolean value)
    {
        // A primitive has no unset state, so there is no matching unset method.
        this.isPrecise = value;
    }

    /**
     * Check if isPrecise is set.
     * 
     * @return true if isPrecise is set.
     * 
     */
    public boolean isSetIsPrecise()
    {
        // Always true, because a primitive boolean always holds a value.
        return true;
    }

}
