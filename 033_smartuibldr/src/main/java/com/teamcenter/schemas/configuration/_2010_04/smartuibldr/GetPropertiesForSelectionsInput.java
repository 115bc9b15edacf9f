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
 * An anonymous type with a root element, so it can be marshalled on its own as the request body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "rootComponent",
        "forTypePref",
        "currentSelections"
})
@XmlRootElement(name = "GetPropertiesForSelectionsInput")
public class GetPropertiesForSelectionsInput implements Serializable
{

    // Required in the schema; a null value is not rejected here and the element would just be
    // missing.
    @XmlElement(required = true)
    protected ComponentInfo rootComponent;
    // Required like rootComponent, with the same lack of any check on set.
    @XmlElement(required = true)
    protected ForTypePreferences forTypePref;
    // Optional and repeatable; it stays null until getCurrentSelections or unmarshalling fills it.
    protected List<CurrentSelectionsMap> currentSelections;
    // Required attribute, written only when it is not null.
    @XmlAttribute(required = true)
    protected String container;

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
     * Gets the value of the forTypePref property.
     * 
     * @return
     *     possible object is
     *     {@link ForTypePreferences }
     *     
     */
    public ForTypePreferences getForTypePref() {
        return forTypePref;
    }

    /**
     * Sets the value of the forTypePref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForTypePreferences }
     *     
     */
    public void setForTypePref(ForTypePreferences value) {
        this.forTypePref = value;
    }

    /**
     * Returns true if forTypePref is not null
     * 
     */
    public boolean isSetForTypePref() {
        return (this.forTypePref!= null);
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
        // The getter creates the list on demand, so calling it alone makes the field non-null but
        // still empty.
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
        // Both null and empty give false, so a list made by the getter alone still reads as unset.
        return ((this.currentSelections!= null)&&(!this.currentSelections.isEmpty()));
    }

    /**
     * Unsets the values of the currentSelections property.
     * 
     */
    public void unsetCurrentSelections() {
        // Any list already handed out by the getter is detached, and edits to it are lost from
        // this object.
        this.currentSelections = null;
    }

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainer(String value) {
        this.container = value;
    }

    /**
     * Returns true if container is not null
     * 
     */
    public boolean isSetContainer() {
        return (this.container!= null);
    }

}
