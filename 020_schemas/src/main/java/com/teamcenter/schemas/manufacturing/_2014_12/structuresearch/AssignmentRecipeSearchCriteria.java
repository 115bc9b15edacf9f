package com.teamcenter.schemas.manufacturing._2014_12.structuresearch;

import com.teamcenter.schemas.manufacturing._2009_10.structuresearch.MFGSearchRefinementSet;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <xs:element name="logicalDesignator" type="KeyValuePair"/>
 * 
 * 
 * <p/> Java class for AssignmentRecipeSearchCriteria complex type. <p/> The following
 * schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssignmentRecipeSearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectTypes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="logicalDesignator" type="{http://teamcenter.com/Schemas/Manufacturing/2014-12/StructureSearch}KeyValuePair"/>
 *         &lt;element name="refinements" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/StructureSearch}MFGSearchRefinementSet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="absoccAttributes" type="{http://teamcenter.com/Schemas/Manufacturing/2014-12/StructureSearch}KeyValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentRecipeSearchCriteria", propOrder = { "objectTypes", "logicalDesignator", "refinements",
    "absoccAttributes" })
public class AssignmentRecipeSearchCriteria implements Serializable {

    // Element order is objectTypes, logicalDesignator, refinements, absoccAttributes, as fixed by
    // propOrder. Reordering the fields does not change the XML, but editing propOrder does.
    protected List<ModelObject> objectTypes;
    // logicalDesignator is the only required, single-valued element. It is still null until it is
    // set or unmarshalled.
    @XmlElement(required = true)
    protected KeyValuePair logicalDesignator;
    // Refinements use the MFGSearchRefinementSet type from the StructureSearch package of the
    // other schema namespace.
    protected List<MFGSearchRefinementSet> refinements;
    protected List<KeyValuePair> absoccAttributes;

    /**
     * Gets the value of the objectTypes property.
     * <p/> This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the objectTypes
     * property.
     * <p/> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectTypes().add(newItem);
     * </pre>
     * <p/> Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     * @return The list of objectTypes, never null.
     */
    public List<ModelObject> getObjectTypes() {
        // Lazy creation gives a non-null, live list.
        if (objectTypes == null) {
            objectTypes = new ArrayList<ModelObject>();
        }
        return this.objectTypes;
    }

    /**
     * Checks whether the objectTypes list is set.
     * 
     * @return <tt>true</tt> if the objectTypes list is set and not empty. </p>
     */
    public boolean isSetObjectTypes() {
        // A null list and an empty list both give false.
        if ((this.objectTypes == null) || (this.objectTypes.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the objectTypes list by {@code null}.
     * 
     */
    public void unsetObjectTypes() {
        // The next getter call creates a fresh list.
        this.objectTypes = null;
    }

    /**
     * Gets the value of the logicalDesignator property.
     * 
     * @return possible object is {@link KeyValuePair }
     * 
     */
    public KeyValuePair getLogicalDesignator() {
        return logicalDesignator;
    }

    /**
     * Sets the value of the logicalDesignator property.
     * 
     * @param value
     *            allowed object is {@link KeyValuePair }
     * 
     */
    public void setLogicalDesignator(KeyValuePair value) {
        this.logicalDesignator = value;
    }

    /**
     * Checks whether the logicalDesignator property is set.
     * 
     */
    public boolean isSetLogicalDesignator() {
        // Only a null reference counts as unset.
        return (this.logicalDesignator != null);
    }

    /**
     * Gets the value of the refinements property.
     * <p/> This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the refinements
     * property.
     * <p/> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRefinements().add(newItem);
     * </pre>
     * <p/> Objects of the following type(s) are allowed in the list
     * {@link MFGSearchRefinementSet }
     * 
     * 
     * @return The list of refinements, never null.
     */
    public List<MFGSearchRefinementSet> getRefinements() {
        // Lazy creation gives a non-null, live list.
        if (refinements == null) {
            refinements = new ArrayList<MFGSearchRefinementSet>();
        }
        return this.refinements;
    }

    /**
     * Checks whether the refinements list is set.
     * 
     * @return <tt>true</tt> if the refinements list is set and not empty. </p>
     */
    public boolean isSetRefinements() {
        // A null list and an empty list both give false.
        if ((this.refinements == null) || (this.refinements.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the refinements list by {@code null}.
     * 
     */
    public void unsetRefinements() {
        // The next getter call creates a fresh list.
        this.refinements = null;
    }

    /**
     * Gets the value of the absoccAttributes property.
     * <p/> This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * absoccAttributes property.
     * <p/> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAbsoccAttributes().add(newItem);
     * </pre>
     * <p/> Objects of the following type(s) are allowed in the list {@link KeyValuePair }
     * 
     * 
     * @return The list of absoccAttributes, never null.
     */
    public List<KeyValuePair> getAbsoccAttributes() {
        // Lazy creation gives a non-null, live list.
        if (absoccAttributes == null) {
            absoccAttributes = new ArrayList<KeyValuePair>();
        }
        return this.absoccAttributes;
    }

    /**
     * Checks whether the absoccAttributes list is set.
     * 
     * @return <tt>true</tt> if the absoccAttributes list is set and not empty. </p>
     */
    public boolean isSetAbsoccAttributes() {
        // A null list and an empty list both give false.
        if ((this.absoccAttributes == null) || (this.absoccAttributes.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the absoccAttributes list by {@code null}.
     * 
     */
    public void unsetAbsoccAttributes() {
        // The next getter call creates a fresh list.
        this.absoccAttributes = null;
    }

}
