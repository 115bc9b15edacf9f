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
 * Named type rather than a root element, so it only appears nested, here as the value of
 * CreateTwoDSnapshotOutputMap.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTwoDSnapshotOutput", propOrder = {
    "dataset",
    "form",
    "references",
    "attachRelation"
})
public class CreateTwoDSnapshotOutput implements Serializable {
    // The three model objects are required elements, while references is an optional list between
    // form and attachRelation.
    @XmlElement(required = true)
    protected ModelObject dataset;
    @XmlElement(required = true)
    protected ModelObject form;
    protected List<NamedRefsInDataset> references;
    @XmlElement(required = true)
    protected ModelObject attachRelation;

    // JAXB needs a no-argument constructor to create instances during unmarshalling.
    public CreateTwoDSnapshotOutput() {
        super();
    }

    /**
     * Gets the value of the dataset property.
     */
    public ModelObject getDataset() {
        return this.dataset;
    }

    /**
     * Sets the value of the dataset property.
     */
    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    public boolean isSetDataset() {
        return (this.dataset != null);
    }

    /**
     * Gets the value of the form property.
     */
    public ModelObject getForm() {
        return this.form;
    }

    /**
     * Sets the value of the form property.
     */
    public void setForm(ModelObject value) {
        this.form = value;
    }

    public boolean isSetForm() {
        return (this.form != null);
    }

    /**
     * Gets the value of the references property.
     */
    public List<NamedRefsInDataset> getReferences() {
        // Lazy list, never null from this getter; entries are added to the returned list itself.
        if (references == null) {
            references = new ArrayList<NamedRefsInDataset>();
        }
        return this.references;
    }

    public boolean isSetReferences() {
        // Empty and null both count as unset.
        return ((this.references != null) && (!this.references.isEmpty()));
    }

    public void unsetReferences() {
        // Null leaves references out of the output; the next getter call creates an empty list
        // again.
        this.references = null;
    }

    /**
     * Gets the value of the attachRelation property.
     */
    public ModelObject getAttachRelation() {
        return this.attachRelation;
    }

    /**
     * Sets the value of the attachRelation property.
     */
    public void setAttachRelation(ModelObject value) {
        this.attachRelation = value;
    }

    public boolean isSetAttachRelation() {
        return (this.attachRelation != null);
    }

}
