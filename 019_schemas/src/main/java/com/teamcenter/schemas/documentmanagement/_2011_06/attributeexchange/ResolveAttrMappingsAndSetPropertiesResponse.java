package com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange;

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
 * Response to calls to ResolveAttrMappingsAndSetProperties that retrieves
 * attribute values from a source object and sets it on one or more target
 * object.
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
      "serviceData", "resolvedAndSetResults"
})
@XmlRootElement(name = "ResolveAttrMappingsAndSetPropertiesResponse")

public class ResolveAttrMappingsAndSetPropertiesResponse implements Serializable
{

   // The element order on the wire comes from propOrder, which puts serviceData first, not from
   // where the fields are declared. With no annotation the element takes the field name, and JAXB
   // fills the list on unmarshal.
   protected List<ResolveAndSetResult> resolvedAndSetResults;

   /**
    * Gets the value of the resolvedAndSetResults property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the resolvedAndSetResults property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getResolvedAndSetResults().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link ResolveAndSetResult }
    * 
    * 
    */
   public List<ResolveAndSetResult> getResolvedAndSetResults()
   {
      // The list is created on first read, so the method never returns null. A caller adding to
      // the returned list changes this object directly.
      if (resolvedAndSetResults == null)
      {
         resolvedAndSetResults = new ArrayList<ResolveAndSetResult>();
      }
      return this.resolvedAndSetResults;
   }

   /**
    * Returns true if resolvedAndSetResults has been set
    */
   public boolean isSetResolvedAndSetResults()
   {
      // An empty list counts as unset, so after a bare read of the getter this still returns
      // false.
      return ((this.resolvedAndSetResults != null) && (!this.resolvedAndSetResults
            .isEmpty()));
   }

   /**
    * Unset the resolvedAndSetResults
    */
   public void unsetResolvedAndSetResults()
   {
      // After this the next getter call hands out a new empty list. A reference taken earlier no
      // longer reaches this object.
      this.resolvedAndSetResults = null;
   }
   // The element is named ServiceData in the shared Base namespace, not in this package's
   // namespace. required marks it as mandatory in the schema, but setting null is still allowed.
   @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
   protected ServiceData serviceData;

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
      // Only null counts as unset here. There is no empty state as there is for the list.
      return this.serviceData != null;
   }

}
