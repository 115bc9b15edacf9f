package com.teamcenter.schemas.internal.core._2021_12.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.internal.common.utils.SoaStringConverter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DatasetsForFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetsForFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Internal/Core/2021-12/DataManagement}dataset"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetsForFile", namespace = "http://teamcenter.com/Schemas/Internal/Core/2021-12/DataManagement", propOrder = {
    "dataset"
})
public class DatasetsForFile implements Serializable
{

    // With FIELD access, JAXB binds these fields directly, so renaming a field changes nothing on
    // the wire but breaks the propOrder entry that names it. The required flag is checked only
    // under schema validation; unmarshalling without a schema can leave dataset null.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2021-12/DataManagement", required = true)
    protected ModelObject dataset;
    // The attribute passes through SoaStringConverter in both directions, so the value seen here
    // may differ from the raw attribute text. A missing attribute leaves the field null unless
    // validation rejects it.
    @XmlAttribute(name = "fileName", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String fileName;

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
     * Returns true if dataset is set (i.e. not null).
     * 
     */
    public boolean isSetDataset() {
        // Only a null check is made here, so a dataset that is present but empty still counts as
        // set.
        return (this.dataset!= null);
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Returns true if fileName is set (i.e. not null).
     * 
     */
    public boolean isSetFileName() {
        // An empty string counts as set; only null makes this false.
        return (this.fileName!= null);
    }

}
