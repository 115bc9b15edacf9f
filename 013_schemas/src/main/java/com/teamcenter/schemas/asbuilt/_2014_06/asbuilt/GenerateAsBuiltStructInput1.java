package com.teamcenter.schemas.asbuilt._2014_06.asbuilt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* <p>Java class for GenerateAsBuiltStructInput1 complex type</p>.
*
*/

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(
    name = "GenerateAsBuiltStructInput1", 
    propOrder =
    { 
        "neutralBOMLine", "asBuiltStructureInfo" 
    }
) 
public class GenerateAsBuiltStructInput1 implements Serializable
{
   // propOrder puts this element before asBuiltStructureInfo on output; reordering the propOrder
   // list changes the XML sequence.
   @XmlElement(required = true) 
   protected ModelObject neutralBOMLine;

   // The same instance is stored without copying, so later changes through the getter show up
   // here.
   @XmlElement(required = true) 
   protected AsBuiltStructureInfo1 asBuiltStructureInfo;

   // Goes through the same Adapter1 as the string attributes of AsBuiltStructureInfo1.
   @XmlAttribute(name = "clientId", required = true)
   @XmlJavaTypeAdapter(org.w3._2001.xmlschema.Adapter1.class)
   protected String clientId;

   /**
    * Gets the value of the neutralBOMLine property.
    * 
    * @return
    *     possible object is
    *     {@link ModelObject }
    *     
    */
   public ModelObject getNeutralBOMLine()
   {
       return neutralBOMLine;
   }

   /**
    * Sets the value of the neutralBOMLine property.
    * 
    * @param value
    *     allowed object is
    *     {@link ModelObject }
    *     
    */
   public void setNeutralBOMLine(ModelObject value)
   {
       this.neutralBOMLine = value;
   }

   /**
    * Checks if neutralBOMLine is set.
    * 
    * @return
    *     returns true if neutralBOMLine is not null
    */
   public boolean isSetNeutralBOMLine()
   {
      // True for any non-null reference, however the ModelObject is filled.
      if(this.neutralBOMLine != null)
      {
        return true;
      }
      return false;
   }

   /**
    * Gets the value of the asBuiltStructureInfo property.
    * 
    * @return
    *     possible object is
    *     {@link AsBuiltStructureInfo1 }
    *     
    */
   public AsBuiltStructureInfo1 getAsBuiltStructureInfo()
   {
       return asBuiltStructureInfo;
   }

   /**
    * Sets the value of the asBuiltStructureInfo property.
    * 
    * @param value
    *     allowed object is
    *     {@link AsBuiltStructureInfo1 }
    *     
    */
   public void setAsBuiltStructureInfo(AsBuiltStructureInfo1 value)
   {
       this.asBuiltStructureInfo = value;
   }

   /**
    * Checks if asBuiltStructureInfo is set.
    * 
    * @return
    *     returns true if asBuiltStructureInfo is not null
    */
   public boolean isSetAsBuiltStructureInfo()
   {
      // Checks only the reference, not whether the nested required attributes are set.
      if(this.asBuiltStructureInfo != null)
      {
        return true;
      }
      return false;
   }

   /**
    * Gets the value of the clientId property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getClientId()
   {
       return clientId;
   }

   /**
    * Sets the value of the clientId property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setClientId(String value)
   {
       this.clientId = value;
   }

   /**
    * Checks if clientId is set.
    * 
    * @return
    *     returns true if clientId is not null
    */
   public boolean isSetClientId()
   {
      // An empty string still counts as set.
      if(this.clientId != null)
      {
        return true;
      }
      return false;
   }
}
