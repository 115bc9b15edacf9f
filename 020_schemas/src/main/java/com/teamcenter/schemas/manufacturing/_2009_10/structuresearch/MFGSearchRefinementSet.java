package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Refinement set which contains a list of refinement objects. Every MFGStructureSearch operation
 * might return more than one refinement set and each refinement consists of business object(scope)
 * and an array of relation info.
 *                             
 * 
 * <p>Java-Klasse fr MFGSearchRefinementSet.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MFGSearchRefinementSet">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="refinements" type="{http://www.teamcenter.com/Schemas/Manufacturing/2009-10/StructureSearch}MFGSearchRefinement" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFGSearchRefinementSet", propOrder = {
    "refinements"
})
public class MFGSearchRefinementSet implements Serializable
{

    // May be empty; each entry is one refinement.
    protected List<MFGSearchRefinement> refinements;

    /**
     * Gets the value of the refinements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refinements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefinements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MFGSearchRefinement }
     * 
     * 
     */
    public List<MFGSearchRefinement> getRefinements() {
        // Lazy creation; the getter never returns null.
        if (refinements == null) {
            refinements = new ArrayList<MFGSearchRefinement>();
        }
        return this.refinements;
    }

    /**
     * Legt fest, ob die refinements-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetRefinements() {
        // Reports false for both null and empty.
        return ((this.refinements!= null)&&(!this.refinements.isEmpty()));
    }

    /**
     * Lscht den Feldinhalt.
     * 
     */
    public void unsetRefinements() {
        // Earlier returned lists are detached after this.
        this.refinements = null;
    }

}
