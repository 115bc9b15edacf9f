package com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="windows" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
{ "windows" })
@XmlRootElement(name = "RevertAllPendingEditsInput")
public class RevertAllPendingEditsInput
        implements Serializable
{

    // Null means absent. An element with minOccurs 0 and no setter is filled only through
    // getWindows(), and JAXB fills it through the field.
    protected List<ModelObject> windows;

    /**
     * Gets the value of the windows property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jax-WS SOA marshalling objects.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWindows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getWindows()
    {
        // Lazy creation means getWindows() never returns null. Calling the getter alone allocates
        // a list, but isSetWindows() still reports false while that list is empty.
        if (windows == null)
        {
            windows = new ArrayList<ModelObject>();
        }
        // This is the live field, not a copy. A caller adding to it changes what is marshalled.
        return this.windows;
    }

    /**
     * Check if windows is set.
     * 
     * @return true if windows is set.
     * 
     */
    public boolean isSetWindows()
    {
        // An allocated but empty list counts as unset, so null and empty marshal the same way: no
        // windows elements at all.
        return ((this.windows != null) && (!this.windows.isEmpty()));
    }

    /**
     * Unset windows.
     * 
     */
    public void unsetWindows()
    {
        // Dropping the reference, rather than clearing it, leaves any list a caller already holds
        // untouched. The next getWindows() allocates a fresh list.
        this.windows = null;
    }

}
