package com.teamcenter.schemas.core._2010_04.datamanagement;

import com.teamcenter.schemas.core._2008_06.datamanagement.BOWithExclusionIn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "FindDisplayableSubBusinessObjectsWithDisplayNamesInput")
public class FindDisplayableSubBusinessObjectsWithDisplayNamesInput
    implements Serializable
{

    // Holds items of a type from another package's schema; add them through getInput.
    protected List<BOWithExclusionIn> input;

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
     * {@link BOWithExclusionIn }
     * 
     * 
     */
    public List<BOWithExclusionIn> getInput() {
        if (input == null) {
            input = new ArrayList<BOWithExclusionIn>();
        }
        return this.input;
    }

    // An empty list reads as unset, like null.
    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Nulling lets the next getInput call start a fresh empty list.
    public void unsetInput() {
        this.input = null;
    }

}
