package com.teamcenter.schemas.internal.reports._2007_06.bomrollup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding the list of rollup templates to clone.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "CloneRollupTemplatesInput")
public class CloneRollupTemplatesInput implements Serializable {

    // With field access and no XmlElement annotation, each list entry is written as an element
    // named input, in list order. A null field and an empty list both produce no input elements.
    protected List<RollupTemplateInput> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RollupTemplateInput }
     * 
     * 
     */
    public List<RollupTemplateInput> getInput() {
        // The list is created on first access, so callers can add to it without a null check.
        // Merely calling this getter does not make isSetInput return true.
        if (input == null) {
            input = new ArrayList<RollupTemplateInput>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        // An empty list counts as unset, so this cannot tell an empty request apart from one where
        // the list was never created.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets the input property.
     * 
     */
    public void unsetInput() {
        // The next getInput call creates a fresh empty list. Any list a caller obtained earlier is
        // detached and no longer marshals with this object.
        this.input = null;
    }

}
