package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper holding a single repeated input element. An empty type name marks it as anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
    {
        "input"
    })
@XmlRootElement(name = "AddTargetsInput")
public class AddTargetsInput
        implements Serializable
{

    // Stays null until getInput is called or XML fills it.
    protected List<SourceAndTargets> input;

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
     * {@link SourceAndTargets }
     * 
     * 
     */
    public List<SourceAndTargets> getInput()
    {
        // Lazy creation, so a caller can always add to the list without a null check.
        if( input == null ) {
            input = new ArrayList<SourceAndTargets>();
        }
        return this.input;
    }

    /**
     * Returns true if the input collection has been set.
     * 
     */
    public boolean isSetInput()
    {
        // An empty list and a null list both count as unset.
        return((this.input != null) && (!this.input.isEmpty()));
    }

    /**
     * Removes the value of the input property.
     * 
     */
    public void unsetInput()
    {
        // Detaches the list, and the next getInput starts a fresh one.
        this.input = null;
    }

}
