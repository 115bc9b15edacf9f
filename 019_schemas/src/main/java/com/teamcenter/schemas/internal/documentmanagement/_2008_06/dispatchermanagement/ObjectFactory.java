package com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

   /**
    * Create a new ObjectFactory that can be used to create new instances of
    * schema derived classes for package:
    * com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement
    * 
    */
   public ObjectFactory()
   {
   }

   /**
    * Create an instance of {@link ConfigOutput }
    * 
    */
   public ConfigOutput createConfigOutput()
   {
      // Each factory method returns a new instance with all fields null. Any list is created only
      // when its getter is first read.
      return new ConfigOutput();
   }

   /**
    * Create an instance of {@link GetConfigurationsInput }
    * 
    */
   public GetConfigurationsInput createGetConfigurationsInput()
   {
      return new GetConfigurationsInput();
   }

   /**
    * Create an instance of {@link ConfigOutputData }
    * 
    */
   public ConfigOutputData createConfigOutputData()
   {
      return new ConfigOutputData();
   }

   /**
    * Create an instance of {@link ConfigInput }
    * 
    */
   public ConfigInput createConfigInput()
   {
      // The required attributes are left null here and must be set before the object is sent.
      return new ConfigInput();
   }

}
