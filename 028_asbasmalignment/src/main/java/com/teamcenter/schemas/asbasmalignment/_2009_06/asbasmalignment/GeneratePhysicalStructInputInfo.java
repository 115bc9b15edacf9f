/*
 * Pairs one physical part revision reference with the generation settings to apply to it, tagged
 * with a client id string, as one entry of a generation request. The two objects are written as
 * child elements and the id as an attribute. The isSet methods report which of the three are
 * non-null.
 */
package com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the part revision element first and the settings element second. clientId is left
 * out of it because it is an attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "GeneratePhysicalStructInputInfo",
   propOrder = {"physPartRev", "generatePhysicalStructInfo"}
)
public class GeneratePhysicalStructInputInfo implements Serializable {
   @XmlElement(required = true)
   protected ModelObject physPartRev;
   @XmlElement(required = true)
   protected GeneratePhysicalStructInfo generatePhysicalStructInfo;
   // Marked required, yet the setter accepts null, and isSetClientId then returns false.
   @XmlAttribute(required = true)
   protected String clientId;

   public ModelObject getPhysPartRev() {
      return this.physPartRev;
   }

   public void setPhysPartRev(ModelObject physPartRev) {
      this.physPartRev = physPartRev;
   }

   public boolean isSetPhysPartRev() {
      return this.physPartRev != null;
   }

   public GeneratePhysicalStructInfo getGeneratePhysicalStructInfo() {
      return this.generatePhysicalStructInfo;
   }

   public void setGeneratePhysicalStructInfo(GeneratePhysicalStructInfo generatePhysicalStructInfo) {
      this.generatePhysicalStructInfo = generatePhysicalStructInfo;
   }

   public boolean isSetGeneratePhysicalStructInfo() {
      return this.generatePhysicalStructInfo != null;
   }

   public String getClientId() {
      return this.clientId;
   }

   public void setClientId(String clientId) {
      this.clientId = clientId;
   }

   public boolean isSetClientId() {
      return this.clientId != null;
   }
}
