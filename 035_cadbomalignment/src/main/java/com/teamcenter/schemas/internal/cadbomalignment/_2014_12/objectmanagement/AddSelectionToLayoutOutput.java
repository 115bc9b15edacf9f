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
 * --- Structure to record changes containing of bookkeep the layoutWindow(aka windowTag), layoutTopline and other changed layout objects
 *
 * <p>Java class for AddSelectionToLayoutOutput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddSelectionToLayoutOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="layoutWindow" type="{http://teamcenter/Schemas/soa/2006-03/base}ModelObject"/>
 *         &lt;element name="layoutTopline" type="{http://teamcenter/Schemas/soa/2006-03/base}ModelObject"/>
 *         &lt;element name="layoutChildren" type="{http://teamcenter/Schemas/soa/2006-03/base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="confilictpmmobject" type="{http://teamcenter/Schemas/internal/cadbomalignment/2014-12/ObjectManagement}Confilictingobject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSelectionToLayoutOutput", propOrder = { "layoutWindow", "layoutTopline", "layoutChildren", "confilictpmmobject" })
public class AddSelectionToLayoutOutput implements Serializable
{
    // Required element: check isSetLayoutWindow before use, since nothing here prevents null.
    @XmlElement(required = true)
    protected ModelObject layoutWindow;
    // Required element, same as layoutWindow; null is not rejected by this class.
    @XmlElement(required = true)
    protected ModelObject layoutTopline;
    // Both lists stay null until accessed or unmarshalled, and the schema allows zero entries for
    // each.
    protected List<ModelObject> layoutChildren;
    protected List<Confilictingobject> confilictpmmobject;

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
    * Gets the value of the confilictpmmobject property.
    *
    * <p> For example, to add a new item, do as follows:
    * <pre>
    * getConfilictpmmobject().add(newItem);
    * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link Confilictingobject }
    *
    *
    */
    public List<Confilictingobject> getConfilictpmmobject()
    {
        // Lazy creation ensures getConfilictpmmobject never returns null, so callers can add
        // entries directly.
        if (confilictpmmobject == null)
        {
            confilictpmmobject = new ArrayList<Confilictingobject>();
        }
        return this.confilictpmmobject;
    }

    /**
    * Check if confilictpmmobject is set.
    */
    public boolean isSetConfilictpmmobject()
    {
        // Empty and null both read as unset, so a result with no conflicts reports false here.
        if (confilictpmmobject != null && !confilictpmmobject.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
    * unSet the confilictpmmobject.
    */
    public void unsetConfilictpmmobject()
    {
        // After this, the list is recreated empty on the next get; a list already handed out no
        // longer belongs to this object.
        confilictpmmobject = null;
    }
}
