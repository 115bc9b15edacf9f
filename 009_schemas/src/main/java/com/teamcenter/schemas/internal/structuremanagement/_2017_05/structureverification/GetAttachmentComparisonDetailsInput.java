package com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification;

import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines;
import com.teamcenter.schemas.structuremanagement._2012_10.structureverification.StringToPartialMatchCriteria;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for requesting the comparison of attachments of equivalent lines.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equivalentObjects",
    "partialMatchCriteria"
})
@XmlRootElement(name = "GetAttachmentComparisonDetailsInput")
public class GetAttachmentComparisonDetailsInput
    implements Serializable
{

    // Both lists map to repeated elements, written as equivalentObjects then partialMatchCriteria
    // according to propOrder.
    protected List<EquivalentLines> equivalentObjects;
    // Neither list is required here; an input with no criteria leaves this null until it is read.
    protected List<StringToPartialMatchCriteria> partialMatchCriteria;

    /**
     * Gets the value of the equivalentObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equivalentObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquivalentObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquivalentLines }
     * 
     * 
     */
    public List<EquivalentLines> getEquivalentObjects() {
        // Created on first read, so callers can fill the input through the returned list with no
        // setter.
        if (equivalentObjects == null) {
            equivalentObjects = new ArrayList<EquivalentLines>();
        }
        return this.equivalentObjects;
    }

    /**
     * Returns true if the equivalentObjects property is set
     * 
     */
    public boolean isSetEquivalentObjects() {
        // An empty list reads as unset, so calling getEquivalentObjects alone does not make this
        // true.
        return ((this.equivalentObjects!= null)&&(!this.equivalentObjects.isEmpty()));
    }
    
    /**
     * Unsets the equivalentObjects property.
     * 
     */
    public void unsetEquivalentObjects() {
        // Setting the field to null means a later getter returns a new empty list.
        this.equivalentObjects = null;
    }

    /**
     * Gets the value of the partialMatchCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partialMatchCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartialMatchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringToPartialMatchCriteria }
     * 
     * 
     */
    public List<StringToPartialMatchCriteria> getPartialMatchCriteria() {
        // Created on first read in the same way as equivalentObjects, and independent of it.
        if (partialMatchCriteria == null) {
            partialMatchCriteria = new ArrayList<StringToPartialMatchCriteria>();
        }
        return this.partialMatchCriteria;
    }

    /**
     * Returns true if the partialMatchCriteria property is set
     * 
     */
    public boolean isSetPartialMatchCriteria() {
        // True only when at least one criterion has been added.
        return ((this.partialMatchCriteria!= null)&&(!this.partialMatchCriteria.isEmpty()));
    }
    
    /**
     * Unsets the partialMatchCriteria property.
     * 
     */
    public void unsetPartialMatchCriteria() {
        // Drops the reference only; a list obtained earlier stays as it is.
        this.partialMatchCriteria = null;
    }

}
