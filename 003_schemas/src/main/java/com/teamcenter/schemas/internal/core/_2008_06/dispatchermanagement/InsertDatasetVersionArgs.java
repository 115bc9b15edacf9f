package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure is used to pass in the list of dataset revisions and version numbers to be inserted for a given dataset
 * tag
 * 
 * <p>Java class for InsertDatasetVersionArgs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsertDatasetVersionArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="versionNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertDatasetVersionArgs", propOrder = {
    "dataset"
})
public class InsertDatasetVersionArgs implements Serializable
{
    // dataset is written as the only child element; versionNumber is written as an attribute.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // BigInteger follows xsd:integer, so the version number has no fixed range; zero or negative
    // values are not rejected here.
    @XmlAttribute(required = true)
    protected BigInteger versionNumber;

    /**
     * Gets the value of the dataset property.
     */
    public ModelObject getDataset()
    {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     */
    public void setDataset(ModelObject dataset)
    {
        this.dataset = dataset;
    }

    /**
     * Returns true if dataset is set.
     */
    public boolean isSetDataset()
    {
        return ( dataset != null);
    }

    /**
     * Gets the value of the versionNumber property.
     */
    public BigInteger getVersionNumber()
    {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     */
    public void setVersionNumber(BigInteger versionNumber)
    {
        this.versionNumber = versionNumber;
    }

    /**
     * Returns true if versionNumber is set.
     */
    public boolean isSetVersionNumber()
    {
        // Null is the only unset state, so zero is reported as set.
        return ( versionNumber != null);
    }

}
