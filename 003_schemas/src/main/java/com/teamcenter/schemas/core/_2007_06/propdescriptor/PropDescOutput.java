package com.teamcenter.schemas.core._2007_06.propdescriptor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropDescOutput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PropDescOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyDesc" type="{http://teamcenter.com/Schemas/Core/2007-06/PropDescriptor}PropDesc"/>
 *       &lt;/sequence>
 *       &lt;attribute name="propName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PropDescOutput", propOrder =
{
        "propertyDesc"
} )
public class PropDescOutput implements Serializable
{
    // propertyDesc is the single required child element; a null here yields output that does not
    // match the schema.
    @XmlElement( required = true )
    protected PropDesc propertyDesc;
    // propName is an attribute of this element, separate from the propName inside the nested
    // PropDesc.
    @XmlAttribute( required = true )
    protected String propName;

    /**
     * Gets the value of the propertyDesc property.
     *
     * @return possible object is {@link PropDesc }
     */
    public PropDesc getPropertyDesc()
    {
        return propertyDesc;
    }

    /**
     * Sets the value of the propertyDesc property.
     *
     * @param value
     *            allowed object is {@link PropDesc }
     */
    public void setPropertyDesc( PropDesc value )
    {
        propertyDesc = value;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>propertyDesc</CODE> property has been set.
     *
     * @return true if the <CODE>propertyDesc</CODE> property has been set.
     */
    public boolean isSetPropertyDesc()
    {
        // Only a null check on the reference; the fields of the nested PropDesc are not checked.
        return propertyDesc != null;
    }

    /**
     * Gets the value of the propName property.
     *
     * @return possible object is {@link String }
     */
    public String getPropName()
    {
        return propName;
    }

    /**
     * Sets the value of the propName property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setPropName( String value )
    {
        propName = value;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>propName</CODE> property has been set.
     *
     * @return true if the <CODE>propName</CODE> property has been set.
     */
    public boolean isSetPropName()
    {
        // Only a null check: an empty propName still counts as set.
        return propName != null;
    }

}
