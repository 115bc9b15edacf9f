package com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure holds the ModelObject list for possible service
 * configurations.
 * <p>
 * Java class for ConfigOutputData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigOutputData", propOrder =
{
   "svcConfig"
})

public class ConfigOutputData implements Serializable
{

   // This is the only element of this type, so the propOrder holding just svcConfig cannot
   // conflict with any other.
   protected List<ModelObject> svcConfig;

   /**
    * Gets the value of the svcConfig property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the svcConfig property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getSvcConfig().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ModelObject
    * }
    * 
    * 
    */
   public List<ModelObject> getSvcConfig()
   {
      // The list is created on first read, so the getter never returns null.
      if (svcConfig == null)
      {
         svcConfig = new ArrayList<ModelObject>();
      }
      return this.svcConfig;
   }

   /**
    * Returns true if svcConfig has been set
    */
   public boolean isSetSvcConfig()
   {
      // A list that was read but left empty counts as unset.
      return ((svcConfig != null) && (!this.svcConfig.isEmpty()));
   }

   /**
    * Unset the svcConfig
    */
   public void unsetSvcConfig()
   {
      // Any list obtained earlier is cut off from this object.
      svcConfig = null;
   }

}
