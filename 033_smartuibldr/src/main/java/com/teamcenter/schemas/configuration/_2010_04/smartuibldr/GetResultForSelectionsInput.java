package com.teamcenter.schemas.configuration._2010_04.smartuibldr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root request element; the flag below is an attribute while the other two are child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "rootComponent",
        "currentSelections"
})
@XmlRootElement(name = "GetResultForSelectionsInput")
public class GetResultForSelectionsInput implements Serializable
{

    // Required, yet setRootComponent accepts null with no check.
    @XmlElement(required = true)
    protected ComponentInfo rootComponent;
    // Optional list that is lazily created by its getter.
    protected List<CurrentSelectionsMap> currentSelections;
    // A primitive boolean defaults to false, so a missing attribute and an explicit false cannot
    // be told apart.
    @XmlAttribute(required = true)
    protected boolean alsoGetMappedProperties;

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
        // A first read creates an empty list, which still reports unset.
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
        // Unset means null or empty, so adding one item is enough to make it set.
        return ((this.currentSelections!= null)&&(!this.currentSelections.isEmpty()));
    }

    /**
     * Unsets the values of the currentSelections property.
     * 
     */
    public void unsetCurrentSelections() {
        // Discards the current list; the next get gives a new empty one.
        this.currentSelections = null;
    }

    /**
     * Gets the value of the alsoGetMappedProperties property.
     * 
     */
    public boolean isAlsoGetMappedProperties() {
        return alsoGetMappedProperties;
    }

    /**
     * Sets the value of the alsoGetMappedProperties property.
     * 
     */
    public void setAlsoGetMappedProperties(boolean value) {
        this.alsoGetMappedProperties = value;
    }

    /**
     * Always returns true, as alsoGetMappedProperties is a primitive
     * 
     */
    public boolean isSetAlsoGetMappedProperties() {
        // There is no null state for a primitive, so this never returns false.
        return true;
    }

}
