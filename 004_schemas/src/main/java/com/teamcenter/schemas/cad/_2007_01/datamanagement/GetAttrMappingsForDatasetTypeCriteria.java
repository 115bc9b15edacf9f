package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Return the search criteria data structure.
 * 
 * <p>Java class for GetAttrMappingsForDatasetTypeCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAttrMappingsForDatasetTypeCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="datasetTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="itemTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="exact" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttrMappingsForDatasetTypeCriteria")
public class GetAttrMappingsForDatasetTypeCriteria implements Serializable
{

    /**
     * Both name fields are required attributes, but each is null until its setter is called.
     */
    @XmlAttribute(required = true)
    protected String datasetTypeName;
    @XmlAttribute(required = true)
    protected String itemTypeName;
    /**
     * A primitive field, so it defaults to false when the attribute was never set.
     */
    @XmlAttribute(required = true)
    protected boolean exact;
    
    /**
     * Constructs a <code>GetAttrMappingsForDatasetTypeCriteria</code> object.
     *
     */
    public GetAttrMappingsForDatasetTypeCriteria()
    {
        super();
    }

    /**
     * Gets the value of the datasetTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetTypeName() {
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
    public void setDatasetTypeName(String value) {
        this.datasetTypeName = value;
    }

    /**
     * Determines if the datasetTypeName property is set.
     * 
     * @return
     *     Returns true if the value of the datasetTypeName property is not null; returns false otherwise.
     */
    public boolean isSetDatasetTypeName() {
        return this.datasetTypeName!= null;
    }

    /**
     * Gets the value of the itemTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemTypeName() {
        return itemTypeName;
    }

    /**
     * Sets the value of the itemTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemTypeName(String value) {
        this.itemTypeName = value;
    }

    /**
     * Determines if the itemTypeName property is set.
     * 
     * @return
     *     Returns true if the value of the itemTypeName property is not null; returns false otherwise.
     */
    public boolean isSetItemTypeName() {
        return this.itemTypeName!= null;
    }

    /**
     * Gets the value of the exact property.
     * 
     */
    public boolean isExact() {
        return exact;
    }

    /**
     * Sets the value of the exact property.
     * 
     */
    public void setExact(boolean value) {
        this.exact = value;
    }

    /**
     * Determines if the exact property is set.
     * 
     * @return
     *     Returns true if the value of the exact property is not null; returns false otherwise.
     */
    public boolean isSetExact() {
        // Always returns true, because a primitive boolean cannot be null.
        return true;
    }

}
