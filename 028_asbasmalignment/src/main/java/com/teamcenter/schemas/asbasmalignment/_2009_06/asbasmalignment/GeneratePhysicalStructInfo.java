/*
 * Holds the settings for one physical-structure generation as XML attributes: a location name, a
 * disposition type, a level count, an as-built flag and a rebuild timestamp. JAXB reads and writes
 * the fields directly, so the accessors serve only Java callers. Each isSet method reports whether
 * a value is present, which for the object-typed fields means non-null.
 */
package com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB bind these protected fields by their names and ignore the accessors, so
 * renaming a field changes the XML attribute name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneratePhysicalStructInfo")
public class GeneratePhysicalStructInfo implements Serializable {
   @XmlAttribute(required = true)
   protected String physicalLocationName;
   @XmlAttribute(required = true)
   protected String dispositionType;
   /**
    * BigInteger gives the level count no fixed range and no overflow, and null stands for an
    * absent attribute.
    */
   @XmlAttribute(required = true)
   protected BigInteger numberOfLevels;
   @XmlAttribute(required = true)
   protected boolean generateAsBuilt;
   /**
    * XMLGregorianCalendar can hold the time zone offset and fractional seconds of an xs:dateTime
    * value.
    */
   @XmlAttribute(required = true)
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar rebuildDate;

   public String getPhysicalLocationName() {
      return this.physicalLocationName;
   }

   public void setPhysicalLocationName(String physicalLocationName) {
      this.physicalLocationName = physicalLocationName;
   }

   public boolean isSetPhysicalLocationName() {
      return this.physicalLocationName != null;
   }

   public String getDispositionType() {
      return this.dispositionType;
   }

   public void setDispositionType(String dispositionType) {
      this.dispositionType = dispositionType;
   }

   public boolean isSetDispositionType() {
      return this.dispositionType != null;
   }

   public BigInteger getNumberOfLevels() {
      return this.numberOfLevels;
   }

   public void setNumberOfLevels(BigInteger numberOfLevels) {
      this.numberOfLevels = numberOfLevels;
   }

   public boolean isSetNumberOfLevels() {
      return this.numberOfLevels != null;
   }

   public boolean isGenerateAsBuilt() {
      return this.generateAsBuilt;
   }

   public void setGenerateAsBuilt(boolean generateAsBuilt) {
      this.generateAsBuilt = generateAsBuilt;
   }

   /**
    * A primitive boolean cannot be null, so this always returns true, and an attribute never set
    * reads back as false rather than as missing.
    */
   public boolean isSetGenerateAsBuilt() {
      return true;
   }

   public XMLGregorianCalendar getRebuildDate() {
      return this.rebuildDate;
   }

   public void setRebuildDate(XMLGregorianCalendar rebuildDate) {
      this.rebuildDate = rebuildDate;
   }

   public boolean isSetRebuildDate() {
      return this.rebuildDate != null;
   }
}
