package com.teamcenter.schemas.cad._2013_05.structuremanagement;

import com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element with an anonymous type that holds a list of AskChildPathBOMLinesInfo
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "AskChildPathBOMLines2Input")
public class AskChildPathBOMLines2Input implements Serializable
{

    protected List<AskChildPathBOMLinesInfo> input;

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
     * {@link AskChildPathBOMLinesInfo }
     * 
     * 
     */
    public List<AskChildPathBOMLinesInfo> getInput() {
        // Creates the list lazily, so the getter never returns null, and calling it alone makes
        // the field non-null.
        if (input == null) {
            input = new ArrayList<AskChildPathBOMLinesInfo>();
        }
        return this.input;
    }

    /**
     * Returns true if input property is set.
     * 
     */
    public boolean isSetInput() {
        // Treats an empty list the same as an absent one, so calling getInput() alone does not
        // make this return true.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Resetting to null lets the next getInput() start over with a fresh empty list.
    public void unsetInput() {
        this.input = null;
    }

}
