package com.teamcenter.schemas.projectmanagement._2015_07.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssignmentCreateContainer complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * // <xs : complexType name = "AssignmentCreateContainer">
 * // <xs : sequence>
 * // <xs : element name = "task" type = "ModelObject"/>
 * // <xs : element name = "resource" type = "ModelObject"/>
 * // <xs : element name = "discipline" type = "ModelObject"/>
 * // <xs : element name = "placeholderAssignment" type = "ModelObject"/>
 * // </xs : sequence>
 * // <xs : attribute name = "assignedPercent" use = "required" type = "{http://www.w3.org/2001/XMLSchema}double" />
 * // <xs : attribute name = "isPlaceHolder" use = "required" type = "{http://www.w3.org/2001/XMLSchema}boolean" />
 * // </xs : complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentCreateContainer", propOrder =
{
    "task",
    "resource",
    "discipline",
    "placeholderAssignment"
})
public class AssignmentCreateContainer implements Serializable
{

    // All four references are required by the schema but can be null here; each has its own isSet
    // check.
    @XmlElement(required = true)
    protected ModelObject task;
    @XmlElement(required = true)
    protected ModelObject resource;
    @XmlElement(required = true)
    protected ModelObject discipline;
    @XmlElement(required = true)
    protected ModelObject placeholderAssignment;
    // A primitive double defaults to 0.0, so an unset value cannot be told apart from an explicit
    // zero percent.
    @XmlAttribute(name = "assignedPercent", required = true)
    protected double assignedPercent;
    // A primitive defaults to false, so it is always written out, even when never set.
    @XmlAttribute(name = "isPlaceHolder", required = true)
    protected boolean isPlaceHolder;

    /**
     * Gets the value of the task property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getTask()
    {
        return task;
    }

    /**
     * Sets the value of the task property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setTask( ModelObject value )
    {
        // Accepts null, which makes isSetTask return false.
        this.task = value;
    }

    /**
     * Checks whether the task property is set.
     */
    public boolean isSetTask()
    {
        return ( this.task != null );
    }

    /**
     * Gets the value of the resource property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getResource()
    {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setResource( ModelObject value )
    {
        this.resource = value;
    }

    /**
     * Checks whether the resource property is set.
     */
    public boolean isSetResource()
    {
        return ( this.resource != null );
    }

    /**
     * Gets the value of the discipline property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getDiscipline()
    {
        return discipline;
    }

    /**
     * Sets the value of the discipline property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setDiscipline( ModelObject value )
    {
        this.discipline = value;
    }

    /**
     * Checks whether the discipline property is set.
     */
    public boolean isSetDiscipline()
    {
        return ( this.discipline != null );
    }

    /**
     * Gets the value of the placeholderAssignment property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getPlaceholderAssignment()
    {
        return placeholderAssignment;
    }

    /**
     * Sets the value of the placeholderAssignment property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setPlaceholderAssignment( ModelObject value )
    {
        this.placeholderAssignment = value;
    }

    /**
     * Checks whether the placeholderAssignment property is set.
     */
    public boolean isSetPlaceholderAssignment()
    {
        return ( this.placeholderAssignment != null );
    }

    /**
     * Gets the value of the assignedPercent property.
     */
    public double getAssignedPercent()
    {
        // Holds 0.0 unless set or unmarshalled; the value is not range-checked here.
        return assignedPercent;
    }

    /**
     * Sets the value of the assignedPercent property.
     */
    public void setAssignedPercent( double value )
    {
        // Any double is accepted, including negative values, values above 100 and NaN.
        this.assignedPercent = value;
    }

    /**
     * Always true, the attribute is a primitive.
     */
    public boolean isSetAssignedPercent()
    {
        // A primitive can never be absent, so this cannot report a missing attribute.
        return true;
    }

    /**
     * Gets the value of the isPlaceHolder property.
     */
    public boolean isIsPlaceHolder()
    {
        // The doubled "is" prefix comes from the attribute name isPlaceHolder combined with the
        // boolean getter naming rule.
        return isPlaceHolder;
    }

    /**
     * Sets the value of the isPlaceHolder property.
     */
    public void setIsPlaceHolder( boolean value )
    {
        this.isPlaceHolder = value;
    }

    /**
     * Always true, the attribute is a primitive.
     */
    public boolean isSetIsPlaceHolder()
    {
        // Always true for the same reason: a primitive boolean has no unset state.
        return true;
    }

}
