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
 * It defines the schedule to be deleted.
 * 
 * The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "", propOrder =
{ "schToDelete" })
@XmlRootElement(name = "DeleteScheduleAsyncClientInput")
public class DeleteScheduleAsyncClientInput implements Serializable
{

    // The schema requires this element, but nothing here enforces it. A null value only gets
    // rejected if the marshaller validates against the schema.
    @XmlElement(required = true)
    protected ModelObject schToDelete;

    /**
     * Gets the value of the schToDelete property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSchToDelete()
    {
        // Returns null until a value is assigned, either by setSchToDelete or by unmarshalling.
        return schToDelete;
    }

    /**
     * Sets the value of the schToDelete property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSchToDelete(ModelObject value)
    {
        // Stores the reference itself with no copy. Passing null makes isSetSchToDelete return
        // false.
        this.schToDelete = value;
    }

    /**
     * Returns true if schToDelete is set (has been assigned a value)
     */
    public boolean isSetSchToDelete()
    {
        // Being set here means only non-null. Nothing in this class checks whether the ModelObject
        // contents are valid.
        return (this.schToDelete != null);
    }

}
