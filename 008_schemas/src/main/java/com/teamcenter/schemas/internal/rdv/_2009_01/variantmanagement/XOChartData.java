package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XOChartData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XOChartData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="colHeaderExprStrs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tableChars" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="noOfRows" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="noOfColumns" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XOChartData", propOrder = {
    "colHeaderExprStrs",
    "tableChars"
})
public class XOChartData implements Serializable
{
    // Both lists are written in propOrder order, all header strings before any tableChars values.
    protected List<String> colHeaderExprStrs;
    // Each value is an xsd:integer, so BigInteger holds any size without overflow.
    protected List<BigInteger> tableChars;
    // Required attributes are checked only by schema validation; with a null value the attribute
    // is simply left out when marshalling.
    @XmlAttribute(required = true)
    protected BigInteger noOfRows;
    // Kept as BigInteger to match xsd:integer; converting to int or long can lose values outside
    // their range.
    @XmlAttribute(required = true)
    protected BigInteger noOfColumns;

    public XOChartData() {
    }


    /**
     * Gets the value of the colHeaderExprStrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colHeaderExprStrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColHeaderExprStrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the colHeaderExprStrs property.
     */
    public List<String> getColHeaderExprStrs() {
        // Lazy creation means reading the list once turns the field from null into an empty list,
        // which isSetColHeaderExprStrs still reports as unset.
        if (colHeaderExprStrs == null) {
            colHeaderExprStrs = new ArrayList<String>();
        }
        return this.colHeaderExprStrs;
    }

    /**
     * Check if colHeaderExprStrs is set.
     * 
     * @return
     *     true if colHeaderExprStrs is set.
     */
    public boolean isSetColHeaderExprStrs() {
        // True only when at least one header string is present.
        return ((this.colHeaderExprStrs!= null)&&(!this.colHeaderExprStrs.isEmpty()));
    }

    /**
     * Unset colHeaderExprStrs.
     * 
     */
    public void unsetColHeaderExprStrs() {
        // Clears the reference; lists returned by earlier getter calls keep their items but are no
        // longer attached to this object.
        this.colHeaderExprStrs = null;
    }

    /**
     * Gets the value of the tableChars property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableChars property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableChars().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     * @return
     *     The value of the tableChars property.
     */
    public List<BigInteger> getTableChars() {
        // Returns the same list on every call, so edits by the caller change what gets marshalled.
        if (tableChars == null) {
            tableChars = new ArrayList<BigInteger>();
        }
        return this.tableChars;
    }

    /**
     * Check if tableChars is set.
     * 
     * @return
     *     true if tableChars is set.
     */
    public boolean isSetTableChars() {
        // An empty but non-null list is reported as unset, the same as null.
        return ((this.tableChars!= null)&&(!this.tableChars.isEmpty()));
    }

    /**
     * Unset tableChars.
     * 
     */
    public void unsetTableChars() {
        this.tableChars = null;
    }

    /**
     * Gets the value of the noOfRows property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNoOfRows() {
        return noOfRows;
    }

    /**
     * Sets the value of the noOfRows property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNoOfRows(BigInteger value) {
        this.noOfRows = value;
    }

    /**
     * Check if noOfRows is set.
     * 
     * @return
     *     true if noOfRows is set.
     */
    public boolean isSetNoOfRows() {
        // Only null counts as unset; zero is a set value.
        return (this.noOfRows!= null);
    }

    /**
     * Gets the value of the noOfColumns property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNoOfColumns() {
        return noOfColumns;
    }

    /**
     * Sets the value of the noOfColumns property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNoOfColumns(BigInteger value) {
        this.noOfColumns = value;
    }

    /**
     * Check if noOfColumns is set.
     * 
     * @return
     *     true if noOfColumns is set.
     */
    public boolean isSetNoOfColumns() {
        // Only null counts as unset; zero is a set value.
        return (this.noOfColumns!= null);
    }

}
