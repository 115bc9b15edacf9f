package com.teamcenter.schemas.core._2016_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Anonymous type used only as the root element of the reset request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contextNames" })
@XmlRootElement(name = "ResetContextIDInput")
public class ResetContextIDInput implements Serializable
{
    // Each name passes through Adapter1, and duplicates are not removed.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> contextNames;

    /**
     * Gets the value of the contextNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextNames property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextNames().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContextNames()
    {
        // Allocated on first access and returned live.
        if(contextNames == null)
           contextNames = new ArrayList<String> ();
        return this.contextNames;
    }

    /**
     * Gets a value indicating whether the contextNames property has been set
     */
    public boolean isSetContextNames()
    {
        // Empty is treated as unset.
        if(contextNames != null && !contextNames.isEmpty())
           return true;
        else
           return false;
    }

    /**
     * Unsets the contextNames property
     */
    public void unsetContextNames()
    {
        // The next get creates a new empty list.
        contextNames = null;
    }

}
