package com.teamcenter.schemas.configuration._2010_04.smartuibldr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Release the objects held by the Configurator service.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "components",
    "rootComponent",
    "currentSelections"
})
@XmlRootElement(name = "UngetValuesForComponentsInput")
public class UngetValuesForComponentsInput
    implements Serializable
{

    // propOrder writes components, then rootComponent, then currentSelections; field renames must
    // be mirrored there.
    protected List<ComponentInfo> components;
    // Required single root in the schema, but a null value is dropped silently when marshalling;
    // check isSetRootComponent before sending.
    @XmlElement(required = true)
    protected ComponentInfo rootComponent;
    // The javadoc pairs one selection map with each component, but the sizes of the two lists are
    // never checked against each other.
    protected List<CurrentSelectionsMap> currentSelections;

    /**
     * Gets the components value for this UngetValuesForComponentsInput object.
     * 
     * 
     * This translates to:
     * 
     * -----------------------------
     * Array of componentInfo objects for which context has to be released.
     */
    public List<ComponentInfo> getComponents() {
        // Lazy creation; callers add the components to release through this returned list, since
        // there is no setter.
        if (components == null) {
            components = new ArrayList<ComponentInfo>();
        }
        return this.components;
    }

    // An empty list reads as unset, so a release request holding no components cannot be told
    // apart from one never filled.
    public boolean isSetComponents() {
        return ((this.components!= null)&&(!this.components.isEmpty()));
    }

    public void unsetComponents() {
        this.components = null;
    }

    /**
     * Gets the rootComponent value for this UngetValuesForComponentsInput object.
     * 
     * 
     * This translates to:
     * 
     * -----------------------------
     * Root component object in the configurator.
     */
    public ComponentInfo getRootComponent() {
        return rootComponent;
    }

    /**
     * Sets the rootComponent value for this UngetValuesForComponentsInput object.
     * 
     * 
     * This translates to:
     * 
     * -----------------------------
     * Root component object in the configurator.
     */
    public void setRootComponent(ComponentInfo rootComponent) {
        this.rootComponent = rootComponent;
    }

    public boolean isSetRootComponent() {
        return (this.rootComponent!= null);
    }

    /**
     * Gets the currentSelections value for this UngetValuesForComponentsInput object.
     * 
     * 
     * This translates to:
     * 
     * -----------------------------
     * Array of Maps of selections for each of the component object passed in.
     */
    public List<CurrentSelectionsMap> getCurrentSelections() {
        // Same lazy pattern: reading creates an empty list, which then goes out as no elements.
        if (currentSelections == null) {
            currentSelections = new ArrayList<CurrentSelectionsMap>();
        }
        return this.currentSelections;
    }

    public boolean isSetCurrentSelections() {
        return ((this.currentSelections!= null)&&(!this.currentSelections.isEmpty()));
    }

    // The next getter call yields a new empty list.
    public void unsetCurrentSelections() {
        this.currentSelections = null;
    }

}
