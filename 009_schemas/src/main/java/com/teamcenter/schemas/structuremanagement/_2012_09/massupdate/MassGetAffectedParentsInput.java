package com.teamcenter.schemas.structuremanagement._2012_09.massupdate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element with one child sequence. JAXB reads and writes the fields directly, not through the
 * accessors, so the lazy list creation below is skipped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "MassGetAffectedParentsInput")
public class MassGetAffectedParentsInput implements Serializable {

    protected List<MassUpdateAffectedInput> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MassUpdateAffectedInput }
     * 
     * 
     */
    public List<MassUpdateAffectedInput> getInput() {
        // The list is created on first access, so callers never get null. An empty result and an
        // absent list look the same to a caller of this getter.
        if (input == null) {
            input = new ArrayList<MassUpdateAffectedInput>();
        }
        return this.input;
    }

    /**
     * Checks if is set input.
     * 
     * @return true, if is set input
     */
    public boolean isSetInput() {
        // An empty list counts as unset here. So after getInput() has been called but nothing was
        // added, this still returns false.
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    /**
     * Unset input.
     */
    public void unsetInput() {
        // Drops the list itself, not just its items. Any reference a caller kept from getInput()
        // is detached, and the next getInput() makes a fresh list.
        this.input = null;
    }

}
