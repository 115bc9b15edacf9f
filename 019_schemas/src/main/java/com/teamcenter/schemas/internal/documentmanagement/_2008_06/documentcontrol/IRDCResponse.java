package com.teamcenter.schemas.internal.documentmanagement._2008_06.documentcontrol;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The IRDCResponse structure is comprised of an array of ModelObject and the
 * ServiceData object that provides service operation data.
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
      "outIRDC", "serviceData"
})
@XmlRootElement(name = "IRDCResponse")

public class IRDCResponse implements Serializable
{

   // outIRDC comes before ServiceData on the wire, as set by propOrder.
   protected List<ModelObject> outIRDC;
   @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
   protected ServiceData serviceData;

   /**
    * Gets the value of the outIRDC property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the outIRDC property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getOutIRDC().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ModelObject
    * }
    * 
    * 
    */
   public List<ModelObject> getOutIRDC()
   {
      // The list is created on first read, so callers can add results directly.
      if (outIRDC == null)
      {
         outIRDC = new ArrayList<ModelObject>();
      }
      return this.outIRDC;
   }

   /**
    * Returns true if outIRDC has been set
    */
   public boolean isSetOutIRDC()
   {
      // An empty result list reports false, the same as null.
      return ((outIRDC != null) && (!this.outIRDC.isEmpty()));
   }

   /**
    * Unset the outIRDC
    */
   public void unsetOutIRDC()
   {
      // Earlier references no longer reach this object.
      outIRDC = null;
   }

   /**
    * Gets the value of the serviceData property.
    * 
    * @possible object is {@link ServiceData }
    * 
    */
   public ServiceData getServiceData()
   {
      return serviceData;
   }

   /**
    * Sets the value of the serviceData property.
    * 
    * Allowed object is {@link ServiceData }
    * 
    * 
    */
   public void setServiceData(ServiceData value)
   {
      this.serviceData = value;
   }

   /**
    * True if serviceData is set
    * 
    */
   public boolean isSetServiceData()
   {
      // Only null counts as unset.
      return this.serviceData != null;
   }

}
