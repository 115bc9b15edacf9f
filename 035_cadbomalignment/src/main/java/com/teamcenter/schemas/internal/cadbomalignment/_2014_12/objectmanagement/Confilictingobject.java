package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Confilictingobject complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Confilictingobject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conflictingbomline" type="{http://teamcenter/Schemas/soa/2006-03/base}ModelObject"/>
 *         &lt;element name="pmmObject" type="{http://teamcenter/Schemas/internal/cadbomalignment/2014-12/ObjectManagement}rowColumn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Confilictingobject", propOrder = { "conflictingbomline", "pmmObject" })
public class Confilictingobject implements Serializable
{
    // Each entry pairs a conflicting line with its RowColumn; both are required in the schema, but
    // either may be null in memory.
    @XmlElement(required = true)
    protected ModelObject conflictingbomline;
    @XmlElement(required = true)
    protected RowColumn pmmObject;

    /**
    * Gets the value of the conflictingbomline property.
    *
    * @return possible object is {@link ModelObject }
    */
    public ModelObject getConflictingbomline()
    {
        return conflictingbomline;
    }

    /**
     * Sets the value of the conflictingbomline property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setConflictingbomline(ModelObject value)
    {
        this.conflictingbomline = value;
    }

    /**
    * Check if conflictingbomline is set.
    */
    public boolean isSetConflictingbomline()
    {
        // Only null counts as unset.
        if (conflictingbomline != null)
        {
            return true;
        }
        return false;
    }

    /**
    * Gets the value of the pmmObject property.
    *
    * @return possible object is {@link RowColumn }
    */
    public RowColumn getPmmObject()
    {
        return pmmObject;
    }

    /**
     * Sets the value of the pmmObject property.
     *
     * @param value allowed object is {@link RowColumn }
     */
    public void setPmmObject(RowColumn value)
    {
        this.pmmObject = value;
    }

    /**
    * Check if pmmObject is set.
    */
    public boolean isSetPmmObject()
    {
        // Only null counts as unset, whatever the RowColumn contains.
        if (pmmObject != null)
        {
            return true;
        }
        return false;
    }
}
