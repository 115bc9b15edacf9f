package com.teamcenter.schemas.core._2007_12.session;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-element propOrder; pairs is the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pairs"
})
@XmlRootElement(name = "SetUserSessionStateInput")
public class SetUserSessionStateInput
    implements Serializable
{

    // Stays null until read; null and empty marshal alike.
    protected List<StateNameValue> pairs;

    /**
     * Gets the value of the pairs property.
     * 
     */
    public List<StateNameValue> getPairs() {
        // Created on demand so getPairs never returns null and callers add through it.
        if (pairs == null) {
            pairs = new ArrayList<StateNameValue>();
        }
        return pairs;
    }

    /**
     * Gets the value of which to determine if the pairs property is set
     * 
     */
    public boolean isSetPairs() {
        // Reports false for both null and an empty list.
        return ((this.pairs!= null)&&(!this.pairs.isEmpty()));
    }

    /**
     * Unsets the value of the pairs property.
     * 
     */
    public void unsetPairs() {
        // Resets to null; a later getPairs starts over with a new empty list.
        this.pairs = null;
    }

}
