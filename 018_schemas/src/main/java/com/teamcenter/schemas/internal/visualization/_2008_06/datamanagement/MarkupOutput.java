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
 *          A structure to hold the information about the new created Markup Dataset
 *             such Markup dataset: the new markup dataset references: Returns a list of uploaded files
 *             and their references in the newly created markup dataset (this info might be needed for some
 *             callers) relation: the relation created 
 *           
 * 
 * <p>Java class for MarkupOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkupOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="markupDatset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="references" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}NamedRefsInDataset" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachRelation" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "MarkupOutput", propOrder = {
    "markupDatset",
    "references",
    "attachRelation",
    "relation"
})
public class MarkupOutput implements Serializable
{

    // The field name is spelled "markupDatset", matching the schema element name. Renaming the
    // field alone would change the XML element name under FIELD access.
    @XmlElement(required = true)
    protected ModelObject markupDatset;
    // Optional list of the files placed in the new dataset. It stays null until accessed, so a
    // response without references marshals without the element.
    protected List<NamedRefsInDataset> references;
    // Required. This output carries both attachRelation and relation, while MarkupUpdateOutput has
    // only relation.
    @XmlElement(required = true)
    protected ModelObject attachRelation;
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
        // The list is created lazily and kept, so this getter never returns null, even for an
        // unmarshalled response that had no references.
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
        // Reports false for an empty list as well as for null.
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
     * Gets the value of the attachRelation property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAttachRelation() {
        return attachRelation;
    }

    /**
     * Sets the value of the attachRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAttachRelation(ModelObject value) {
        this.attachRelation = value;
    }

    /**
     * Returns true if the attachRelation property is set.
     * 
     */
    public boolean isSetAttachRelation() {
        return (this.attachRelation!= null);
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
