package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One request to insert a dataset version. dataset is an element, and versionNumber is a required
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertDatasetVersionArgs", propOrder = {
    "dataset"
})
public class InsertDatasetVersionArgs
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject dataset;
    // BigInteger allows any size of version number, including negatives. Nothing here checks the
    // range.
    @XmlAttribute(required = true)
    protected BigInteger versionNumber;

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

    // Reports non-null only. It says nothing about whether the referenced object is valid.
    public boolean isSetDataset() {
        return (this.dataset!= null);
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersionNumber(BigInteger value) {
        this.versionNumber = value;
    }

    public boolean isSetVersionNumber() {
        return (this.versionNumber!= null);
    }

}
