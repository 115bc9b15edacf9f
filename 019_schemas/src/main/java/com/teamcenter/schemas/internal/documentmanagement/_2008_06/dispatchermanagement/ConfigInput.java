package com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * ConfigInput is the input data structure for requesting service
 * configurations. This structure includes source dataset type name, derived
 * dataset type name and a service available value.
 * <p>
 * Java class for ConfigInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="sourceDatasetTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="derivedDatasetTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serviceAvailable" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigInput")

public class ConfigInput implements Serializable
{

   /**
    * All three fields are XML attributes marked required, yet each starts as null until a setter
    * or unmarshal fills it.
    */
   @XmlAttribute(required = true)
   protected String sourceDatasetTypeName;
   @XmlAttribute(required = true)
   protected String derivedDatasetTypeName;
   /**
    * serviceAvailable uses BigInteger because the schema type is xsd:integer, which has no size
    * limit. Calling intValue on it can silently truncate large values.
    */
   @XmlAttribute(required = true)
   protected BigInteger serviceAvailable;

   /**
    * Gets the value of the sourceDatasetTypeName property.
    * 
    * @possible object is {@link String }
    * 
    */
   public String getSourceDatasetTypeName()
   {
      return sourceDatasetTypeName;
   }

   /**
    * Sets the value of the sourceDatasetTypeName property.
    * 
    * Allowed object is {@link String }
    * 
    * 
    */
   public void setSourceDatasetTypeName(String value)
   {
      this.sourceDatasetTypeName = value;
   }

   /**
    * True if sourceDatasetTypeName is set
    * 
    */
   public boolean isSetSourceDatasetTypeName()
   {
      // This checks for null only, so an empty type name still counts as set.
      return this.sourceDatasetTypeName != null;
   }

   /**
    * Gets the value of the derivedDatasetTypeName property.
    * 
    * @possible object is {@link String }
    * 
    */
   public String getDerivedDatasetTypeName()
   {
      return derivedDatasetTypeName;
   }

   /**
    * Sets the value of the derivedDatasetTypeName property.
    * 
    * Allowed object is {@link String }
    * 
    * 
    */
   public void setDerivedDatasetTypeName(String value)
   {
      this.derivedDatasetTypeName = value;
   }

   /**
    * True if derivedDatasetTypeName is set
    * 
    */
   public boolean isSetDerivedDatasetTypeName()
   {
      return this.derivedDatasetTypeName != null;
   }

   /**
    * Gets the value of the serviceAvailable property.
    * 
    * @possible object is {@link BigInteger }
    * 
    */
   public BigInteger getServiceAvailable()
   {
      return serviceAvailable;
   }

   /**
    * Sets the value of the serviceAvailable property.
    * 
    * Allowed object is {@link BigInteger }
    * 
    * 
    */
   public void setServiceAvailable(BigInteger value)
   {
      this.serviceAvailable = value;
   }

   /**
    * True if serviceAvailable is set
    * 
    */
   public boolean isSetServiceAvailable()
   {
      // A value of zero still counts as set. Only null counts as unset.
      return this.serviceAvailable != null;
   }

}
