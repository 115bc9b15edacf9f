package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The DatasetRelationFilter filters datasets by relation type name and dataset type name.
 *
 * <p>Java class for DatasetRelationFilter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DatasetRelationFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="relationTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetRelationFilter")
public class DatasetRelationFilter implements Serializable
{

    /**
     * Both attributes are required, and this type has no child elements.
     */
    @XmlAttribute(required = true)
    protected String relationTypeName;
    @XmlAttribute(required = true)
    protected String datasetTypeName;

    /**
     * Gets the value of the relationTypeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelationTypeName()
    {
        return relationTypeName;
    }

    /**
     * Sets the value of the relationTypeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelationTypeName(String value)
    {
        // Null is accepted here; isSetRelationTypeName() then returns false.
        this.relationTypeName = value;
    }

    public boolean isSetRelationTypeName()
    {
        return (this.relationTypeName != null);
    }

    /**
     * Gets the value of the datasetTypeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatasetTypeName()
    {
        return datasetTypeName;
    }

    /**
     * Sets the value of the datasetTypeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatasetTypeName(String value)
    {
        // Null is accepted here; isSetDatasetTypeName() then returns false.
        this.datasetTypeName = value;
    }

    public boolean isSetDatasetTypeName()
    {
        return (this.datasetTypeName != null);
    }

}
