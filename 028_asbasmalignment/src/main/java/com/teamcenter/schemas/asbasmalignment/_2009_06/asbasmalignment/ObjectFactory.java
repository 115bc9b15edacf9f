/*
 * Registers the five bound types of this package with JAXB, which can call these no-argument
 * factory methods to create instances while unmarshalling. Each method returns a new empty object.
 */
package com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation marks this class as the factory that a JAXB context for the package
 * looks up.
 */
@XmlRegistry
public class ObjectFactory {
   public GeneratePhysicalStructResponse createGeneratePhysicalStructResponse() {
      return new GeneratePhysicalStructResponse();
   }

   public GeneratePhysicalStructureInput createGeneratePhysicalStructureInput() {
      return new GeneratePhysicalStructureInput();
   }

   public GeneratePhysicalStructInfo createGeneratePhysicalStructInfo() {
      return new GeneratePhysicalStructInfo();
   }

   public GeneratePhysicalStructOutput createGeneratePhysicalStructOutput() {
      return new GeneratePhysicalStructOutput();
   }

   public GeneratePhysicalStructInputInfo createGeneratePhysicalStructInputInfo() {
      return new GeneratePhysicalStructInputInfo();
   }
}
