package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BOWithExclusionIn complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BOWithExclusionIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exclusionBOTypeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="boTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOWithExclusionIn", propOrder = {
    "exclusionBOTypeNames"
})
public class BOWithExclusionIn implements Serializable
{

    // Zero or more names; duplicates are kept as given.
    protected List<String> exclusionBOTypeNames;
    // Required by the schema, but null is not rejected here; a null value is left out of the
    // output.
    @XmlAttribute(required = true)
    protected String boTypeName;

    /**
     * Gets the value of the exclusionBOTypeNames property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the exclusionBOTypeNames property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getExclusionBOTypeNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getExclusionBOTypeNames()
    {
        // Created lazily, so the getter never returns null, and the list is shared with JAXB.
        if (exclusionBOTypeNames == null)
        {
            exclusionBOTypeNames = new ArrayList<String>();
        }
        return this.exclusionBOTypeNames;
    }

    /**
     * Returns true if exclusionBOTypeNames is set.
     *
     */
    public boolean isSetExclusionBOTypeNames()
    {
        // True only when there is at least one exclusion name.
        return ((this.exclusionBOTypeNames != null) && (!this.exclusionBOTypeNames.isEmpty()));
    }

    /**
     * Unsets the exclusionBOTypeNames property.
     *
     */
    public void unsetExclusionBOTypeNames()
    {
        this.exclusionBOTypeNames = null;
    }

    /**
     * Gets the value of the boTypeName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBoTypeName()
    {
        return boTypeName;
    }

    /**
     * Sets the value of the boTypeName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBoTypeName(String value)
    {
        this.boTypeName = value;
    }

    /**
     * Returns true if boTypeName is set.
     *
     */
    public boolean isSetBoTypeName()
    {
        return (this.boTypeName != null);
    }

}
