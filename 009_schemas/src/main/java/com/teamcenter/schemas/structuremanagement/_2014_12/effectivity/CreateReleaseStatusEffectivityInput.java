package com.teamcenter.schemas.structuremanagement._2014_12.effectivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the information required for creating new ReleaseStatusEffectivity
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "CreateReleaseStatusEffectivityInput")
//CHECKSTYLE:OFF
public class CreateReleaseStatusEffectivityInput implements Serializable
//CHECKSTYLE:ON
{

    /**
     * The input structure containing information to create ReleaseStatusEffectivity
     * 
     */
    protected List<ReleaseStatusEffectivityInput> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Thereforeany modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReleaseStatusEffectivityInput }
     * 
     * 
     * @return
     *     The value of the input property.
     */
    public List<ReleaseStatusEffectivityInput> getInput() {
        // The list is created lazily, so getInput never returns null, and reading it does not by
        // itself make isSetInput true.
        if (input == null) {
            input = new ArrayList<>();
        }
        return this.input;
    }

    /**
     * Returns <code>true</code> if the 'input' attribute array has been set.
     * @return
     *     Returns <code>true</code> if the 'input' attribute array has been set ; <code>false</code> otherwise.
     */
    public boolean isSetInput() {
        // Null and empty are both treated as unset.
        return ((this.input != null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets the input list as a whole.
     */
    public void unsetInput() {
        // Dropping the list means a later getInput returns a new empty list, not the one held
        // before.
        this.input = null;
    }

}
