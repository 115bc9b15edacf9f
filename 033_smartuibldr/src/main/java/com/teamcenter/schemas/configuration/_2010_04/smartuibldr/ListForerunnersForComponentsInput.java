package com.teamcenter.schemas.configuration._2010_04.smartuibldr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request made only of two optional lists, with no required member and no attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "components",
        "currentSelections"
})
@XmlRootElement(name = "ListForerunnersForComponentsInput")
public class ListForerunnersForComponentsInput implements Serializable
{

    // Null until read, so a request built without touching it writes no component elements.
    protected List<ComponentInfo> components;
    // Lazily created like components.
    protected List<CurrentSelectionsMap> currentSelections;

    /**
     * Gets the value of the components property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the components property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentInfo }
     * 
     * 
     */
    public List<ComponentInfo> getComponents() {
        // Calling the getter is enough to make the field non-null.
        if (components == null) {
            components = new ArrayList<ComponentInfo>();
        }
        return this.components;
    }

    /**
     * Returns true if components is not null and not empty
     * 
     */
    public boolean isSetComponents() {
        // Empty and null are treated alike.
        return ((this.components!= null)&&(!this.components.isEmpty()));
    }

    /**
     * Unsets the values of the components property.
     * 
     */
    public void unsetComponents() {
        // Detaches the list; older references no longer change this object.
        this.components = null;
    }

    /**
     * Gets the value of the currentSelections property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currentSelections property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrentSelections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrentSelectionsMap }
     * 
     * 
     */
    public List<CurrentSelectionsMap> getCurrentSelections() {
        // Created on first access, and callers edit it in place.
        if (currentSelections == null) {
            currentSelections = new ArrayList<CurrentSelectionsMap>();
        }
        return this.currentSelections;
    }

    /**
     * Returns true if currentSelections is not null and not empty
     * 
     */
    public boolean isSetCurrentSelections() {
        // Unset unless it holds at least one entry.
        return ((this.currentSelections!= null)&&(!this.currentSelections.isEmpty()));
    }

    /**
     * Unsets the values of the currentSelections property.
     * 
     */
    public void unsetCurrentSelections() {
        // The next get returns a new empty list.
        this.currentSelections = null;
    }

}
