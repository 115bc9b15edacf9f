package com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement;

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
 * ConfigOutput is the structure as a combination of ConfigOutputData and
 * ServiceData. ServiceData is used to return any actual or partial error
 * information for the operation.
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
      "configOutputData", "serviceData"
})
@XmlRootElement(name = "ConfigOutput")

public class ConfigOutput implements Serializable
{

   // The list comes before serviceData on the wire, which is the reverse of
   // ResolveAttrMappingsAndSetPropertiesResponse.
   protected List<ConfigOutputData> configOutputData;
   @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
   protected ServiceData serviceData;

   /**
    * Gets the value of the configOutputData property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the configOutputData property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getConfigOutputData().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link ConfigOutputData }
    * 
    * 
    */
   public List<ConfigOutputData> getConfigOutputData()
   {
      // The list is created on first read, so callers never see null and can add to it directly.
      if (configOutputData == null)
      {
         configOutputData = new ArrayList<ConfigOutputData>();
      }
      return this.configOutputData;
   }

   /**
    * Returns true if configOutputData has been set
    */
   public boolean isSetConfigOutputData()
   {
      // An empty list reports false, the same as a null list.
      return ((this.configOutputData != null) && (!this.configOutputData
            .isEmpty()));
   }

   /**
    * Unset the configOutputData
    */
   public void unsetConfigOutputData()
   {
      // References handed out earlier no longer reach this object. The next getter call creates a
      // new list.
      this.configOutputData = null;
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
