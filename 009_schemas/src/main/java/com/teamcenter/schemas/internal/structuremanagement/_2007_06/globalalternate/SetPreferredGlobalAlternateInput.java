package com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetPreferredGlobalAlternateInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "input"
        })
@XmlRootElement(name = "SetPreferredGlobalAlternateInput")
@SuppressWarnings({"all"})
public class SetPreferredGlobalAlternateInput implements Serializable {

    // Each entry pairs an item with the alternate given by gAltItem. Both fields are required in
    // every entry.
    protected List<PreferredGlobalAlternateInput> input;

    /**
     * Gets the value of the input property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreferredGlobalAlternateInput }
     * <p>
     */
    public List<PreferredGlobalAlternateInput> getInput() {
        // This getter never returns null. The first call installs an empty list that is shared
        // with the caller.
        if (input == null) {
            input = new ArrayList<>();
        }
        return this.input;
    }

    /**
     * Returns <tt>true</tt> if the <tt>"input"</tt> list exists and is not empty.
     */
    public boolean isSetInput() {
        // An empty list counts as unset, the same as null.
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    /**
     * Clears the <tt>"input"</tt> instance variable.  Subsequent calls to <tt>isSetInput()</tt>
     * will return <tt>false</tt> until elements are added to the list returned by <tt>getInput()</tt>.
     */
    public void unsetInput() {
        // Earlier returned lists no longer feed into marshalling.
        this.input = null;
    }
}
