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
 * The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "", propOrder =
{ "schToCopy" })
@XmlRootElement(name = "CopySchedulesAsyncClientInput")
public class CopySchedulesAsyncClientInput implements Serializable
{

    // Left null until first read, so an instance that never touches the list costs no allocation.
    // A null field and an empty list both marshal with no schToCopy elements, because minOccurs is
    // zero.
    protected List<ScheduleCopyOptionsContainerAsync> schToCopy;

    /**
     * Gets the value of the schToCopy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schToCopy property.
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
        // Lazy creation means this getter never returns null. Callers may add to the result at
        // once without a null check.
        if (schToCopy == null)
        {
            schToCopy = new ArrayList<ScheduleCopyOptionsContainerAsync>();
        }
        // The caller gets the live field, not a copy. Edits through it change what JAXB marshals.
        return this.schToCopy;
    }

    /**
     * Returns true if schToCopy is set (has at least one element)
     */
    public boolean isSetSchToCopy()
    {
        // A list that was created by the getter but stays empty still counts as unset. This
        // matches the schema's minOccurs of zero.
        return ((this.schToCopy != null) && (!this.schToCopy.isEmpty()));
    }

    /**
     * Unsets the schToCopy array (making it empty)
     */
    public void unsetSchToCopy()
    {
        // After this, the next getSchToCopy call hands out a fresh empty list. Any reference
        // obtained earlier is detached and no longer affects this object.
        this.schToCopy = null;
    }

}
