package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Define list of displayable Business Object Name(s) for a Business Object type.
 * 
 * <p>Java class for DisplayableBOsOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisplayableBOsOut"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="displayableBOTypeNames" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}BOHierarchy" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="boTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayableBOsOut", propOrder =
{
    "displayableBOTypeNames"
})
public class DisplayableBOsOut implements Serializable
{

    // Created lazily and written as the single child element. boTypeName is written as an
    // attribute.
    protected List<BOHierarchy> displayableBOTypeNames;
    @XmlAttribute(required = true)
    protected String boTypeName;

    /**
     * Gets the value of the displayableBOTypeNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayableBOTypeNames property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayableBOTypeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BOHierarchy }
     * 
     * 
     */
    public List<BOHierarchy> getDisplayableBOTypeNames()
    {
        // Created on first access so callers can add to the list right away.
        if (displayableBOTypeNames == null)
        {
            displayableBOTypeNames = new ArrayList<BOHierarchy>();
        }
        return this.displayableBOTypeNames;
    }

    public boolean isSetDisplayableBOTypeNames()
    {
        // Returns false for an empty list as well as a null one.
        return ((this.displayableBOTypeNames != null) && (!this.displayableBOTypeNames.isEmpty()));
    }

    public void unsetDisplayableBOTypeNames()
    {
        // Detaches the current list; the next getter call creates a new empty list.
        this.displayableBOTypeNames = null;
    }

    /**
     * Gets the value of the boTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoTypeName()
    {
        return boTypeName;
    }

    /**
     * Sets the value of the boTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoTypeName(String value)
    {
        // The attribute is required, but null is accepted here.
        this.boTypeName = value;
    }

    public boolean isSetBoTypeName()
    {
        return (this.boTypeName != null);
    }

}
