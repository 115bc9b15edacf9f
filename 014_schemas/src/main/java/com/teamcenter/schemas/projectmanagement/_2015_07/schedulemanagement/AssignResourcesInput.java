package com.teamcenter.schemas.projectmanagement._2015_07.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * // <xs : complexType>
 * // <xs : sequence>
 * // <xs : element name = "schedule" type = "ModelObject"/>
 * // <xs : element name = "createAssignments" type = "AssignmentCreateContainer" maxOccurs = "unbounded" minOccurs = "0"/>
 * // </xs : sequence>
 * // </xs : complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "schedule",
    "createAssignments"
})
@XmlRootElement(name = "AssignResourcesInput")
public class AssignResourcesInput implements Serializable
{

    // Required by the schema, yet it stays null until set; JAXB does not enforce required on
    // marshal.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // No annotation needed: with FIELD access JAXB binds this list as repeated createAssignments
    // elements, zero or more.
    protected List<AssignmentCreateContainer> createAssignments;

    /**
     * Gets the value of the schedule property.
     *
     * @return possible object is
     *         {@link ModelObject }
     */
    public ModelObject getSchedule()
    {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setSchedule(ModelObject value)
    {
        this.schedule = value;
    }

    /**
     * Checks whether the schedule property is set.
     */
    public boolean isSetSchedule()
    {
        return (this.schedule != null);
    }

    /**
     * Gets the value of the createAssignments property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createAssignments property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateAssignments().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignmentCreateContainer }
     *
     * @return value of createAssignments property
     */
    public List<AssignmentCreateContainer> getCreateAssignments()
    {
        // Created lazily so callers can always add through the getter; unmarshalling a message
        // without createAssignments leaves the field null until the first call here.
        if (this.createAssignments == null)
        {
            this.createAssignments = new ArrayList<AssignmentCreateContainer>();
        }
        // Returns the live list, so changes made by the caller show up in this object and in its
        // marshalled form.
        return this.createAssignments;
    }

    /**
     * Checks whether the createAssignments list is set and not empty.
     */
    public boolean isSetCreateAssignments()
    {
        // An empty list counts as unset, the same as null; both marshal to no createAssignments
        // elements.
        return ( ( this.createAssignments != null ) && ( ! this.createAssignments.isEmpty() ) );
    }

    /**
     * Unsets (makes it null) the value of the createAssignments property.
     */
    public void unsetCreateAssignments()
    {
        // After this, the next getter call makes a fresh empty list; a list the caller still holds
        // is no longer attached.
        this.createAssignments = null;
    }

}
