package com.teamcenter.schemas.core._2014_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tree node information.
 * 
 * 
 * <p>
 * Java class for ReportLegacy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportLegacy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Core/2014-06/DataManagement}ObjectInfoLegacy"/>
 *         &lt;element name="children" type="{http://teamcenter.com/Schemas/Core/2014-06/DataManagement}ObjectInfoLegacy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportLegacy", propOrder =
{
        "parent",
        "children"
})
public class ReportLegacy implements Serializable
{

    // Required in the schema, but the field is only populated when set or unmarshalled, so it can
    // be null on a freshly built object.
    @XmlElement(required = true)
    protected ObjectInfoLegacy parent;
    // Zero or more entries; stays null until getChildren() is first called, and both null and
    // empty marshal as no children elements.
    protected List<ObjectInfoLegacy> children;

    /**
     * Gets the value of the parent property.
     * 
     * @return possible object is {@link ObjectInfoLegacy }
     * 
     */
    public ObjectInfoLegacy getParent()
    {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *            allowed object is {@link ObjectInfoLegacy }
     * 
     */
    public void setParent(ObjectInfoLegacy value)
    {
        this.parent = value;
    }

    /**
     * Returns true if the 'parent' property of the object is set.
     * 
     * @return {@code true} if the 'parent' property of the object is set.
     */
    public boolean isSetParent()
    {
        if (this.parent != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the children property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ObjectInfoLegacy }
     * 
     * 
     */
    public List<ObjectInfoLegacy> getChildren()
    {
        // Creating the list on first read is what lets callers add children without a setter, and
        // it means the getter never returns null.
        if (children == null)
        {
            children = new ArrayList<ObjectInfoLegacy>();
        }
        return this.children;
    }

    /**
     * Returns true if the 'children' property of the object is set.
     * 
     * @return {@code true} if the 'children' property of the object is set.
     */
    public boolean isSetChildren()
    {
        // An empty list counts as unset, so an object that was read and never added to gives the
        // same answer as one never read.
        if ((this.children != null) && (!this.children.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets (nullifies) the value of the 'children' property of the object.
     */
    public void unsetChildren()
    {
        // Drops the list, so any reference taken earlier from getChildren() stops affecting this
        // object.
        this.children = null;
    }

}
