package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="schToDelete" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "schToDelete" })
@XmlRootElement(name = "DeleteScheduleAsyncInput")
public class DeleteScheduleAsyncInput implements Serializable
{

    // Required by the schema, but nothing in this class enforces it. The field stays null until
    // set or unmarshalled.
    @XmlElement(required = true)
    protected ModelObject schToDelete;

    /**
     * Gets the value of the schToDelete property.
     * 
     * @return
     *         possible object is
     *         {@link ModelObject }
     * 
     */
    public ModelObject getSchToDelete()
    {
        // May return null if no schedule has been assigned yet.
        return schToDelete;
    }

    /**
     * Sets the value of the schToDelete property.
     * 
     * @param value
     *            allowed object is
     *            {@link ModelObject }
     * 
     */
    public void setSchToDelete(ModelObject value)
    {
        // Stores the reference directly, without a copy. Passing null makes isSetSchToDelete false
        // again.
        this.schToDelete = value;
    }

    /**
     * Returns true if schToDelete is set (has been assigned a value)
     */
    public boolean isSetSchToDelete()
    {
        // This checks only that the reference is non-null, not the contents of the ModelObject.
        return (this.schToDelete != null);
    }

}
