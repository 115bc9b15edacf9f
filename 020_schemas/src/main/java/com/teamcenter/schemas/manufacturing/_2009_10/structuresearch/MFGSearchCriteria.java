package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 The search input to the MFG Structure Search Operation.
 *                                 objectTypes specified in 'objectTypes' field.
 *                                 additionalSearchCriteria specified in 'logicalDesignator' field.
 *                                 businessObjectsIn specified in 'refinements' field. If search should 
 *                                 happen on the whole module, this field should be null. if search scope
 *                                 should be narrowed down to a smaller scope(s), that should be defined in
 *                                 businessObjectsIn. When searching using ACE workset, the ACE workset 
 *                                 should be defined in 'refinements'. Note that refinements can accept
 *                                 description of relations and list of 'relatedScopes' which consists of
 *                                 a set of objects.
 *                             
 * 
 * <p>Java-Klasse fr MFGSearchCriteria.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MFGSearchCriteria">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="objectTypes" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="logicalDesignator" type="{http://www.teamcenter.com/Schemas/Manufacturing/2009-10/StructureSearch}LogicalDesignatorAttribute" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="refinements" type="{http://www.teamcenter.com/Schemas/Manufacturing/2009-10/StructureSearch}MFGSearchRefinementSet" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFGSearchCriteria", propOrder = {
    "objectTypes",
    "logicalDesignator",
    "refinements"
})
public class MFGSearchCriteria implements Serializable
{

    // All three lists are optional; per the class comment, leaving refinements empty means the
    // search covers the whole module.
    protected List<ModelObject> objectTypes;
    protected List<LogicalDesignatorAttribute> logicalDesignator;
    protected List<MFGSearchRefinementSet> refinements;

    /**
     * Gets the value of the objectTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjectTypes() {
        // Lazy creation; the getter never returns null, so check isSetObjectTypes rather than null
        // to test for absence.
        if (objectTypes == null) {
            objectTypes = new ArrayList<ModelObject>();
        }
        return this.objectTypes;
    }

    /**
     * Legt fest, ob die objectTypes-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetObjectTypes() {
        // Reports false for both null and an empty list.
        return ((this.objectTypes!= null)&&(!this.objectTypes.isEmpty()));
    }

    /**
     * Lscht den Feldinhalt.
     * 
     */
    public void unsetObjectTypes() {
        // Drops the list; lists returned earlier no longer feed into this object.
        this.objectTypes = null;
    }

    /**
     * Gets the value of the logicalDesignator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalDesignator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalDesignator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalDesignatorAttribute }
     * 
     * 
     */
    public List<LogicalDesignatorAttribute> getLogicalDesignator() {
        // Lazy creation of the live list.
        if (logicalDesignator == null) {
            logicalDesignator = new ArrayList<LogicalDesignatorAttribute>();
        }
        return this.logicalDesignator;
    }

    /**
     * Legt fest, ob die logicalDesignator-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetLogicalDesignator() {
        // Reports false for both null and an empty list.
        return ((this.logicalDesignator!= null)&&(!this.logicalDesignator.isEmpty()));
    }

    /**
     * Lscht den Feldinhalt.
     * 
     */
    public void unsetLogicalDesignator() {
        this.logicalDesignator = null;
    }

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
     * {@link MFGSearchRefinementSet }
     * 
     * 
     */
    public List<MFGSearchRefinementSet> getRefinements() {
        // Calling this getter creates an empty list, but isSetRefinements still reports false
        // until an item is added, so the whole-module scope is kept.
        if (refinements == null) {
            refinements = new ArrayList<MFGSearchRefinementSet>();
        }
        return this.refinements;
    }

    /**
     * Legt fest, ob die refinements-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetRefinements() {
        // Reports false for both null and an empty list.
        return ((this.refinements!= null)&&(!this.refinements.isEmpty()));
    }

    /**
     * Lscht den Feldinhalt.
     * 
     */
    public void unsetRefinements() {
        // Resets refinements to absent, returning the criteria to whole-module scope.
        this.refinements = null;
    }

}
