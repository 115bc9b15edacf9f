package com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchForClustersResponseElement complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchForClustersResponseElement", propOrder = {
    "patternNodes",
    "owningModelAssemblies"
})
public class SearchForClustersResponseElement
    implements Serializable
{

    // Entries are SearchForClustersElement, each carrying its own line, isBasis and idic.
    protected List<SearchForClustersElement> patternNodes;
    // Marshalled after patternNodes, as the propOrder lists them.
    protected List<ModelObject> owningModelAssemblies;

    /**
     * Gets the value of the patternNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patternNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatternNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchForClustersElement }
     * 
     * 
     */
    public List<SearchForClustersElement> getPatternNodes() {
        // Built on first access; the returned reference is live, so edits go straight into this
        // object.
        if (patternNodes == null) {
            patternNodes = new ArrayList<SearchForClustersElement>();
        }
        return this.patternNodes;
    }

    /**
     * Gets whether the patternNodes property is set.
     * 
     * @return
     *     returns true if the patternNodes property is set, otherwise returns false
     */
    public boolean isSetPatternNodes() {
        // Null and empty are both treated as not set.
        return ((this.patternNodes!= null)&&(!this.patternNodes.isEmpty()));
    }

    // Discards the list; a later get starts from an empty one.
    public void unsetPatternNodes() {
        this.patternNodes = null;
    }

    /**
     * Gets the value of the owningModelAssemblies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the owningModelAssemblies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwningModelAssemblies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getOwningModelAssemblies() {
        // Lazy creation; never returns null.
        if (owningModelAssemblies == null) {
            owningModelAssemblies = new ArrayList<ModelObject>();
        }
        return this.owningModelAssemblies;
    }

    /**
     * Gets whether the owningModelAssemblies property is set.
     * 
     * @return
     *     returns true if the owningModelAssemblies property is set, otherwise returns false
     */
    public boolean isSetOwningModelAssemblies() {
        // True only when the list holds at least one element.
        return ((this.owningModelAssemblies!= null)&&(!this.owningModelAssemblies.isEmpty()));
    }

    public void unsetOwningModelAssemblies() {
        this.owningModelAssemblies = null;
    }

}
