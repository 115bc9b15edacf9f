package com.teamcenter.schemas.ai._2006_03.ai;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Java class which represents inputs for getting properties of objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appRefs",
    "propertySetNames"
})
@XmlRootElement(name = "GetPropertiesOfObjectsInput")
public class GetPropertiesOfObjectsInput
    implements Serializable
{

    // This list and propertySetNames are separate lists; nothing here links their sizes or orders.
    protected List<ApplicationRef> appRefs;
    // Names of property sets, kept apart from the object references in appRefs.
    protected List<String> propertySetNames;

    /**
     * Gets the value of the appRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationRef }
     * 
     * 
     */
    public List<ApplicationRef> getAppRefs() {
        // The getter never returns null; it creates the list on first use.
        if (appRefs == null) {
            appRefs = new ArrayList<ApplicationRef>();
        }
        return this.appRefs;
    }

    /**
     * Returns true if appRefs is set.
     * 
     */
    public boolean isSetAppRefs() {
        // An empty list counts as unset, the same as null.
        return ((this.appRefs!= null)&&(!this.appRefs.isEmpty()));
    }

    /**
     * Unsets appRefs by assigning null value.
     * 
     */
    public void unsetAppRefs() {
        // Earlier references from getAppRefs are detached from this object after this call.
        this.appRefs = null;
    }

    /**
     * Gets the value of the propertySetNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertySetNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertySetNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPropertySetNames() {
        // This getter has the same lazy, never-null behaviour as getAppRefs.
        if (propertySetNames == null) {
            propertySetNames = new ArrayList<String>();
        }
        return this.propertySetNames;
    }

    /**
     * Returns true if propertySetNames is set.
     * 
     */
    public boolean isSetPropertySetNames() {
        // An empty list counts as unset.
        return ((this.propertySetNames!= null)&&(!this.propertySetNames.isEmpty()));
    }

    /**
     * Unsets propertySetNames by assigning null value.
     * 
     */
    public void unsetPropertySetNames() {
        // The next getter call creates a new empty list.
        this.propertySetNames = null;
    }

}
