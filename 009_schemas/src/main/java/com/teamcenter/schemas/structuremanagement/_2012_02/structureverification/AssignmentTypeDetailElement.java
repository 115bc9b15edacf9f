package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the manual and logical assignments for one assignment type.
 * 
 * <p>
 * Java class for AssignmentTypeDetailElement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssignmentTypeDetailElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="manualAssignments" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}AssignmentDetail" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="logicalAssignments" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}LogicalAssignmentDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="assignmentType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentTypeDetailElement", propOrder =
{
    "manualAssignments", "logicalAssignments"
})
public class AssignmentTypeDetailElement implements Serializable
{
    // Both lists start null and are created only by their getters or by unmarshalling.
    protected List<AssignmentDetail> manualAssignments;
    protected List<LogicalAssignmentDetail> logicalAssignments;
    // Required string attribute; an empty string counts as set, only null is unset.
    @XmlAttribute(required = true)
    protected String assignmentType;

    /**
     * Gets the value of the manualAssignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * manualAssignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getManualAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AssignmentDetail }
     * 
     * 
     */
    public List<AssignmentDetail> getManualAssignments()
    {
        // Lazy creation; a read alone makes the field non-null.
        if (manualAssignments == null)
        {
            manualAssignments = new ArrayList<AssignmentDetail>();
        }
        // Live list; there is no setter.
        return this.manualAssignments;
    }

    /**
     * Returns true if manualAssignments has been set.
     * 
     * @return true if manualAssignments is set.
     * 
     */
    public boolean isSetManualAssignments()
    {
        // Empty counts as unset.
        return ((this.manualAssignments != null) && (!this.manualAssignments.isEmpty()));
    }

    /**
     * Unsets the manualAssignments property.
     * 
     */
    public void unsetManualAssignments()
    {
        // The next getter call returns a fresh empty list.
        this.manualAssignments = null;
    }

    /**
     * Gets the value of the logicalAssignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * logicalAssignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLogicalAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LogicalAssignmentDetail }
     * 
     * 
     */
    public List<LogicalAssignmentDetail> getLogicalAssignments()
    {
        // Lazy creation, separate from manualAssignments.
        if (logicalAssignments == null)
        {
            logicalAssignments = new ArrayList<LogicalAssignmentDetail>();
        }
        // Live list, not a copy.
        return this.logicalAssignments;
    }

    /**
     * Returns true if logicalAssignments has been set.
     * 
     * @return true if logicalAssignments is set.
     * 
     */
    public boolean isSetLogicalAssignments()
    {
        // Empty counts as unset.
        return ((this.logicalAssignments != null) && (!this.logicalAssignments.isEmpty()));
    }

    /**
     * Unsets the logicalAssignments property.
     * 
     */
    public void unsetLogicalAssignments()
    {
        // Detaches existing references to the old list.
        this.logicalAssignments = null;
    }

    /**
     * Gets the value of the assignmentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssignmentType()
    {
        // Null until set.
        return assignmentType;
    }

    /**
     * Sets the value of the assignmentType property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setAssignmentType(String value)
    {
        // Any string is accepted, including an empty one; nothing is checked here.
        this.assignmentType = value;
    }

    /**
     * Returns true if assignmentType has been set.
     * 
     * @return true if assignmentType is set.
     * 
     */
    public boolean isSetAssignmentType()
    {
        // Only null counts as unset.
        return (this.assignmentType != null);
    }

}
