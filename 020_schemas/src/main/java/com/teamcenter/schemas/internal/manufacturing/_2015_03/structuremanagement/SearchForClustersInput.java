package com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "SearchForClustersInput")
public class SearchForClustersInput
    implements Serializable
{

    // Left null until first access so an unused list costs nothing; JAXB fills it through the
    // field when unmarshalling.
    protected List<SearchForClusters> input;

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
     * {@link SearchForClusters }
     * 
     * 
     */
    public List<SearchForClusters> getInput() {
        // Lazy creation means the getter never returns null, but calling it alone makes the list
        // non-null without making it set.
        if (input == null) {
            input = new ArrayList<SearchForClusters>();
        }
        return this.input;
    }

    /**
     * Gets whether the input property is set.
     * 
     * @return
     *     returns true if the input property is set, otherwise returns false
     */
    public boolean isSetInput() {
        // An empty list counts as unset, so getInput() followed by no adds still reports false.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Dropping the reference discards the list; any list a caller obtained earlier stays detached
    // and no longer affects this object.
    public void unsetInput() {
        this.input = null;
    }

}
