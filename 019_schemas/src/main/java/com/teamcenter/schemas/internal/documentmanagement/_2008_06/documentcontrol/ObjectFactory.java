package com.teamcenter.schemas.internal.documentmanagement._2008_06.documentcontrol;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.documentmanagement._2008_06.documentcontrol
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
    * com.teamcenter.schemas.internal.documentmanagement._2008_06.documentcontrol
    * 
    */
   public ObjectFactory()
   {
   }

   /**
    * Create an instance of {@link IRDCResponse }
    * 
    */
   public IRDCResponse createIRDCResponse()
   {
      // Returns a new empty instance. The list fields stay null until their getters are read.
      return new IRDCResponse();
   }

   /**
    * Create an instance of {@link GetIRDCsInput }
    * 
    */
   public GetIRDCsInput createGetIRDCsInput()
   {
      return new GetIRDCsInput();
   }

}
