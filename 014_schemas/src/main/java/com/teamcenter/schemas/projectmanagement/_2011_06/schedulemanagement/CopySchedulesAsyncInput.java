package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schToCopy" maxOccurs="unbounded" minOccurs="0" type="{http://teamcenter.com/Schemas/ProjectManagement/_2011_06/ScheduleManagement}ScheduleCopyOptionsContainerAsync"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "schToCopy" })
@XmlRootElement(name = "CopySchedulesAsyncInput")
public class CopySchedulesAsyncInput implements Serializable
{

    // Left null until first read. A null field and an empty list both marshal with no schToCopy
    // elements, since minOccurs is zero.
    protected List<ScheduleCopyOptionsContainerAsync> schToCopy;

    /**
     * Gets the value of the schToCopy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schToCopy
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSchToCopy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleCopyOptionsContainerAsync }
     * 
     * 
     */
    public List<ScheduleCopyOptionsContainerAsync> getSchToCopy()
    {
        // Lazy creation means this getter never returns null, so callers can add to the result
        // directly.
        if (schToCopy == null)
        {
            schToCopy = new ArrayList<ScheduleCopyOptionsContainerAsync>();
        }
        // This returns the live field rather than a snapshot. Changes made through it are
        // marshalled.
        return this.schToCopy;
    }

    /**
     * Returns true if schToCopy is set (has at least one element)
     */
    public boolean isSetSchToCopy()
    {
        // An empty list counts as unset, the same as null, so only a list with at least one
        // element reports true.
        return ((this.schToCopy != null) && (!this.schToCopy.isEmpty()));
    }

    /**
     * Unsets the schToCopy array (making it empty)
     */
    public void unsetSchToCopy()
    {
        // Dropping the reference detaches any list handed out earlier. The next get creates a new
        // empty one.
        this.schToCopy = null;
    }

}
