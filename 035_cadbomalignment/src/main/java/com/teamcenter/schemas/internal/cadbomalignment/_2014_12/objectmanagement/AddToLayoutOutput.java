package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddToLayoutOutput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddToLayoutOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="layoutWindow" type="{http://teamcenter/Schemas/soa/2006-03/base}ModelObject"/>
 *         &lt;element name="layoutTopline" type="{http://teamcenter/Schemas/soa/2006-03/base}ModelObject"/>
 *         &lt;element name="layoutChildren" type="{http://teamcenter/Schemas/soa/2006-03/base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="conflictingLines" type="{http://teamcenter/Schemas/soa/2006-03/base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddToLayoutOutput", propOrder = { "layoutWindow", "layoutTopline", "layoutChildren", "conflictingLines" })
public class AddToLayoutOutput implements Serializable
{
    // Required element, not enforced here: check isSetLayoutWindow before use.
    @XmlElement(required = true)
    protected ModelObject layoutWindow;
    // Required element, not enforced here: check isSetLayoutTopline before use.
    @XmlElement(required = true)
    protected ModelObject layoutTopline;
    // Both lists may stay null; conflictingLines holds plain ModelObjects here, unlike the
    // Confilictingobject pairs in AddSelectionToLayoutOutput.
    protected List<ModelObject> layoutChildren;
    protected List<ModelObject> conflictingLines;

    /**
    * Gets the value of the layoutWindow property.
    *
    * @return possible object is {@link ModelObject }
    */
    public ModelObject getLayoutWindow()
    {
        return layoutWindow;
    }

    /**
     * Sets the value of the layoutWindow property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setLayoutWindow(ModelObject value)
    {
        this.layoutWindow = value;
    }

    /**
    * Check if layoutWindow is set.
    */
    public boolean isSetLayoutWindow()
    {
        if (layoutWindow != null)
        {
            return true;
        }
        return false;
    }

    /**
    * Gets the value of the layoutTopline property.
    *
    * @return possible object is {@link ModelObject }
    */
    public ModelObject getLayoutTopline()
    {
        return layoutTopline;
    }

    /**
     * Sets the value of the layoutTopline property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setLayoutTopline(ModelObject value)
    {
        this.layoutTopline = value;
    }

    /**
    * Check if layoutTopline is set.
    */
    public boolean isSetLayoutTopline()
    {
        if (layoutTopline != null)
        {
            return true;
        }
        return false;
    }

    /**
    * Gets the value of the layoutChildren property.
    *
    * <p> For example, to add a new item, do as follows:
    * <pre>
    * getLayoutChildren().add(newItem);
    * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link ModelObject }
    *
    *
    */
    public List<ModelObject> getLayoutChildren()
    {
        // Lazy creation ensures getLayoutChildren never returns null.
        if (layoutChildren == null)
        {
            layoutChildren = new ArrayList<ModelObject>();
        }
        return this.layoutChildren;
    }

    /**
    * Check if layoutChildren is set.
    */
    public boolean isSetLayoutChildren()
    {
        // Empty and null both read as unset.
        if (layoutChildren != null && !layoutChildren.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
    * unSet the layoutChildren.
    */
    public void unsetLayoutChildren()
    {
        // Returns the property to null; the next get builds a new empty list.
        layoutChildren = null;
    }

    /**
    * Gets the value of the conflictingLines property.
    *
    * <p> For example, to add a new item, do as follows:
    * <pre>
    * getConflictingLines().add(newItem);
    * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link ModelObject }
    *
    *
    */
    public List<ModelObject> getConflictingLines()
    {
        // Lazy creation ensures getConflictingLines never returns null, so an output with no
        // conflicts yields an empty list.
        if (conflictingLines == null)
        {
            conflictingLines = new ArrayList<ModelObject>();
        }
        return this.conflictingLines;
    }

    /**
    * Check if conflictingLines is set.
    */
    public boolean isSetConflictingLines()
    {
        // False both when there are no conflicts and when the list was never created.
        if (conflictingLines != null && !conflictingLines.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
    * unSet the conflictingLines.
    */
    public void unsetConflictingLines()
    {
        // Returns the property to null; the next get builds a new empty list.
        conflictingLines = null;
    }
}
