package com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddRelatedGlobalAlternatesInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "input"
        })
@XmlRootElement(name = "AddRelatedGlobalAlternatesInput")
@SuppressWarnings({"all"})
public class AddRelatedGlobalAlternatesInput implements Serializable {

    // With field access, JAXB reads and writes this field directly rather than going through the
    // accessors. Each entry becomes one repeated "input" element, in list order.
    protected List<GlobalAlternateListInput> input;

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
     * {@link GlobalAlternateListInput }
     * <p>
     */
    public List<GlobalAlternateListInput> getInput() {
        // The list is created lazily, so this getter never returns null. Calling it also makes
        // isSetInput tell apart a list that was never touched from one that was emptied.
        if (input == null) {
            input = new ArrayList<>();
        }
        return this.input;
    }

    /**
     * Returns <tt>true</tt> if the <tt>"input"</tt> list exists and is not empty.
     */
    public boolean isSetInput() {
        // A list that is present but empty counts as unset, the same as null, so clearing the list
        // and calling unsetInput look alike to callers.
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    /**
     * Clears the <tt>"input"</tt> instance variable.  Subsequent calls to <tt>isSetInput()</tt>
     * will return <tt>false</tt> until elements are added to the list returned by <tt>getInput()</tt>.
     */
    public void unsetInput() {
        // Dropping the reference detaches any list handed out earlier. Lists already returned to
        // callers stop affecting this object, and the next getInput call creates a new list.
        this.input = null;
    }
}
