package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request that carries a repeated input element of CompletenessCheckInputData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
    {
        "input"
    })
@XmlRootElement(name = "CompletenessCheckInput")
public class CompletenessCheckInput
        implements Serializable
{

    // Stays null until first access or until it is unmarshalled.
    protected List<CompletenessCheckInputData> input;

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
     * {@link CompletenessCheckInputData }
     * 
     * 
     */
    public List<CompletenessCheckInputData> getInput()
    {
        // Returns the live list, and changes made to it show up in the marshalled XML.
        if( input == null ) {
            input = new ArrayList<CompletenessCheckInputData>();
        }
        return this.input;
    }

    /**
     * Returns true if the input collection has been set.
     * 
     */
    public boolean isSetInput()
    {
        // False for an empty list, so isSet is the same as "has entries".
        return((this.input != null) && (!this.input.isEmpty()));
    }

    /**
     * Removes the value of the input property.
     * 
     */
    public void unsetInput()
    {
        // Lists obtained earlier become detached from this object.
        this.input = null;
    }

}
