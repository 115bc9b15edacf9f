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
 * Contains assignment details for a specific match. <br/>
 * <br/>
 * <br/>
 * <br/>
 * Java class for AssignmentDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssignmentDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assignments" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="matchType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentDetail", propOrder =
{
    "assignments"
})
public class AssignmentDetail implements Serializable
{
    // Null until first read; null and empty both marshal as no assignments elements.
    protected List<ModelObject> assignments;
    // Required attribute held as a reference; it stays null and is omitted unless set or rejected
    // by validation.
    @XmlAttribute(required = true)
    protected BigInteger matchType;
    
    /**
     * Gets the value of the assignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * assignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAssignments()
    {
        // Lazy creation; a read alone makes the field non-null.
        if (assignments == null)
        {
            assignments = new ArrayList<ModelObject>();
        }
        // Live list, not a copy; there is no setter.
        return this.assignments;
    }

    /**
     * Returns true if assignments has been set.
     * 
     * @return true if assignments is set.
     * 
     */
    public boolean isSetAssignments()
    {
        // Empty counts as unset.
        return ((this.assignments != null) && (!this.assignments.isEmpty()));
    }

    /**
     * Unsets the assignments property.
     * 
     */
    public void unsetAssignments()
    {
        // Later getter calls return a fresh list; earlier references are detached.
        this.assignments = null;
    }

    /**
     * Gets the value of the matchType property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMatchType()
    {
        // Null until set.
        return matchType;
    }

    /**
     * Sets the value of the matchType property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setMatchType(BigInteger value)
    {
        // Any BigInteger is accepted; no range is checked here.
        this.matchType = value;
    }

    /**
     * Returns true if matchType has been set.
     * 
     * @return true if matchType is set.
     * 
     */
    public boolean isSetMatchType()
    {
        // "Set" means non-null only.
        return (this.matchType != null);
    }

}
