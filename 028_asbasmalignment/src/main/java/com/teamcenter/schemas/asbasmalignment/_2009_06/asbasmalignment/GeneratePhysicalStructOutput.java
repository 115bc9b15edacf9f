/*
 * Carries one generation result: a reference to a new physical part revision as a child element
 * and a client id as an attribute, both marked required.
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
 * Only newPhysPartRev is in propOrder because it is the sole element. The required flags shape the
 * generated schema, but the setters still accept null, after which the matching isSet returns
 * false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "GeneratePhysicalStructOutput",
   propOrder = {"newPhysPartRev"}
)
public class GeneratePhysicalStructOutput implements Serializable {
   @XmlElement(required = true)
   protected ModelObject newPhysPartRev;
   @XmlAttribute(required = true)
   protected String clientId;

   public ModelObject getNewPhysPartRev() {
      return this.newPhysPartRev;
   }

   public void setNewPhysPartRev(ModelObject newPhysPartRev) {
      this.newPhysPartRev = newPhysPartRev;
   }

   public boolean isSetNewPhysPartRev() {
      return this.newPhysPartRev != null;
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
