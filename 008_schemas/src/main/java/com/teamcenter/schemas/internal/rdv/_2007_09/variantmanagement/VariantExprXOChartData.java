package com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the two lists are elements, in propOrder. The five scalar fields are required attributes.
 * The counts are sent alongside the data and are not checked against it here, so noOfColHeaders
 * and the size of colHeaderExprs can disagree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantExprXOChartData", propOrder = {
    "colHeaderExprs",
    "colHeaderExprStrs"
})
public class VariantExprXOChartData implements Serializable
{

    // Read through getColHeaderExprs, which never returns null.
    protected List<ModelObject> colHeaderExprs;
    // A separate list with no link to colHeaderExprs here. Index alignment between the two lists
    // is not enforced.
    protected List<String> colHeaderExprStrs;
    // BigInteger holds an unbounded xs:integer, so a value does not overflow here. Converting it
    // to int or long elsewhere can, and a negative value is also not rejected.
    @XmlAttribute(required = true)
    protected BigInteger noOfColHeaders;
    @XmlAttribute(required = true)
    protected BigInteger noOfRows;
    @XmlAttribute(required = true)
    protected BigInteger noOfCols;
    @XmlAttribute(required = true)
    protected BigInteger noOfTableChars;
    // Its length is not compared with noOfTableChars in this class.
    @XmlAttribute(required = true)
    protected String tableChars;

    public VariantExprXOChartData()
    {
        super();
    }  

    /**
     * Gets the value of the colHeaderExprs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the colHeaderExprs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColHeaderExprs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject }
     * 
     */
    public List<ModelObject> getColHeaderExprs()
    {
        // Created lazily. An empty list writes no elements.
        if ( colHeaderExprs == null )
        {
            colHeaderExprs = new ArrayList<ModelObject>();
        }
        return colHeaderExprs;
    }

    public boolean isSetColHeaderExprs()
    {
        // Empty is treated as unset.
        return ( colHeaderExprs != null && !colHeaderExprs.isEmpty() );
    }

    public void unsetColHeaderExprs()
    {
        // Earlier references are detached.
        colHeaderExprs = null;
    }

    /**
     * Gets the value of the colHeaderExprStrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the colHeaderExprStrs property.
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
     */
    public List<String> getColHeaderExprStrs()
    {
        // Created lazily, so the getter never returns null.
        if ( colHeaderExprStrs == null )
        {
            colHeaderExprStrs = new ArrayList<String>();
        }
        return colHeaderExprStrs;
    }

    public boolean isSetColHeaderExprStrs()
    {
        // Empty is treated as unset.
        return ( colHeaderExprStrs != null && !colHeaderExprStrs.isEmpty() );
    }

    public void unsetColHeaderExprStrs()
    {
        // Earlier references are detached.
        colHeaderExprStrs = null;
    }
    
    /**
     * Gets the value of the noOfColHeaders property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public BigInteger getNoOfColHeaders()
    {
        return noOfColHeaders;
    }

    /**
     * Sets the value of the noOfColHeaders property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setNoOfColHeaders(BigInteger value)
    {
        this.noOfColHeaders = value;
    }

    public boolean isSetNoOfColHeaders()
    {
        // None of the attribute properties has an unset method. Setting null clears them.
        return ( noOfColHeaders != null );
    }

    /**
     * Gets the value of the noOfRows property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public BigInteger getNoOfRows()
    {
        return noOfRows;
    }

    /**
     * Sets the value of the noOfRows property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setNoOfRows(BigInteger value)
    {
        this.noOfRows = value;
    }

    public boolean isSetNoOfRows()
    {
        return ( noOfRows != null );
    }

    /**
     * Gets the value of the noOfCols property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public BigInteger getNoOfCols()
    {
        return noOfCols;
    }

    /**
     * Sets the value of the noOfCols property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setNoOfCols(BigInteger value)
    {
        this.noOfCols = value;
    }

    public boolean isSetNoOfCols()
    {
        return ( noOfCols != null );
    }

    /**
     * Gets the value of the noOfTableChars property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public BigInteger getNoOfTableChars()
    {
        return noOfTableChars;
    }

    /**
     * Sets the value of the noOfTableChars property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setNoOfTableChars(BigInteger value)
    {
        this.noOfTableChars = value;
    }

    public boolean isSetNoOfTableChars()
    {
        return ( noOfTableChars != null );
    }

    /**
     * Gets the value of the tableChars property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableChars()
    {
        return tableChars;
    }

    /**
     * Sets the value of the tableChars property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableChars(String value)
    {
        this.tableChars = value;
    }

    public boolean isSetTableChars()
    {
        // An empty string counts as set.
        return ( tableChars != null );
    }

    
}
