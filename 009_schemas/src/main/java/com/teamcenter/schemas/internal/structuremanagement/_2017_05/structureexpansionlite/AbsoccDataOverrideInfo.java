package com.teamcenter.schemas.internal.structuremanagement._2017_05.structureexpansionlite;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for AbsoccDataOverrideInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AbsoccDataOverrideInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="absoccDataType" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="additionalInfo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsoccDataOverrideInfo")
public class AbsoccDataOverrideInfo implements Serializable
{
    /**
     * xs:int in the schema is held as BigInteger, so values outside the int range are not rejected
     * by this class; null means the attribute was absent.
     */
    @XmlAttribute(name = "absoccDataType", required = true)
    protected BigInteger absoccDataType;
    /**
     * Attribute text passes through Adapter1 in both directions; required only in the schema, so
     * null is still possible here.
     */
    @XmlAttribute(name = "additionalInfo", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String additionalInfo;

    /**
     * Gets the value of the absoccDataType property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAbsoccDataType()
    {
        return absoccDataType;
    }

    /**
     * Sets the value of the absoccDataType property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     *            
     */
    public void setAbsoccDataType( BigInteger value )
    {
        this.absoccDataType = value;
    }

    /**
     * Checks whether the absoccDataType property is set.
     * 
     */
    public boolean isSetAbsoccDataType()
    {
        return ( this.absoccDataType != null );
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalInfo()
    {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setAdditionalInfo( String value )
    {
        this.additionalInfo = value;
    }

    /**
     * Checks whether the additionalInfo property is set.
     * 
     */
    public boolean isSetAdditionalInfo()
    {
        return ( this.additionalInfo != null );
    }
}
