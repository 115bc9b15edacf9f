package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Data holder for a given line and action which subscribes to <b><i>FindReviewStatus</i></b>. 
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "FindReviewStatusInput")
public class FindReviewStatusInput
    implements Serializable
{

    // Left null until first read, so an element that never appears in the XML costs no list;
    // getInput creates it on demand.
    protected List<FindReviewStatusIn> input;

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
     * {@link FindReviewStatusIn }
     * 
     * 
     * @return
     *     The value of the input property.
     */
    public List<FindReviewStatusIn> getInput() {
        // Lazy creation means callers never see null here, and JAXB unmarshalling adds into the
        // same list instance.
        if (input == null) {
            input = new ArrayList<FindReviewStatusIn>();
        }
        return this.input;
    }

    /**
     * Gets a value indicating whether the input property is set.
     * 
     * @return
     *     Returns true if the input property is set, false otherwise.
     */
    public boolean isSetInput() {
        // An empty list counts as unset, so isSetInput gives the same answer for a null list and
        // for an emptied one.
        if ((this.input!= null)&&(!this.input.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the input property.
     */
    public void unsetInput() {
        // After this, isSetInput is false and the next getInput hands out a fresh empty list;
        // references taken earlier keep the old list.
        this.input = null;
    }

}
