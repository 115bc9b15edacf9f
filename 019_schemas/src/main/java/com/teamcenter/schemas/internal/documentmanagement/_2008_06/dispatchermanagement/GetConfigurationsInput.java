package com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetConfigurationsInput is container of an array of ConfigInput
 * structure allowing clients to pass array of ConfigInput to get configuration
 * details information for all the pairs of source and derived dataset type
 * names.
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="svcConfigInput" type="{http://teamcenter.com/Schemas/Internal/DocumentManagement/2008-06/DispatcherManagement}ConfigInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
   "svcConfigInput"
})
@XmlRootElement(name = "GetConfigurationsInput")

public class GetConfigurationsInput implements Serializable
{

   // Each entry is one pair of source and derived type names. Since the schema sequence has
   // minOccurs 0, an input with no entries is valid.
   protected List<ConfigInput> svcConfigInput;

   /**
    * Gets the value of the svcConfigInput property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the svcConfigInput property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getSvcConfigInput().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ConfigInput
    * }
    * 
    * 
    */
   public List<ConfigInput> getSvcConfigInput()
   {
      // The list is created on first read, so callers can add entries without a null check.
      if (svcConfigInput == null)
      {
         svcConfigInput = new ArrayList<ConfigInput>();
      }
      return this.svcConfigInput;
   }

   /**
    * Returns true if svcConfigInput has been set
    */
   public boolean isSetSvcConfigInput()
   {
      // Returns false for both a null list and an empty list.
      return ((svcConfigInput != null) && (!this.svcConfigInput.isEmpty()));
   }

   /**
    * Unset the svcConfigInput
    */
   public void unsetSvcConfigInput()
   {
      // The next getter call starts a new empty list. Earlier references are cut off.
      svcConfigInput = null;
   }

}
