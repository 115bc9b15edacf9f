package com.teamcenter.schemas.query._2007_06.savedquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure is used to describe the saved query to be executed.
 *          
 * 
 * <p>Java class for ExecuteSavedQueriesInput complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "ExecuteSavedQueriesInput")
public class ExecuteSavedQueriesInput
    implements Serializable
{

    // Left null until first requested, so an unmarshalled request with no input elements keeps
    // this null rather than an empty list.
    protected List<SavedQueryInput> input;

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
     * {@link SavedQueryInput }
     * 
     * 
     * @return
     *     The value of the input property.
     */
    public List<SavedQueryInput> getInput() {
        // Lazy creation means getInput never returns null; callers add items to the returned list
        // directly.
        if (input == null) {
            input = new ArrayList<SavedQueryInput>();
        }
        return this.input;
    }

    /**
     * 
     * @return
     *     <CODE>true</CODE> if {@link #getInput() input} is set to a non-<CODE>null</CODE>
     *        and non-empty list
     */
    public boolean isSetInput() {
        // An empty list and a null list both report false, so this cannot tell "never touched"
        // from "emptied".
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Resets all value with single method call.
     */
    public void unsetInput() {
        // Dropping the reference detaches any list a caller still holds; later getInput calls
        // build a fresh one.
        this.input= null;
    }

}
