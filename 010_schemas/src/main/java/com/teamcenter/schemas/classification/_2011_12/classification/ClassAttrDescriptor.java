package com.teamcenter.schemas.classification._2011_12.classification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * ClassAttrDescriptor
 * 
 * This structure is used to fetch attribute definition. The attribute definition
 * captures additional meta-information about an attribute (in addition to the
 * define name, ICO Id and Class Id). For example, each attribute has a data type,
 * can be value-typed and so on, these characteristics are captured in the
 * attribute definition.
 * 	
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassAttrDescriptor", propOrder =
{
    "extendedProps"
})
public class ClassAttrDescriptor implements Serializable
{
    // Repeated extendedProps elements bind here; propOrder places them before any other child
    // element, and every other field is an XML attribute.
    protected List<ExtendedProperties> extendedProps;
    // Every field below is an XML attribute, not an element. The required flag lets schema
    // validation reject a missing one, but plain unmarshalling without a schema leaves that field
    // null.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "shortName", required = true)
    protected String shortName;
    @XmlAttribute(name = "description", required = true)
    protected String description;
    @XmlAttribute(name = "annotation", required = true)
    protected String annotation;
    // An unbounded BigInteger. The ClassAttrInfo text ties the count of distinct values returned
    // for an object to this array size.
    @XmlAttribute(name = "arraySize", required = true)
    protected BigInteger arraySize;
    // Carried as a raw BigInteger; this class gives no meaning to its bits, and callers interpret
    // it.
    @XmlAttribute(name = "options", required = true)
    protected BigInteger options;
    // Metric and non-metric settings are separate, parallel fields; the unit system in use for an
    // object is reported by ClassAttrInfo.unitBase, not here.
    @XmlAttribute(name = "metricFormat", required = true)
    protected BigInteger metricFormat;
    @XmlAttribute(name = "metricUnit", required = true)
    protected String metricUnit;
    // Default, min and max are kept as strings, so callers must parse them with the attribute's
    // format; no range check is done here.
    @XmlAttribute(name = "metricDefaultValue", required = true)
    protected String metricDefaultValue;
    @XmlAttribute(name = "metricMinValue", required = true)
    protected String metricMinValue;
    @XmlAttribute(name = "metricMaxValue", required = true)
    protected String metricMaxValue;
    // Mirror of metricFormat for the non-metric unit system; keep the two groups in step when
    // adding a field.
    @XmlAttribute(name = "nonMetricFormat", required = true)
    protected BigInteger nonMetricFormat;
    @XmlAttribute(name = "nonMetricUnit", required = true)
    protected String nonMetricUnit;
    @XmlAttribute(name = "nonMetricDefaultValue", required = true)
    protected String nonMetricDefaultValue;
    @XmlAttribute(name = "nonMetricMinValue", required = true)
    protected String nonMetricMinValue;
    @XmlAttribute(name = "nonMetricMaxValue", required = true)
    protected String nonMetricMaxValue;

    /**
     * 
     * Collection of extended properties for the attribute.
     * 
     * EXTENDED PROPERTIES: name (String) - Name of the property if it applies to
     * the whole attribute. It is modified within the Class and specific to the
     * Class  only. ShortName (String) - Optional shortName if it applies to the
     * whole attribute(not specific for the attribute Mapped to a class).
     * Description (String) - Description of the Attribute if it applies to the
     * whole  attribute. Query (String) - Key for the Full text Query description
     * of the Attribute ColumnWidth (GDateTime) - Column Width for the Attribute.
     * LastModTime (GDateTime) - Last Modified Time of the Attribute.
     * 	
     * 
     * @return
     *     possible object is
     *     {@link ExtendedProperties}
     */
    public List<ExtendedProperties> getExtendedProps()
    {
        // Lazy creation means getExtendedProps never returns null; callers change the live list
        // directly.
        if( extendedProps == null )
        {
            extendedProps = new ArrayList<ExtendedProperties>();
        }
        return this.extendedProps;
    }

    /**
     * Checks if is set extended props.
     * 
     * @return true if the list exists and is not empty
     */
    public boolean isSetExtendedProps()
    {
        // Both a null list and an empty list count as unset.
        return (( this.extendedProps != null ) && ( ! this.extendedProps.isEmpty()));
    }

    /**
     * Unset extended props.
     */
    public void unsetExtendedProps()
    {
        // After this the list is null until getExtendedProps is called again.
        this.extendedProps = null;
    }

     
    public BigInteger getId()
    {
        return id;
    }

     
    public void setId( BigInteger value )
    {
        this.id = value;
    }

    /**
     * Checks if is set id.
     * 
     * @return true if the id is not null
     */
    public boolean isSetId()
    {
        return ( this.id != null );
    }

     
    public String getName()
    {
        return name;
    }

     
    public void setName( String value )
    {
        this.name = value;
    }

    /**
     * Checks if is set name.
     * 
     * @return true if the name is not null
     */
    public boolean isSetName()
    {
        return ( this.name != null );
    }

     
    public String getShortName()
    {
        return shortName;
    }

     
    public void setShortName( String value )
    {
        this.shortName = value;
    }

    /**
     * Checks if is set short name.
     * 
     * @return true if the short name is not null
     */
    public boolean isSetShortName()
    {
        return ( this.shortName != null );
    }

     
    public String getDescription()
    {
        return description;
    }

     
    public void setDescription( String value )
    {
        this.description = value;
    }

    /**
     * Checks if is set description.
     * 
     * @return true if the description is not null
     */
    public boolean isSetDescription()
    {
        return ( this.description != null );
    }

     
    public String getAnnotation()
    {
        return annotation;
    }

     
    public void setAnnotation( String value )
    {
        this.annotation = value;
    }

    /**
     * Checks if is set annotation.
     * 
     * @return true if the annotation is not null
     */
    public boolean isSetAnnotation()
    {
        return ( this.annotation != null );
    }

     
    public BigInteger getArraySize()
    {
        return arraySize;
    }

     
    public void setArraySize( BigInteger value )
    {
        this.arraySize = value;
    }

    /**
     * Checks if is set array size.
     * 
     * @return true if the array size is not null
     */
    public boolean isSetArraySize()
    {
        return ( this.arraySize != null );
    }

     
    public BigInteger getOptions()
    {
        return options;
    }

     
    public void setOptions( BigInteger value )
    {
        this.options = value;
    }

    /**
     * Checks if is set options.
     * 
     * @return true if the options are not null
     */
    public boolean isSetOptions()
    {
        return ( this.options != null );
    }

    /**
     * Gets the metric format.
     * 
     * @return the metricFormat
     */
    public BigInteger getMetricFormat()
    {
        return this.metricFormat;
    }

    /**
     * Sets the metric format.
     * 
     * @param metricFormat
     *        the metricFormat to set
     */
    public void setMetricFormat( BigInteger metricFormat )
    {
        this.metricFormat = metricFormat;
    }

    /**
     * Checks if is set metric format.
     * 
     * @return true if the metric format is not null
     */
    public boolean isSetMetricFormat()
    {
        return ( this.metricFormat != null );
    }

    /**
     * Gets the metric unit.
     * 
     * @return the metricUnit
     */
    public String getMetricUnit()
    {
        return this.metricUnit;
    }

    /**
     * Sets the metric unit.
     * 
     * @param metricUnit
     *        the metricUnit to set
     */
    public void setMetricUnit( String metricUnit )
    {
        this.metricUnit = metricUnit;
    }

    /**
     * Checks if is set metric unit.
     * 
     * @return true if the metric unit is not null
     */
    public boolean isSetMetricUnit()
    {
        return ( this.metricUnit != null );
    }

    /**
     * Gets the metric default value.
     * 
     * @return the metricDefaultValue
     */
    public String getMetricDefaultValue()
    {
        return this.metricDefaultValue;
    }

    /**
     * Sets the metric default value.
     * 
     * @param metricDefaultValue
     *        the metricDefaultValue to set
     */
    public void setMetricDefaultValue( String metricDefaultValue )
    {
        this.metricDefaultValue = metricDefaultValue;
    }

    /**
     * Checks if is set metric default value.
     * 
     * @return true if the metric default value is not null
     */
    public boolean isSetMetricDefaultValue()
    {
        return ( this.metricDefaultValue != null );
    }

    /**
     * Gets the metric min value.
     * 
     * @return the metricMinValue
     */
    public String getMetricMinValue()
    {
        return this.metricMinValue;
    }

    /**
     * Sets the metric min value.
     * 
     * @param metricMinValue
     *        the metricMinValue to set
     */
    public void setMetricMinValue( String metricMinValue )
    {
        this.metricMinValue = metricMinValue;
    }

    /**
     * Checks if is set metric min value.
     * 
     * @return true if the metric min value is not null
     */
    public boolean isSetMetricMinValue()
    {
        return ( this.metricMinValue != null );
    }

    /**
     * Gets the metric max value.
     * 
     * @return the metricMaxValue
     */
    public String getMetricMaxValue()
    {
        return this.metricMaxValue;
    }

    /**
     * Sets the metric max value.
     * 
     * @param metricMaxValue
     *        the metricMaxValue to set
     */
    public void setMetricMaxValue( String metricMaxValue )
    {
        this.metricMaxValue = metricMaxValue;
    }

    /**
     * Checks if is set metric max value.
     * 
     * @return true if the metric max value is not null
     */
    public boolean isSetMetricMaxValue()
    {
        return ( this.metricMaxValue != null );
    }

    /**
     * Gets the non metric format.
     * 
     * @return the nonMetricFormat
     */
    public BigInteger getNonMetricFormat()
    {
        return this.nonMetricFormat;
    }

    /**
     * Sets the non metric format.
     * 
     * @param nonMetricFormat
     *        the nonMetricFormat to set
     */
    public void setNonMetricFormat( BigInteger nonMetricFormat )
    {
        this.nonMetricFormat = nonMetricFormat;
    }

    /**
     * Checks if is set non metric format.
     * 
     * @return true if the non metric format is not null
     */
    public boolean isSetNonMetricFormat()
    {
        return ( this.nonMetricFormat != null );
    }

    /**
     * Gets the non metric unit.
     * 
     * @return the nonMetricUnit
     */
    public String getNonMetricUnit()
    {
        return this.nonMetricUnit;
    }

    /**
     * Sets the non metric unit.
     * 
     * @param nonMetricUnit
     *        the nonMetricUnit to set
     */
    public void setNonMetricUnit( String nonMetricUnit )
    {
        this.nonMetricUnit = nonMetricUnit;
    }

    /**
     * Checks if is set non metric unit.
     * 
     * @return true if the non metric unit is not null
     */
    public boolean isSetNonMetricUnit()
    {
        return ( this.nonMetricUnit != null );
    }

    /**
     * Gets the non metric default value.
     * 
     * @return the nonMetricDefaultValue
     */
    public String getNonMetricDefaultValue()
    {
        return this.nonMetricDefaultValue;
    }

    /**
     * Sets the non metric default value.
     * 
     * @param nonMetricDefaultValue
     *        the nonMetricDefaultValue to set
     */
    public void setNonMetricDefaultValue( String nonMetricDefaultValue )
    {
        this.nonMetricDefaultValue = nonMetricDefaultValue;
    }

    /**
     * Checks if is set non metric default value.
     * 
     * @return true if the non metric default value is not null
     */
    public boolean isSetNonMetricDefaultValue()
    {
        return ( this.nonMetricDefaultValue != null );
    }

    /**
     * Gets the non metric min value.
     * 
     * @return the nonMetricMinValue
     */
    public String getNonMetricMinValue()
    {
        return this.nonMetricMinValue;
    }

    /**
     * Sets the non metric min value.
     * 
     * @param nonMetricMinValue
     *        the nonMetricMinValue to set
     */
    public void setNonMetricMinValue( String nonMetricMinValue )
    {
        this.nonMetricMinValue = nonMetricMinValue;
    }

    /**
     * Checks if is set non metric min value.
     * 
     * @return true if the non metric min value is not null
     */
    public boolean isSetNonMetricMinValue()
    {
        return ( this.nonMetricMinValue != null );
    }

    /**
     * Gets the non metric max value.
     * 
     * @return the nonMetricMaxValue
     */
    public String getNonMetricMaxValue()
    {
        return this.nonMetricMaxValue;
    }

    /**
     * Sets the non metric max value.
     * 
     * @param nonMetricMaxValue
     *        the nonMetricMaxValue to set
     */
    public void setNonMetricMaxValue( String nonMetricMaxValue )
    {
        this.nonMetricMaxValue = nonMetricMaxValue;
    }

    /**
     * Checks if is set non metric max value.
     * 
     * @return true if the non metric max value is not null
     */
    public boolean isSetNonMetricMaxValue()
    {
        return ( this.nonMetricMaxValue != null );
    }

}
