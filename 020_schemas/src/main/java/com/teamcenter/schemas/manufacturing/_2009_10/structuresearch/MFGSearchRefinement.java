package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * MFG Search refinement which would allow user to narrow down the search scope.
 * Possible scopes for this refinement would be a) product or workspace b) workset.
 * When user enters a new query string inside a workspace/product,
 * and if a workset is already exist, this workset
 * will be used as the search parameter. Faceted refinement objects will be computed based on
 * this workset.
 *                                 When same user enters a workspace and if there is no workset used
 * by user, the workspace/product will be used as the search scope and 
 * faceted refinement objects will be computed based on
 *                                 the entire product/workspace.
 *                             
 * 
 * <p>Java-Klasse fr MFGSearchRefinement.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MFGSearchRefinement">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="relatedScopes" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="relations" type="{http://www.teamcenter.com/Schemas/Manufacturing/2009-10/StructureSearch}RelationInfo" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFGSearchRefinement", propOrder = {
    "relatedScopes",
    "relations"
})
public class MFGSearchRefinement implements Serializable
{

    // Both lists are optional; scopes and relations are held as independent lists.
    protected List<ModelObject> relatedScopes;
    protected List<RelationInfo> relations;

    /**
     * Gets the value of the relatedScopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedScopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRelatedScopes() {
        // Lazy creation; returns the live list, never null.
        if (relatedScopes == null) {
            relatedScopes = new ArrayList<ModelObject>();
        }
        return this.relatedScopes;
    }

    /**
     * Legt fest, ob die relatedScopes-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetRelatedScopes() {
        // Reports false for both null and empty.
        return ((this.relatedScopes!= null)&&(!this.relatedScopes.isEmpty()));
    }

    /**
     * Lscht den Feldinhalt.
     * 
     */
    public void unsetRelatedScopes() {
        // The next getter call creates a fresh empty list.
        this.relatedScopes = null;
    }

    /**
     * Gets the value of the relations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationInfo }
     * 
     * 
     */
    public List<RelationInfo> getRelations() {
        // Lazy creation; returns the live list, never null.
        if (relations == null) {
            relations = new ArrayList<RelationInfo>();
        }
        return this.relations;
    }

    /**
     * Legt fest, ob die relations-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetRelations() {
        // Reports false for both null and empty.
        return ((this.relations!= null)&&(!this.relations.isEmpty()));
    }

    /**
     * Lscht den Feldinhalt.
     * 
     */
    public void unsetRelations() {
        // Earlier returned lists are detached.
        this.relations = null;
    }

}
