package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request with repeated LineAndWindow input entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
    {
        "input"
    })
@XmlRootElement(name = "FindSourceInWindowInput")
public class FindSourceInWindowInput
        implements Serializable
{

    // Stays null until accessed.
    protected List<LineAndWindow> input;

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
     * {@link LineAndWindow }
     * 
     * 
     */
    public List<LineAndWindow> getInput()
    {
        // Lazy creation gives callers a live list.
        if( input == null ) {
            input = new ArrayList<LineAndWindow>();
        }
        return this.input;
    }

    /**
     * Returns true if the input collection has been set.
     * 
     */
    public boolean isSetInput()
    {
        // Empty and null both count as unset.
        return((this.input != null) && (!this.input.isEmpty()));
    }

    /**
     * Removes the value of the input property.
     * 
     */
    public void unsetInput()
    {
        // Earlier references are detached.
        this.input = null;
    }

}
