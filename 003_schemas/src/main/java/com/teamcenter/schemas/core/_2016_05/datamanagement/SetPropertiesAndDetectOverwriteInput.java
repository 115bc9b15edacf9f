package com.teamcenter.schemas.core._2016_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root type in which propData elements precede options elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "propData", "options" })
@XmlRootElement(name = "SetPropertiesAndDetectOverwriteInput")
public class SetPropertiesAndDetectOverwriteInput implements Serializable
{
    // Both lists stay null until first accessed.
    protected List<PropData> propData;
    protected List<OptionsMap> options;

    /**
     * Gets the value of the propData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropData().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropData }
     * 
     * 
     */
    public List<PropData> getPropData()
    {
        // Created lazily, and the caller adds entries to the live list.
        if(propData == null)
           propData = new ArrayList<PropData> ();
        return this.propData;
    }

    /**
     * Gets a value indicating whether the propData property has been set
     */
    public boolean isSetPropData()
    {
        // Empty counts as unset.
        if(propData != null && !propData.isEmpty())
           return true;
        else
           return false;
    }

    /**
     * Unsets the propData property
     */
    public void unsetPropData()
    {
        // Detaches the list from this object.
        propData = null;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionsMap }
     * 
     * 
     */
    public List<OptionsMap> getOptions()
    {
        // Created lazily and returned live.
        if(options == null)
           options = new ArrayList<OptionsMap> ();
        return this.options;
    }

    /**
     * Gets a value indicating whether the options property has been set
     */
    public boolean isSetOptions()
    {
        // Empty counts as unset.
        if(options != null && !options.isEmpty())
           return true;
        else
           return false;
    }

    /**
     * Unsets the options property
     */
    public void unsetOptions()
    {
        // The next get allocates a new list.
        options = null;
    }

}
