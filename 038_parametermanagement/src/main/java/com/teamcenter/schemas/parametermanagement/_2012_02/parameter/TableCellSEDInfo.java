package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Stores the cell value & Domain InstanceObject info.
 * 
 * 
 * <p>Java class for TableCellSEDInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TableCellSEDInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="col" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="domainElementName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="row" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableCellSEDInfo")
public class TableCellSEDInfo implements Serializable
{
    /**
     * JAXB marks this attribute required, but nothing here enforces it; a freshly built object has
     * null here until setRow is called, and isSetRow reports that.
     */
    @XmlAttribute(required = true)
    protected BigInteger row;
    /**
     * Row and col are BigInteger to match xs:integer, which has no size limit; callers converting
     * to int must handle values beyond the int range.
     */
    @XmlAttribute(required = true)
    protected BigInteger col;
    /**
     * Like the other attributes, all four string fields are required by the schema yet start as
     * null; an empty string still counts as set.
     */
    @XmlAttribute(required = true)
    protected String domainElementName;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String value;

    /**
     * Gets the value of the row property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRow() {
        return row;
    }

    /**
     * Sets the value of the row property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRow(BigInteger value) {
        this.row = value;
    }

    /**
     * Returns true if row is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRow() {
        // Set only means non-null; a row of zero or a negative row is reported as set.
        return (this.row!= null);
    }

    /**
     * Gets the value of the col property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCol() {
        return col;
    }

    /**
     * Sets the value of the col property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCol(BigInteger value) {
        this.col = value;
    }

    /**
     * Returns true if col is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCol() {
        return (this.col!= null);
    }

    /**
     * Gets the value of the domainElementName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainElementName() {
        return domainElementName;
    }

    /**
     * Sets the value of the domainElementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainElementName(String value) {
        this.domainElementName = value;
    }

    /**
     * Returns true if domainElementName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDomainElementName() {
        return (this.domainElementName!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if description is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter named value shadows the field, so the assignment needs this.value to reach
        // the field.
        this.value = value;
    }

    /**
     * Returns true if value is set (has been assigned a value) and false otherwise
     */
    public boolean isSetValue() {
        // An empty string is non-null, so isSetValue is true for a cell whose value is "".
        return (this.value!= null);
    }

}
