package com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for the anonymous complex type of the GetUndeliveredInput root
 * element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "undeliveredLineUids", "controls"
})
@XmlRootElement(name = "GetUndeliveredInput")
public class GetUndeliveredInput implements Serializable
{
    // Adapter1 is applied to each string in undeliveredLineUids.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> undeliveredLineUids;
    // controls is a required element of type Controls.
    @XmlElement(required = true)
    protected Controls controls;

    /**
     * Gets the value of the undeliveredLineUids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the undeliveredLineUids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUndeliveredLineUids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getUndeliveredLineUids()
    {
        // The getter creates the list on first access, so it never returns null.
        if (undeliveredLineUids == null)
        {
            undeliveredLineUids = new ArrayList<String>();
        }
        return this.undeliveredLineUids;
    }

    /**
     * Checks whether the undeliveredLineUids property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetUndeliveredLineUids()
    {
        // An empty list of line UIDs counts as unset.
        if ((this.undeliveredLineUids != null) && (!this.undeliveredLineUids.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the undeliveredLineUids property .
     * 
     * 
     */
    public void unsetUndeliveredLineUids()
    {
        // A list obtained earlier from getUndeliveredLineUids is detached from this object after
        // this call.
        this.undeliveredLineUids = null;
    }

    /**
     * Gets the value of the controls property.
     * 
     * @return possible object is {@link Controls }
     * 
     */
    public Controls getControls()
    {
        return controls;
    }

    /**
     * Sets the value of the controls property.
     * 
     * @param value
     *            allowed object is {@link Controls }
     * 
     */
    public void setControls(Controls value)
    {
        this.controls = value;
    }

    /**
     * Checks whether the controls property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetControls()
    {
        // This check tests only for null.
        if (this.controls != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
