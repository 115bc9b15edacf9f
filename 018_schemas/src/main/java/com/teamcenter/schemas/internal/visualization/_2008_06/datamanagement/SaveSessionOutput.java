package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaveSessionOutput complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SaveSessionOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionModelDataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="reference" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}NamedRefsInDataset"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveSessionOutput", propOrder = { "sessionModelDataset",
        "reference" })
public class SaveSessionOutput implements Serializable {
    // Both elements are required by the schema, but Java does not enforce that; nulls here make
    // the marshalled output invalid.
    @XmlElement(required = true)
    protected ModelObject sessionModelDataset;
    @XmlElement(required = true)
    protected NamedRefsInDataset reference;

    /**
     * Default no-arg constructor.
     */
    public SaveSessionOutput() {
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
        // This returns the stored reference itself, so changes made through it show up in this
        // object.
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
        // Only null counts as unset, because this is a single object and not a list.
        return (this.sessionModelDataset != null);
    }

    /**
     * Gets the value of the reference property.
     *
     * See reference in the schema type definition.
     *
     *
     */
    public NamedRefsInDataset getReference() {
        return this.reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * See reference in the schema type definition.
     *
     *
     */
    public void setReference(final NamedRefsInDataset value) {
        this.reference = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>true</code> if the property is set
     *
     */
    public boolean isSetReference() {
        // A reference object that is present but empty still counts as set.
        return (this.reference != null);
    }

}
