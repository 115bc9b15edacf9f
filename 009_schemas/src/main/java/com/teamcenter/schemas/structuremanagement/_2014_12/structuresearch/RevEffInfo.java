package com.teamcenter.schemas.structuremanagement._2014_12.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *                     
 * 
 * <p>Java class for RevEffInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevEffInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="revision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="auxiliaryData" type="{http://teamcenter.com/Schemas/StructureManagement/2014-12/StructureSearch}AdditionalInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="changeType" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="howConfigured" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unitRange" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dateRange" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevEffInfo", propOrder = {
    "revision",
    "auxiliaryData"
})
public class RevEffInfo implements Serializable
{

    // Marked required for the schema, but nothing here enforces it; a null revision is simply left
    // out of the marshalled element sequence.
    @XmlElement(required = true)
    protected ModelObject revision;
    @XmlElement(required = true)
    protected AdditionalInfo auxiliaryData;
    // The schema type is xs:int, yet the field is a BigInteger, so a value outside the 32-bit
    // range can be set here and still be marshalled.
    @XmlAttribute(name = "changeType", required = true)
    protected BigInteger changeType;
    // Adapter1 is applied on both unmarshal and marshal, so the stored string is whatever that
    // adapter returns, not necessarily the raw attribute text.
    @XmlAttribute(name = "howConfigured", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String howConfigured;
    // Like howConfigured, unitRange is a plain string; this class does not parse or check the
    // range format.
    @XmlAttribute(name = "unitRange", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String unitRange;
    // dateRange is a string, not a date type, so no date validation happens at this layer.
    @XmlAttribute(name = "dateRange", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String dateRange;

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRevision()
    {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRevision( ModelObject value )
    {
        this.revision = value;
    }

    /**
     * Returns true if revision is not null.
     * 
     * @return returns true if revision is not null.
     * 
     */
    public boolean isSetRevision() 
    {
      // isSet only tests for null, so it tells callers whether a revision was supplied, not
      // whether the referenced object is valid.
      if ( this.revision != null ) 
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    /**
     * Gets the value of the auxiliaryData property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalInfo }
     *     
     */
    public AdditionalInfo getAuxiliaryData()
    {
        return auxiliaryData;
    }

    /**
     * Sets the value of the auxiliaryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalInfo }
     *     
     */
    public void setAuxiliaryData( AdditionalInfo value )
    {
        this.auxiliaryData = value;
    }

    /**
     * Returns true if auxiliaryData is not null.
     * 
     * @return returns true if auxiliaryData is not null.
     * 
     */
    public boolean isSetAuxiliaryData() 
    {
      if ( this.auxiliaryData != null ) 
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    /**
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChangeType()
    {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChangeType( BigInteger value )
    {
        this.changeType = value;
    }

    /**
     * {@link #setChangeType( BigInteger ) }
     * 
     * @return returns true if changeType is not null.
     * 
     */
    public boolean isSetChangeType() 
    {
      // A changeType of zero still counts as set; only null reports unset.
      if ( this.changeType != null ) 
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    /**
     * Gets the value of the howConfigured property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHowConfigured()
    {
        return howConfigured;
    }

    /**
     * Sets the value of the howConfigured property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHowConfigured( String value )
    {
        this.howConfigured = value;
    }

    /**
     * {@link #setHowConfigured( String ) }
     * 
     * @return returns true if howConfigured is not null.
     * 
     */
    public boolean isSetHowConfigured() 
    {
      // An empty string counts as set here; only null reports unset.
      if ( this.howConfigured != null ) 
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    /**
     * Gets the value of the unitRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitRange()
    {
        return unitRange;
    }

    /**
     * Sets the value of the unitRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitRange( String value )
    {
        this.unitRange = value;
    }

    /**
     * {@link #setUnitRange( String ) }
     * 
     * @return returns true if unitRange is not null.
     * 
     */
    public boolean isSetUnitRange() 
    {
      if ( this.unitRange != null ) 
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    /**
     * Gets the value of the dateRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateRange()
    {
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateRange( String value )
    {
        this.dateRange = value;
    }

    /**
     * {@link #setDateRange( String ) }
     * 
     * @return returns true if dateRange is not null.
     * 
     */
    public boolean isSetDateRange() 
    {
      // As with the other string attributes, an empty dateRange still reports set.
      if ( this.dateRange != null ) 
      {
        return true;
      }
      else
      {
        return false;
      }
    }

}
