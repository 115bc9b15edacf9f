package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * --- Structure to hold information for one layout operation on one top line
 *
 * <p>Java class for AddCADOccToLayoutInput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddCADOccToLayoutInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectedLines" type="{http://teamcenter/Schemas/soa/2006-03/base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="layoutItemRevision" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCADOccToLayoutInput", propOrder = { "selectedLines" })
public class AddCADOccToLayoutInput implements Serializable
{
    // Left null until first accessed, so a freshly unmarshalled object with no selectedLines
    // elements keeps null here rather than an empty list.
    protected List<ModelObject> selectedLines;
    // Required in the schema, but nothing in this class rejects null; a null attribute is left out
    // when marshalled.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    @XmlAttribute(name = "layoutItemRevision", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String layoutItemRevision;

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
        // Creating the list lazily means callers always get a live list to add to, never null;
        // there is no setter for this property.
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
        // An empty list counts as unset, just like null, so clearing the list and calling
        // unsetSelectedLines look the same to this check.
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
        // Returns the property to null; the next getSelectedLines call creates a fresh empty list,
        // and any list a caller still holds stops being attached.
        selectedLines = null;
    }

    /**
    * Gets the value of the clientId property.
    *
    * @return possible object is {@link String }
    */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
    * Check if clientId is set.
    */
    public boolean isSetClientId()
    {
        // Only null counts as unset; an empty string is still set.
        if (clientId != null)
        {
            return true;
        }
        return false;
    }

    /**
    * Gets the value of the layoutItemRevision property.
    *
    * @return possible object is {@link String }
    */
    public String getLayoutItemRevision()
    {
        return layoutItemRevision;
    }

    /**
     * Sets the value of the layoutItemRevision property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLayoutItemRevision(String value)
    {
        this.layoutItemRevision = value;
    }

    /**
    * Check if layoutItemRevision is set.
    */
    public boolean isSetLayoutItemRevision()
    {
        // Only null counts as unset; an empty string is still set.
        if (layoutItemRevision != null)
        {
            return true;
        }
        return false;
    }
}
