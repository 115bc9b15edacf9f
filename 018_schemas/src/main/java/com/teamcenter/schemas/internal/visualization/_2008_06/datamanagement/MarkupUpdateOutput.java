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
 * 
 *             A structure to hold the information about the new created Markup Dataset
 *             such Markup dataset: the new markup dataset references: Returns a list of uploaded files
 *             and their references in the newly created markup dataset (this info might be needed for some
 *             callers) relation: the relation created There is no Attached Relation since nothing has
 *             changed in terms of the markup relation to the other objects when markup dataset is changed
 *           
 * 
 * <p>Java class for MarkupUpdateOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkupUpdateOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="markupDatset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="references" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}NamedRefsInDataset" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relation" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}GRMRelationOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkupUpdateOutput", propOrder = {
    "markupDatset",
    "references",
    "relation"
})
public class MarkupUpdateOutput implements Serializable
{

    // Spelled "markupDatset" to match the schema element. The field name is the XML name under
    // FIELD access.
    @XmlElement(required = true)
    protected ModelObject markupDatset;
    // Optional list. It stays null until accessed.
    protected List<NamedRefsInDataset> references;
    // Required. No attachRelation exists here, because per the class comment an update does not
    // change how the markup relates to other objects.
    @XmlElement(required = true)
    protected GRMRelationOutput relation;

    /**
     * Gets the value of the markupDatset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMarkupDatset() {
        return markupDatset;
    }

    /**
     * Sets the value of the markupDatset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMarkupDatset(ModelObject value) {
        this.markupDatset = value;
    }

    /**
     * Returns true if the markupDatset property is set.
     * 
     */
    public boolean isSetMarkupDatset() {
        return (this.markupDatset!= null);
    }

    /**
     * Gets the value of the references property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the references property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedRefsInDataset }
     * 
     * 
     */
    public List<NamedRefsInDataset> getReferences() {
        // Created lazily and kept in the field, so this never returns null.
        if (references == null) {
            references = new ArrayList<NamedRefsInDataset>();
        }
        return this.references;
    }

    /**
     * Returns true if the references property is set.
     * 
     */
    public boolean isSetReferences() {
        // False for both null and an empty list.
        return ((this.references!= null)&&(!this.references.isEmpty()));
    }

    /**
     * Unsets the references property by setting it to null.
     * 
     */
    public void unsetReferences() {
        this.references = null;
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link GRMRelationOutput }
     *     
     */
    public GRMRelationOutput getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRMRelationOutput }
     *     
     */
    public void setRelation(GRMRelationOutput value) {
        this.relation = value;
    }

    /**
     * Returns true if the relation property is set.
     * 
     */
    public boolean isSetRelation() {
        return (this.relation!= null);
    }

}
