package com.teamcenter.schemas.structuremanagement._2008_03.composition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root element has no type name of its own. Its list of parameters is its whole content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "AssignChildLinesInput")
public class AssignChildLinesInput
    implements Serializable
{

    // Null until first read. Callers fill it through the live list that getInput returns, since
    // there is no setter.
    protected List<AssignChildLinesParameter> input;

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
     * {@link AssignChildLinesParameter }
     * 
     * 
     */
    public List<AssignChildLinesParameter> getInput() {
        // Creating the list on first access lets callers add to it without a null check. It also
        // means a call to the getter alone makes isSetInput tell an empty list apart from none
        // only by size.
        if (input == null) {
            input = new ArrayList<AssignChildLinesParameter>();
        }
        return this.input;
    }

    /**
     * Returns true if input property is non-null and not empty.
     * 
     */
    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // After unsetting, isSetInput is false and the next getInput call hands back a fresh empty
    // list, not the old one.
    public void unsetInput() {
        this.input = null;
    }

}
