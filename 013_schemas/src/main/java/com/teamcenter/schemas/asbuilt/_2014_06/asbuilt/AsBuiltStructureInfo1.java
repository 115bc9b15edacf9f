package com.teamcenter.schemas.asbuilt._2014_06.asbuilt;

import com.teamcenter.schemas.asbuilt._2008_06.asbuilt.ExtendedAttributes;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>Java class for AsBuiltStructureInfo1 complex type</p>.
*
*/

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(
    name = "AsBuiltStructureInfo1", 
    propOrder =
    { 
        "extendedData" 
    }
) 
public class AsBuiltStructureInfo1 implements Serializable
{
   // Marked required, but JAXB does not reject a missing element on unmarshal by default; this
   // field stays null and isSetExtendedData returns false.
   @XmlElement(required = true) 
   protected ExtendedAttributes extendedData;

   // Adapter1 converts the attribute text both when reading and when writing; the other string
   // attributes in this class use it too, so a change to it affects all of them.
   @XmlAttribute(name = "neutralItemId", required = true)
   @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
   protected String neutralItemId;

   @XmlAttribute(name = "serialNumber", required = true)
   @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
   protected String serialNumber;

   @XmlAttribute(name = "lotNumber", required = true)
   @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
   protected String lotNumber;

   @XmlAttribute(name = "manufacturerId", required = true)
   @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
   protected String manufacturerId;

   @XmlAttribute(name = "structureContext", required = true)
   @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
   protected String structureContext;

   // Mapped to xs:dateTime, so the value written includes a time part and not only a date.
   @XmlAttribute(name = "installationDate", required = true)
   @XmlSchemaType(name = "dateTime") 
   protected XMLGregorianCalendar installationDate;

   @XmlAttribute(name = "manufacturingDate", required = true)
   @XmlSchemaType(name = "dateTime") 
   protected XMLGregorianCalendar manufacturingDate;

   // A primitive cannot be null: if the attribute is absent on read, this stays false and is
   // indistinguishable from an explicit false.
   @XmlAttribute(name = "useSerialNumberGenerators", required = true)
   protected boolean useSerialNumberGenerators;

   // BigInteger holds any level count without overflow; unlike the primitives here, it can be null
   // when the attribute is absent.
   @XmlAttribute(name = "numberOfLevels", required = true)
   protected BigInteger numberOfLevels;

   // As a primitive double this defaults to 0.0 when absent, so a missing quantity reads as zero.
   @XmlAttribute(name = "quantity", required = true)
   protected double quantity;

   /**
    * Gets the value of the extendedData property.
    * 
    * @return
    *     possible object is
    *     {@link ExtendedAttributes }
    *     
    */
   public ExtendedAttributes getExtendedData()
   {
       return extendedData;
   }

   /**
    * Sets the value of the extendedData property.
    * 
    * @param value
    *     allowed object is
    *     {@link ExtendedAttributes }
    *     
    */
   public void setExtendedData(ExtendedAttributes value)
   {
       this.extendedData = value;
   }

   /**
    * Checks if extendedData is set.
    * 
    * @return
    *     returns true if extendedData is not null
    */
   public boolean isSetExtendedData()
   {
      // A null check only; an empty or unfilled ExtendedAttributes still counts as set.
      if(this.extendedData != null)
      {
        return true;
      }
      return false;
   }

   /**
    * Gets the value of the neutralItemId property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getNeutralItemId()
   {
       return neutralItemId;
   }

   /**
    * Sets the value of the neutralItemId property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setNeutralItemId(String value)
   {
       this.neutralItemId = value;
   }

   /**
    * Checks if neutralItemId is set.
    * 
    * @return
    *     returns true if neutralItemId is not null
    */
   public boolean isSetNeutralItemId()
   {
      // An empty string counts as set; only null does not.
      if(this.neutralItemId != null)
      {
        return true;
      }
      return false;
   }

   /**
    * Gets the value of the serialNumber property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSerialNumber()
   {
       return serialNumber;
   }

   /**
    * Sets the value of the serialNumber property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSerialNumber(String value)
   {
       this.serialNumber = value;
   }

   /**
    * Checks if serialNumber is set.
    * 
    * @return
    *     returns true if serialNumber is not null
    */
   public boolean isSetSerialNumber()
   {
      if(this.serialNumber != null)
      {
        return true;
      }
      return false;
   }

   /**
    * Gets the value of the lotNumber property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getLotNumber()
   {
       return lotNumber;
   }

   /**
    * Sets the value of the lotNumber property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setLotNumber(String value)
   {
       this.lotNumber = value;
   }

   /**
    * Checks if lotNumber is set.
    * 
    * @return
    *     returns true if lotNumber is not null
    */
   public boolean isSetLotNumber()
   {
      if(this.lotNumber != null)
      {
        return true;
      }
      return false;
   }

   /**
    * Gets the value of the manufacturerId property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getManufacturerId()
   {
       return manufacturerId;
   }

   /**
    * Sets the value of the manufacturerId property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setManufacturerId(String value)
   {
       this.manufacturerId = value;
   }

   /**
    * Checks if manufacturerId is set.
    * 
    * @return
    *     returns true if manufacturerId is not null
    */
   public boolean isSetManufacturerId()
   {
      if(this.manufacturerId != null)
      {
        return true;
      }
      return false;
   }

   /**
    * Gets the value of the structureContext property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getStructureContext()
   {
       return structureContext;
   }

   /**
    * Sets the value of the structureContext property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setStructureContext(String value)
   {
       this.structureContext = value;
   }

   /**
    * Checks if structureContext is set.
    * 
    * @return
    *     returns true if structureContext is not null
    */
   public boolean isSetStructureContext()
   {
      if(this.structureContext != null)
      {
        return true;
      }
      return false;
   }

   /**
    * Gets the value of the installationDate property.
    * 
    * @return
    *     possible object is
    *     {@link XMLGregorianCalendar }
    *     
    */
   public XMLGregorianCalendar getInstallationDate()
   {
       return installationDate;
   }

   /**
    * Sets the value of the installationDate property.
    * 
    * @param value
    *     allowed object is
    *     {@link XMLGregorianCalendar }
    *     
    */
   public void setInstallationDate(XMLGregorianCalendar value)
   {
       this.installationDate = value;
   }

   /**
    * Checks if installationDate is set.
    * 
    * @return
    *     returns true if installationDate is not null
    */
   public boolean isSetInstallationDate()
   {
      // Only null counts as unset; the calendar's fields are not checked.
      if(this.installationDate != null)
      {
        return true;
      }
      return false;
   }

   /**
    * Gets the value of the manufacturingDate property.
    * 
    * @return
    *     possible object is
    *     {@link XMLGregorianCalendar }
    *     
    */
   public XMLGregorianCalendar getManufacturingDate()
   {
       return manufacturingDate;
   }

   /**
    * Sets the value of the manufacturingDate property.
    * 
    * @param value
    *     allowed object is
    *     {@link XMLGregorianCalendar }
    *     
    */
   public void setManufacturingDate(XMLGregorianCalendar value)
   {
       this.manufacturingDate = value;
   }

   /**
    * Checks if manufacturingDate is set.
    * 
    * @return
    *     returns true if manufacturingDate is not null
    */
   public boolean isSetManufacturingDate()
   {
      if(this.manufacturingDate != null)
      {
        return true;
      }
      return false;
   }

   /**
    * Gets the value of the useSerialNumberGenerators property.
    * 
    */
   public boolean isUseSerialNumberGenerators()
   {
       return useSerialNumberGenerators;
   }

   /**
    * Sets the value of the useSerialNumberGenerators property.
    * 
    */
   public void setUseSerialNumberGenerators(boolean value)
   {
       this.useSerialNumberGenerators = value;
   }

   /**
    * Checks if useSerialNumberGenerators is set.
    * 
    * @return
    *     always true, as useSerialNumberGenerators is a primitive
    */
   public boolean isSetUseSerialNumberGenerators()
   {
       // Always true because a boolean field has no unset state; callers cannot use this to detect
       // an omitted attribute.
       return true;
   }

   /**
    * Gets the value of the numberOfLevels property.
    * 
    * @return
    *     possible object is
    *     {@link BigInteger }
    *     
    */
   public BigInteger getNumberOfLevels()
   {
       return numberOfLevels;
   }

   /**
    * Sets the value of the numberOfLevels property.
    * 
    * @param value
    *     allowed object is
    *     {@link BigInteger }
    *     
    */
   public void setNumberOfLevels(BigInteger value)
   {
       this.numberOfLevels = value;
   }

   /**
    * Checks if numberOfLevels is set.
    * 
    * @return
    *     returns true if numberOfLevels is not null
    */
   public boolean isSetNumberOfLevels()
   {
      // Null means the attribute was absent or never assigned; zero or negative values still count
      // as set.
      if(this.numberOfLevels != null)
      {
        return true;
      }
      return false;
   }

   /**
    * Gets the value of the quantity property.
    * 
    */
   public double getQuantity()
   {
       return quantity;
   }

   /**
    * Sets the value of the quantity property.
    * 
    */
   public void setQuantity(double value)
   {
       this.quantity = value;
   }

   /**
    * Checks if quantity is set.
    * 
    * @return
    *     always true, as quantity is a primitive
    */
   public boolean isSetQuantity()
   {
       // Always true, even when quantity still holds its default 0.0.
       return true;
   }
}
