package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * --- Structure to hold information for one layout operation
 *
 * <p>Java class for AddToLayoutInput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddToLayoutInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="layoutItemRevision" type="{http://teamcenter/Schemas/soa/2006-03/base}ModelObject"/>
 *         &lt;element name="selectedLines" type="{http://teamcenter/Schemas/soa/2006-03/base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="viewType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddToLayoutInput", propOrder = { "layoutItemRevision", "selectedLines" })
public class AddToLayoutInput implements Serializable
{
    // Here layoutItemRevision is an object element, unlike the string attribute of the same name
    // in AddCADOccToLayoutInput; it is required in the schema, yet null is not rejected.
    @XmlElement(required = true)
    protected ModelObject layoutItemRevision;
    // Null until accessed or unmarshalled; zero selected lines is valid under minOccurs 0.
    protected List<ModelObject> selectedLines;
    // Both attributes are required in the schema; a null value is left out when marshalled rather
    // than rejected.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    @XmlAttribute(name = "viewType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String viewType;

    /**
    * Gets the value of the layoutItemRevision property.
    *
    * @return possible object is {@link ModelObject }
    */
    public ModelObject getLayoutItemRevision()
    {
        return layoutItemRevision;
    }

    /**
     * Sets the value of the layoutItemRevision property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setLayoutItemRevision(ModelObject value)
    {
        this.layoutItemRevision = value;
    }

    /**
    * Check if layoutItemRevision is set.
    */
    public boolean isSetLayoutItemRevision()
    {
        if (layoutItemRevision != null)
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
        // Lazy creation ensures callers always get a live list, never null.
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
        // An empty selection is reported as unset, the same as null.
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
        // Returns the property to null; the next getSelectedLines creates a new empty list.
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
    * Gets the value of the viewType property.
    *
    * @return possible object is {@link String }
    */
    public String getViewType()
    {
        return viewType;
    }

    /**
     * Sets the value of the viewType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setViewType(String value)
    {
        this.viewType = value;
    }

    /**
    * Check if viewType is set.
    */
    public boolean isSetViewType()
    {
        // Only null counts as unset; an empty viewType string is still set.
        if (viewType != null)
        {
            return true;
        }
        return false;
    }
}
