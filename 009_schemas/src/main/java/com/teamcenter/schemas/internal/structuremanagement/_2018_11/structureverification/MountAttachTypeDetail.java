package com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for MountAttachTypeDetail complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MountAttachTypeDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equivalentLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mountAttachTypeExtensions" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2018-11/StructureVerification}ExtensionMountAttachTypeDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountAttachTypeDetail", propOrder =
{ "equivalentLines", "mountAttachTypeExtensions" })
public class MountAttachTypeDetail implements Serializable
{

    // equivalentLines comes before mountAttachTypeExtensions in the element order. Index is an
    // attribute, not an element.
    protected List<ModelObject> equivalentLines;
    // Each extension entry needs its own extensionName, and each one holds a nested list of
    // detail-type elements.
    protected List<ExtensionMountAttachTypeDetails> mountAttachTypeExtensions;
    // Index is a required XML integer held as a BigInteger. Null is accepted here and is not
    // checked against any list size.
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;

    /**
     * Gets the value of the equivalentLines property.
     * 
     * &lt;p/&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the equivalentLines property.
     * 
     * &lt;p/&gt;
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getEquivalentLines().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p/&gt;
     * 
     * 
     * @return the equivalentLines
     */
    public List<ModelObject> getEquivalentLines()
    {
        // This creates an empty list on first access, so the getter never returns null.
        if (equivalentLines == null)
        {
            equivalentLines = new ArrayList<ModelObject>();
        }
        return this.equivalentLines;
    }

    /**
     * Returns true if equivalentLines is set.
     * 
     * @return true if equivalentLines is set.
     */
    public boolean isSetEquivalentLines()
    {
        // Non-empty is the test for set. A detail with no equivalent lines reports false.
        if ((this.equivalentLines != null) && (!this.equivalentLines.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets equivalentLines by making the value null.
     */
    public void unsetEquivalentLines()
    {
        // After nulling, no equivalentLines elements are written until the list is recreated and
        // filled.
        this.equivalentLines = null;
    }

    /**
     * Gets the value of the mountAttachTypeExtensions property.
     * 
     * &lt;p/&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the mountAttachTypeExtensions property.
     * 
     * &lt;p/&gt;
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMountAttachTypeExtensions().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p/&gt;
     * 
     * 
     * @return the mountAttachTypeExtensions
     */
    public List<ExtensionMountAttachTypeDetails> getMountAttachTypeExtensions()
    {
        // This list is created lazily and independently of equivalentLines.
        if (mountAttachTypeExtensions == null)
        {
            mountAttachTypeExtensions = new ArrayList<ExtensionMountAttachTypeDetails>();
        }
        return this.mountAttachTypeExtensions;
    }

    /**
     * Returns true if mountAttachTypeExtensions is set.
     * 
     * @return true if mountAttachTypeExtensions is set.
     */
    public boolean isSetMountAttachTypeExtensions()
    {
        // An empty extensions list counts as unset.
        if ((this.mountAttachTypeExtensions != null) && (!this.mountAttachTypeExtensions.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets mountAttachTypeExtensions by making the value null.
     */
    public void unsetMountAttachTypeExtensions()
    {
        // Extension lists handed out earlier become detached once this runs.
        this.mountAttachTypeExtensions = null;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndex()
    {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndex(BigInteger value)
    {
        this.index = value;
    }

    /**
     * Returns true if index is set.
     * 
     * @return true if index is set.
     */
    public boolean isSetIndex()
    {
        // A zero index counts as set, because only null is tested here.
        return (this.index != null);
    }

}
