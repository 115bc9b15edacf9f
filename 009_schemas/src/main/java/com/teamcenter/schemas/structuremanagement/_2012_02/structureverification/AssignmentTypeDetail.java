package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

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
 * Contains assignment details for all matches. <br/>
 * <br/>
 * <br/>
 * <br/>
 * Java class for AssignmentTypeDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssignmentTypeDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="details" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}AssignmentTypeDetailElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="equivalentLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "AssignmentTypeDetail", propOrder =
{
    "details", "equivalentLines"
})
public class AssignmentTypeDetail implements Serializable
{
    // Both lists start null; null and empty marshal identically as no elements.
    protected List<AssignmentTypeDetailElement> details;
    protected List<ModelObject> equivalentLines;
    // Required attribute; as a BigInteger it stays null until set.
    @XmlAttribute(required = true)
    protected BigInteger index;
    
    /**
     * Gets the value of the details property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * details property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AssignmentTypeDetailElement }
     * 
     * 
     */
    public List<AssignmentTypeDetailElement> getDetails()
    {
        // Lazy creation; a read alone makes the field non-null.
        if (details == null)
        {
            details = new ArrayList<AssignmentTypeDetailElement>();
        }
        // Live list; edits through it change the marshalled output.
        return this.details;
    }

    /**
     * Returns true if details has been set.
     * 
     * @return true if details is set.
     * 
     */
    public boolean isSetDetails()
    {
        // Empty counts as unset.
        return ((this.details != null) && (!this.details.isEmpty()));
    }

    /**
     * Unsets the details property.
     * 
     */
    public void unsetDetails()
    {
        // Detaches existing references; the next getter call creates a new list.
        this.details = null;
    }

    /**
     * Gets the value of the equivalentLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * equivalentLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquivalentLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getEquivalentLines()
    {
        // Lazy creation, independent of details; each list is created separately.
        if (equivalentLines == null)
        {
            equivalentLines = new ArrayList<ModelObject>();
        }
        // Live list, not a copy.
        return this.equivalentLines;
    }

    /**
     * Returns true if equivalentLines has been set.
     * 
     * @return true if equivalentLines is set.
     * 
     */
    public boolean isSetEquivalentLines()
    {
        // Empty counts as unset.
        return ((this.equivalentLines != null) && (!this.equivalentLines.isEmpty()));
    }

    /**
     * Unsets the equivalentLines property.
     * 
     */
    public void unsetEquivalentLines()
    {
        // Detaches existing references to the old list.
        this.equivalentLines = null;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getIndex()
    {
        // Null until set; a null index is omitted on output unless validation rejects it.
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setIndex(BigInteger value)
    {
        // Any BigInteger is accepted, including negative values; no bounds are checked here.
        this.index = value;
    }

    /**
     * Returns true if index has been set.
     * 
     * @return true if index is set.
     * 
     */
    public boolean isSetIndex()
    {
        // "Set" means non-null only.
        return (this.index != null);
    }

}
