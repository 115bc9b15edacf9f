package com.teamcenter.schemas.core._2007_06.lov;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LOVOutput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LOVOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lov" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType( name = "LOVOutput", propOrder =
{
        "lov"
} )
public class LOVOutput implements Serializable
{
    // lov is a required element with exactly one occurrence; a null here yields output that does
    // not match the schema.
    @XmlElement( required = true )
    protected ModelObject lov;
    // propName is written as an attribute beside the lov element.
    @XmlAttribute( required = true )
    protected String propName;

    /**
     * Gets the value of the lov property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getLov()
    {
        return lov;
    }

    /**
     * Sets the value of the lov property.
     *
     * @param value
     *            allowed object is {@link ModelObject }
     */
    public void setLov( ModelObject value )
    {
        lov = value;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>lov</CODE> property has been set.
     *
     * @return true if the <CODE>lov</CODE> property has been set.
     */
    public boolean isSetLov()
    {
        // Only a null check on the reference.
        return lov != null;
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
