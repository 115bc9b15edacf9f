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
 * Java class for SessionModelOutput complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SessionModelOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionModelDatset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="references" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}NamedRefsInDataset" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachRelation" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "SessionModelOutput", propOrder = { "sessionModelDatset",
        "references", "attachRelation", "relations" })
public class SessionModelOutput implements Serializable {
    // The schema spells this element sessionModelDatset, and the field name must match it for
    // field-based binding.
    @XmlElement(required = true)
    protected ModelObject sessionModelDatset;
    // This optional list sits between the two required elements in propOrder, so reordering the
    // fields here does not change XML order.
    protected List<NamedRefsInDataset> references;
    // attachRelation is required by the schema, but a null value is simply left out when
    // marshalling.
    @XmlElement(required = true)
    protected ModelObject attachRelation;
    // This list is optional and repeatable, and it stays null until it is accessed.
    protected List<GRMRelationOutput> relations;

    /**
     * Default no-arg constructor.
     */
    public SessionModelOutput() {
        // Default no-arg constructor.
    }

    /**
     * Gets the value of the sessionModelDatset property.
     *
     * See sessionModelDatset in the schema type definition.
     *
     *
     */
    public ModelObject getSessionModelDatset() {
        // The getter returns the stored reference without a copy.
        return this.sessionModelDatset;
    }

    /**
     * Sets the value of the sessionModelDatset property.
     *
     * See sessionModelDatset in the schema type definition.
     *
     *
     */
    public void setSessionModelDatset(final ModelObject value) {
        this.sessionModelDatset = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>true</code> if the property is set
     *
     */
    public boolean isSetSessionModelDatset() {
        return (this.sessionModelDatset != null);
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
        // The list is created on first access, and its contents are shared with the caller.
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
        // Null and empty are both treated as unset.
        return ((this.references != null) && (!this.references.isEmpty()));
    }

    /**
     * Unset the references property.
     */
    public void unsetReferences() {
        // Clearing the field disconnects the earlier list, and a later getter call creates a new
        // one.
        this.references = null;
    }

    /**
     * Gets the value of the attachRelation property.
     *
     * See attachRelation in the schema type definition.
     *
     *
     */
    public ModelObject getAttachRelation() {
        return this.attachRelation;
    }

    /**
     * Sets the value of the attachRelation property.
     *
     * See attachRelation in the schema type definition.
     *
     *
     */
    public void setAttachRelation(final ModelObject value) {
        this.attachRelation = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>true</code> if the property is set
     *
     */
    public boolean isSetAttachRelation() {
        return (this.attachRelation != null);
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
        // The getter never returns null, so calling it is enough to add relations.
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
        // This reports true only when at least one relation is present.
        return ((this.relations != null) && (!this.relations.isEmpty()));
    }

    /**
     * Unset the relations property.
     */
    public void unsetRelations() {
        // Any list handed out earlier stops being part of this object.
        this.relations = null;
    }

}
