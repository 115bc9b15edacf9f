package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SessionModelUpdateOutput complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SessionModelUpdateOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionModelDataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="references" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}NamedRefsInDataset" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relations" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}GRMRelationOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionModelUpdateOutput", propOrder = {
        "sessionModelDataset", "references", "relations" })
public class SessionModelUpdateOutput implements Serializable {
    // Only the dataset is required; both lists that follow are optional. This class has no
    // attachRelation, unlike SessionModelOutput.
    @XmlElement(required = true)
    protected ModelObject sessionModelDataset;
    // The list stays null until it is accessed or filled by unmarshalling.
    protected List<NamedRefsInDataset> references;
    protected List<GRMRelationOutput> relations;

    /**
     * Default no-arg constructor.
     */
    public SessionModelUpdateOutput() {
        // Default no-arg constructor.
    }

    /**
     * Gets the value of the sessionModelDataset property.
     *
     * See sessionModelDataset in the schema type definition.
     *
     *
     */
    public ModelObject getSessionModelDataset() {
        // This returns the stored ModelObject reference itself.
        return this.sessionModelDataset;
    }

    /**
     * Sets the value of the sessionModelDataset property.
     *
     * See sessionModelDataset in the schema type definition.
     *
     *
     */
    public void setSessionModelDataset(final ModelObject value) {
        this.sessionModelDataset = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>true</code> if the property is set
     *
     */
    public boolean isSetSessionModelDataset() {
        // Only a null check decides this result.
        return (this.sessionModelDataset != null);
    }

    /**
     * Gets the value of the references property.
     *
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the references property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getReferences().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedRefsInDataset }
     *
     */
    public List<NamedRefsInDataset> getReferences() {
        // The getter creates the list lazily, never returns null, and the caller's changes are
        // kept.
        if (this.references == null) {
            this.references = new ArrayList<NamedRefsInDataset>();
        }
        return this.references;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>true</code> if the property is set
     *
     */
    public boolean isSetReferences() {
        // An allocated but empty list is reported as unset.
        return ((this.references != null) && (!this.references.isEmpty()));
    }

    /**
     * Unset the references property.
     */
    public void unsetReferences() {
        // Any previously returned list is detached from this object.
        this.references = null;
    }

    /**
     * Gets the value of the relations property.
     *
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the relations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRelations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GRMRelationOutput }
     *
     */
    public List<GRMRelationOutput> getRelations() {
        // The list is created on first access and is shared live with the caller.
        if (this.relations == null) {
            this.relations = new ArrayList<GRMRelationOutput>();
        }
        return this.relations;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>true</code> if the property is set
     *
     */
    public boolean isSetRelations() {
        // This returns true only when the list holds at least one relation.
        return ((this.relations != null) && (!this.relations.isEmpty()));
    }

    /**
     * Unset the relations property.
     */
    public void unsetRelations() {
        // The next getter call creates a new empty list.
        this.relations = null;
    }

}
