package com.teamcenter.schemas.internal.core._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The dataset element is required by the schema and referenceFileTicket is a required attribute.
 * Neither is checked on the Java side, so both can stay null until marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFileInfo", propOrder = {
    "dataset"
})
public class DatasetFileInfo
    implements Serializable
{

    // Because this element is required, a null dataset gives an XML document that does not match
    // the schema.
    @XmlElement(required = true)
    protected ModelObject dataset;
    @XmlAttribute(required = true)
    protected String referenceFileTicket;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    /**
     * Returns true if dataset is set.
     * 
     */
    public boolean isSetDataset() {
        // Only null counts as unset here; there is no unset method for this property.
        return (this.dataset!= null);
    }

    /**
     * Gets the value of the referenceFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceFileTicket() {
        return referenceFileTicket;
    }

    /**
     * Sets the value of the referenceFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceFileTicket(String value) {
        this.referenceFileTicket = value;
    }

    /**
     * Returns true if referenceFileTicket is set.
     * 
     */
    public boolean isSetReferenceFileTicket() {
        return (this.referenceFileTicket!= null);
    }

}
