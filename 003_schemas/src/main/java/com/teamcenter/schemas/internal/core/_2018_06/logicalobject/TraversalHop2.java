package com.teamcenter.schemas.internal.core._2018_06.logicalobject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for TraversalHop2 complex type.</p> 
 * *
 * <p>The following schema fragment specifies the expected content contained within this class.</p> 
 * 
<pre>		<xs:complexType name="TraversalHop2">
			<xs:attribute name="propertyName" type="xs:string" use="required"/>
			<xs:attribute name="propertyType" type="xs:string" use="required"/>
			<xs:attribute name="destinationType" type="xs:string" use="required"/>
			<xs:attribute name="direction" type="xs:string" use="required"/>
			<xs:attribute name="destinationObjectCriteria" type="xs:string" use="required"/>
		</xs:complexType></pre> 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraversalHop2")
public class TraversalHop2         implements Serializable
{
    /**
     * Each attribute is marked required for the schema, but the setters accept null and nothing
     * here checks it, so a hop can be built with any of the five values missing.
     */
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;
    /**
     * Every string attribute passes through Adapter1 on both marshal and unmarshal, so the value
     * held here may differ from the raw attribute text.
     */
    @XmlAttribute(name = "propertyType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyType;
    @XmlAttribute(name = "destinationType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String destinationType;
    /**
     * Direction is kept as a free string; no set of allowed values is enforced in this class.
     */
    @XmlAttribute(name = "direction", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String direction;
    /**
     * The criteria travel as one opaque string attribute, so any structure inside them is left to
     * whoever reads the hop.
     */
    @XmlAttribute(name = "destinationObjectCriteria", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String destinationObjectCriteria;

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName()
    {
        // Returns null until the value is set or unmarshalled; there is no default.
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value)
    {
        this.propertyName = value;
    }

    /**
     * Returns true if propertyName is set
     * 
     */
    public boolean isSetPropertyName()
    {
        // An empty string counts as set here; only null counts as unset.
        if( propertyName != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the propertyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyType()
    {
        return propertyType;
    }

    /**
     * Sets the value of the propertyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyType(String value)
    {
        this.propertyType = value;
    }

    /**
     * Returns true if propertyType is set
     * 
     */
    public boolean isSetPropertyType()
    {
        if( propertyType != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the destinationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationType()
    {
        return destinationType;
    }

    /**
     * Sets the value of the destinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationType(String value)
    {
        this.destinationType = value;
    }

    /**
     * Returns true if destinationType is set
     * 
     */
    public boolean isSetDestinationType()
    {
        if( destinationType != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection()
    {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value)
    {
        this.direction = value;
    }

    /**
     * Returns true if direction is set
     * 
     */
    public boolean isSetDirection()
    {
        if( direction != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the destinationObjectCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationObjectCriteria()
    {
        return destinationObjectCriteria;
    }

    /**
     * Sets the value of the destinationObjectCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationObjectCriteria(String value)
    {
        this.destinationObjectCriteria = value;
    }

    /**
     * Returns true if destinationObjectCriteria is set
     * 
     */
    public boolean isSetDestinationObjectCriteria()
    {
        if( destinationObjectCriteria != null )
        {
            return true;
        }

        return false;
    }

}
