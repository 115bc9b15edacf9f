package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;attribute name="out" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteScheduleAsyncClientOutput")
public class DeleteScheduleAsyncClientOutput implements Serializable
{

    /**
     * This is a primitive boolean, so the required attribute is always written. A value that was
     * never assigned marshals as false.
     */
    @XmlAttribute(required = true)
    protected boolean out;

    /**
     * Gets the value of the out property.
     * 
     */
    public boolean isOut()
    {
        // An unassigned field and an explicit false both read as false here.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(boolean value)
    {
        // There is no way to return to an unset state, since a primitive cannot hold null.
        this.out = value;
    }

    /**
     * Returns true if out is set (has been assigned a value)
     */
    public boolean isSetOut()
    {
        // Always true, because a primitive field has no unset representation.
        return true;
    }

}
