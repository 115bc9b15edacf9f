package com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Java class for ChangeTypeInfo complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeTypeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeDisplayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeTypeInfo")
public class ChangeTypeInfo implements Serializable
{
    /**
     * Both attributes are required by the schema, but a null value is just left out when
     * marshalling.
     */
    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String typeName;
    /**
     * It is set and read apart from typeName; neither value is derived from the other.
     */
    @XmlAttribute(name = "typeDisplayName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String typeDisplayName;

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName()
    {
        return this.typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value)
    {
        this.typeName = value;
    }

    /**
     * Checks whether the typeName property is set.
     * 
     * @return
     *     true if the typeName property is set.
     */
    public boolean isSetTypeName()
    {
        // Only a null check; an empty name counts as set.
        if (this.typeName != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the typeDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeDisplayName()
    {
        return this.typeDisplayName;
    }

    /**
     * Sets the value of the typeDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeDisplayName(String value)
    {
        this.typeDisplayName = value;
    }

    /**
     * Checks whether the typeDisplayName property is set.
     * 
     * @return
     *     true if the typeDisplayName property is set.
     */
    public boolean isSetTypeDisplayName()
    {
        // Only a null check; an empty string counts as set.
        if (this.typeDisplayName != null)
        {
            return true;
        }
        return false;
    }
}
