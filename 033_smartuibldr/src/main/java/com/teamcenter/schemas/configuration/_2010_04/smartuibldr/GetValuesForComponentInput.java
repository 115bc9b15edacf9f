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
 * Root request with no attributes, so every value here is carried in an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "component",
        "rootComponent",
        "currentSelections"
})
@XmlRootElement(name = "GetValuesForComponentInput")
public class GetValuesForComponentInput implements Serializable
{

    // Optional and repeatable despite the singular name; the getter hands out the live list.
    protected List<ComponentInfo> component;
    // The only required member; like the others it is not checked on set.
    @XmlElement(required = true)
    protected ComponentInfo rootComponent;
    // Lazily created like component.
    protected List<CurrentSelectionsMap> currentSelections;

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentInfo }
     * 
     * 
     */
    public List<ComponentInfo> getComponent() {
        // The first call creates the list, so it is never null after this.
        if (component == null) {
            component = new ArrayList<ComponentInfo>();
        }
        return this.component;
    }

    /**
     * Returns true if component is not null and not empty
     * 
     */
    public boolean isSetComponent() {
        // Gives false for an empty list even after getComponent was called.
        return ((this.component!= null)&&(!this.component.isEmpty()));
    }

    /**
     * Unsets the values of the component property.
     * 
     */
    public void unsetComponent() {
        // Setting the field to null means the next get gives a new list.
        this.component = null;
    }

    /**
     * Gets the value of the rootComponent property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentInfo }
     *     
     */
    public ComponentInfo getRootComponent() {
        return rootComponent;
    }

    /**
     * Sets the value of the rootComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentInfo }
     *     
     */
    public void setRootComponent(ComponentInfo value) {
        this.rootComponent = value;
    }

    /**
     * Returns true if rootComponent is not null
     * 
     */
    public boolean isSetRootComponent() {
        return (this.rootComponent!= null);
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
        // Lazy creation lets callers fill the selections without a setter.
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
        // Null and empty are both unset.
        return ((this.currentSelections!= null)&&(!this.currentSelections.isEmpty()));
    }

    /**
     * Unsets the values of the currentSelections property.
     * 
     */
    public void unsetCurrentSelections() {
        // Edits made later through an old list reference no longer reach this object.
        this.currentSelections = null;
    }

}
