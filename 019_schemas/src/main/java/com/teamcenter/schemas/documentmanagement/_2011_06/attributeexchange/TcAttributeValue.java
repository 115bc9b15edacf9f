package com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attribute value string (with tcVal as a property of string) and type of the
 * attribute description string (typeOfVal property).
 * <p>
 * Java class for TcAttributeValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TcAttributeValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="tcVal" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeOfVal" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcAttributeValue")

public class TcAttributeValue implements Serializable
{

   /**
    * tcVal and typeOfVal map to XML attributes, not child elements. required is not checked when a
    * value is set, so either can hold null.
    */
   @XmlAttribute(required = true)
   protected String tcVal;
   @XmlAttribute(required = true)
   protected String typeOfVal;

   /**
    * Gets the value of the tcVal property.
    * 
    * @possible object is {@link String }
    * 
    */
   public String getTcVal()
   {
      return tcVal;
   }

   /**
    * Sets the value of the tcVal property.
    * 
    * Allowed object is {@link String }
    * 
    * 
    */
   public void setTcVal(String value)
   {
      this.tcVal = value;
   }

   /**
    * True if tcVal is set
    * 
    */
   public boolean isSetTcVal()
   {
      // An empty string counts as set. Only null counts as unset.
      return this.tcVal != null;
   }

   /**
    * Gets the value of the typeOfVal property.
    * 
    * @possible object is {@link String }
    * 
    */
   public String getTypeOfVal()
   {
      return typeOfVal;
   }

   /**
    * Sets the value of the typeOfVal property.
    * 
    * Allowed object is {@link String }
    * 
    * 
    */
   public void setTypeOfVal(String value)
   {
      this.typeOfVal = value;
   }

   /**
    * True if typeOfVal is set
    * 
    */
   public boolean isSetTypeOfVal()
   {
      // typeOfVal is checked on its own. A value can be set without its type, and the other way
      // round.
      return this.typeOfVal != null;
   }

}
