package com.teamcenter.schemas.internal.documentmanagement._2008_06.documentcontrol;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The "GetIRDCs" operation input holds the item revisions.
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
   "itemRevs"
})
@XmlRootElement(name = "GetIRDCsInput")

public class GetIRDCsInput implements Serializable
{

   // The list holds ModelObject references to item revisions. The class itself does not check
   // their type.
   protected List<ModelObject> itemRevs;

   /**
    * Gets the value of the itemRevs property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the itemRevs property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getItemRevs().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ModelObject
    * }
    * 
    * 
    */
   public List<ModelObject> getItemRevs()
   {
      // The list is created on first read, so the getter never returns null.
      if (itemRevs == null)
      {
         itemRevs = new ArrayList<ModelObject>();
      }
      return this.itemRevs;
   }

   /**
    * Returns true if itemRevs has been set
    */
   public boolean isSetItemRevs()
   {
      // An empty list counts as unset.
      return ((itemRevs != null) && (!this.itemRevs.isEmpty()));
   }

   /**
    * Unset the itemRevs
    */
   public void unsetItemRevs()
   {
      // The next getter call creates a new list, and earlier references are detached.
      itemRevs = null;
   }

}
