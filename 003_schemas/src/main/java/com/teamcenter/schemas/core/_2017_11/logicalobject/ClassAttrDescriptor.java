package com.teamcenter.schemas.core._2017_11.logicalobject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This class contains metadata pertaining to a classification attribute.
 * 
 * <p>Java class for ClassAttrDescriptor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassAttrDescriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extendedProps" type="ExtendedProperties" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shortName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descripton" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="annotation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="arraySize" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="options" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="metricFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="metricUnit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="metricDefaultValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="metricMinValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="metricMaxValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nonMetricFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="nonMetricUnit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nonMetricDefaultValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nonMetricMinValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nonMetricMaxValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassAttrDescriptor", propOrder = {
    "extendedProps"
})
public class ClassAttrDescriptor implements Serializable
{

    // Stays null until extendedProps elements are read or the getter is called. This is the only
    // child element; every other field is an attribute.
    protected List<ExtendedProperties> extendedProps;
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String id;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "shortName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String shortName;
    // The XML attribute name is spelled "descripton" both here and in the schema. Changing the
    // spelling in only one of those places would stop the value from being read or written.
    @XmlAttribute(name = "descripton", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String descripton;
    @XmlAttribute(name = "annotation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String annotation;
    // The integer fields use BigInteger because xs:integer has no size limit. Converting them to
    // int or long can overflow when the value is large.
    @XmlAttribute(name = "arraySize", required = true)
    protected BigInteger arraySize;
    // Stored as a bare integer. Its meaning is not defined in this class.
    @XmlAttribute(name = "options", required = true)
    protected BigInteger options;
    // The metric and non-metric sets below are separate, and each has its own format, unit,
    // default, minimum and maximum.
    @XmlAttribute(name = "metricFormat", required = true)
    protected BigInteger metricFormat;
    @XmlAttribute(name = "metricUnit", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String metricUnit;
    @XmlAttribute(name = "metricDefaultValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String metricDefaultValue;
    // Minimum and maximum are strings, so comparing them as strings would not order numbers: "10"
    // sorts before "9". They have to be parsed first.
    @XmlAttribute(name = "metricMinValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String metricMinValue;
    @XmlAttribute(name = "metricMaxValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String metricMaxValue;
    @XmlAttribute(name = "nonMetricFormat", required = true)
    protected BigInteger nonMetricFormat;
    @XmlAttribute(name = "nonMetricUnit", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String nonMetricUnit;
    @XmlAttribute(name = "nonMetricDefaultValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String nonMetricDefaultValue;
    @XmlAttribute(name = "nonMetricMinValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String nonMetricMinValue;
    @XmlAttribute(name = "nonMetricMaxValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String nonMetricMaxValue;

    /**
     * Gets the value of the extendedProps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendedProps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtendedProperties }
     * 
     * 
     */
    public List<ExtendedProperties> getExtendedProps()
    {
        // Lazy creation, so the getter never returns null. The list is live.
        if (extendedProps == null)
        {
            extendedProps = new ArrayList<ExtendedProperties>();
        }
        return this.extendedProps;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null and contains at least one item
     */
    public boolean isSetExtendedProps()
    {
        // An empty list is treated as unset.
        if ((this.extendedProps!= null)
            &&(!this.extendedProps.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unset the extendedProps collection property
     * 
     */
    public void unsetExtendedProps()
    {
        // Clears the list. References obtained earlier no longer reach this object.
        this.extendedProps = null;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetId()
    {
        if (this.id!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetName()
    {
        if (this.name!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName()
    {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value)
    {
        this.shortName = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetShortName()
    {
        if (this.shortName!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the descripton property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripton()
    {
        return descripton;
    }

    /**
     * Sets the value of the descripton property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripton(String value)
    {
        this.descripton = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetDescripton()
    {
        if (this.descripton!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnotation()
    {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnotation(String value)
    {
        this.annotation = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetAnnotation()
    {
        if (this.annotation!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the arraySize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArraySize()
    {
        return arraySize;
    }

    /**
     * Sets the value of the arraySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArraySize(BigInteger value)
    {
        // No check is made here; a null, zero or negative value is stored as given.
        this.arraySize = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetArraySize()
    {
        if (this.arraySize!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOptions()
    {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOptions(BigInteger value)
    {
        this.options = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetOptions()
    {
        if (this.options!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the metricFormat property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMetricFormat()
    {
        return metricFormat;
    }

    /**
     * Sets the value of the metricFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMetricFormat(BigInteger value)
    {
        this.metricFormat = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetMetricFormat()
    {
        if (this.metricFormat!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the metricUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetricUnit()
    {
        return metricUnit;
    }

    /**
     * Sets the value of the metricUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetricUnit(String value)
    {
        this.metricUnit = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetMetricUnit()
    {
        if (this.metricUnit!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the metricDefaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetricDefaultValue()
    {
        return metricDefaultValue;
    }

    /**
     * Sets the value of the metricDefaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetricDefaultValue(String value)
    {
        this.metricDefaultValue = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetMetricDefaultValue()
    {
        if (this.metricDefaultValue!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the metricMinValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetricMinValue()
    {
        return metricMinValue;
    }

    /**
     * Sets the value of the metricMinValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetricMinValue(String value)
    {
        this.metricMinValue = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetMetricMinValue()
    {
        if (this.metricMinValue!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the metricMaxValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetricMaxValue()
    {
        return metricMaxValue;
    }

    /**
     * Sets the value of the metricMaxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetricMaxValue(String value)
    {
        this.metricMaxValue = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetMetricMaxValue()
    {
        if (this.metricMaxValue!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the nonMetricFormat property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNonMetricFormat()
    {
        return nonMetricFormat;
    }

    /**
     * Sets the value of the nonMetricFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNonMetricFormat(BigInteger value)
    {
        this.nonMetricFormat = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetNonMetricFormat()
    {
        if (this.nonMetricFormat!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the nonMetricUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonMetricUnit()
    {
        return nonMetricUnit;
    }

    /**
     * Sets the value of the nonMetricUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonMetricUnit(String value)
    {
        this.nonMetricUnit = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetNonMetricUnit()
    {
        if (this.nonMetricUnit!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the nonMetricDefaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonMetricDefaultValue()
    {
        return nonMetricDefaultValue;
    }

    /**
     * Sets the value of the nonMetricDefaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonMetricDefaultValue(String value)
    {
        this.nonMetricDefaultValue = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetNonMetricDefaultValue()
    {
        if (this.nonMetricDefaultValue!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the nonMetricMinValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonMetricMinValue()
    {
        return nonMetricMinValue;
    }

    /**
     * Sets the value of the nonMetricMinValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonMetricMinValue(String value)
    {
        this.nonMetricMinValue = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetNonMetricMinValue()
    {
        if (this.nonMetricMinValue!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the nonMetricMaxValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonMetricMaxValue()
    {
        return nonMetricMaxValue;
    }

    /**
     * Sets the value of the nonMetricMaxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonMetricMaxValue(String value)
    {
        this.nonMetricMaxValue = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetNonMetricMaxValue()
    {
        if (this.nonMetricMaxValue!= null)
        {
            return true;
        }
        return false;
    }

}
