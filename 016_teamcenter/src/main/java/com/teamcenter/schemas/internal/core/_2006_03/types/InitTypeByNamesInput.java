package com.teamcenter.schemas.internal.core._2006_03.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "typeNames" })
@XmlRootElement(name = "InitTypeByNamesInput")
public class InitTypeByNamesInput implements Serializable
{

    // Stays null until the getter or JAXB creates it. That is how an untouched list is told apart
    // from one that was cleared.
    protected List<String> typeNames;

    /**
     * Gets the value of the typeNames property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the typeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTypeNames().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String}
     * 
     */
    public List<String> getTypeNames() {
        // Creates the list on first access, so callers never get null and can add to it directly.
        if (typeNames == null) {
            typeNames = new ArrayList<String>();
        }
        return this.typeNames;
    }

    /**
     * Gets the value of property typeNames
     * 
     * @return true, if value is set
     */
    public boolean isSetTypeNames() {
        // An empty list counts as unset. So after calling getTypeNames alone, this still returns
        // false.
        return ((this.typeNames != null) && (!this.typeNames.isEmpty()));
    }

    /**
     * Unsets the value of the typeNames property.
     * 
     */
    public void unsetTypeNames() {
        // Lists handed out earlier are detached by this. Later adds to them no longer reach this
        // object, and the next get makes a new list.
        this.typeNames = null;
    }
}
