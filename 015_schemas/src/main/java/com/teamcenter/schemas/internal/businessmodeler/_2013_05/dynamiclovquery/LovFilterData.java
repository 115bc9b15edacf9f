package com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 			Input data passed from the LOVS execute changed to get more information
 * 			from the query to be passed during processing.
 * 		
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="LovFilterData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="filterString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxResult" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="numberToLoad" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="sortPropertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sortOrder" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LovFilterData")
public class LovFilterData implements Serializable
{
    /**
     * Every attribute is required by the schema, but setting null is still accepted, and that
     * attribute is then left out when marshalled.
     */
    @XmlAttribute(name = "filterString", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String filterString;
    /**
     * The count attributes are unbounded xs:integer values held as BigInteger, so no range or sign
     * is checked here. A value bigger than an int will not overflow at this point.
     */
    @XmlAttribute(name = "maxResult", required = true)
    protected BigInteger maxResult;
    @XmlAttribute(name = "numberToLoad", required = true)
    protected BigInteger numberToLoad;
    /**
     * The string attributes go through Adapter1; the BigInteger attributes use the default integer
     * conversion.
     */
    @XmlAttribute(name = "sortPropertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String sortPropertyName;
    /**
     * Held as a plain integer. The meaning of each sortOrder value is not defined in this class.
     */
    @XmlAttribute(name = "sortOrder", required = true)
    protected BigInteger sortOrder;

    /**
     * Gets the value of the filterString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilterString()
    {
        return filterString;
    }

    /**
     * Sets the value of the filterString property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilterString(String value)
    {
        this.filterString = value;
    }

    public boolean isSetFilterString()
    {
        if (this.filterString != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the maxResult property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxResult()
    {
        return maxResult;
    }

    /**
     * Sets the value of the maxResult property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaxResult(BigInteger value)
    {
        this.maxResult = value;
    }

    public boolean isSetMaxResult()
    {
        if (this.maxResult != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the numberToLoad property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumberToLoad()
    {
        return numberToLoad;
    }

    /**
     * Sets the value of the numberToLoad property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumberToLoad(BigInteger value)
    {
        this.numberToLoad = value;
    }

    public boolean isSetNumberToLoad()
    {
        if (this.numberToLoad != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the sortPropertyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSortPropertyName()
    {
        return sortPropertyName;
    }

    /**
     * Sets the value of the sortPropertyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSortPropertyName(String value)
    {
        this.sortPropertyName = value;
    }

    public boolean isSetSortPropertyName()
    {
        if (this.sortPropertyName != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSortOrder()
    {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSortOrder(BigInteger value)
    {
        this.sortOrder = value;
    }

    public boolean isSetSortOrder()
    {
        if (this.sortOrder != null)
        {
            return true;
        }
        return false;
    }

}
