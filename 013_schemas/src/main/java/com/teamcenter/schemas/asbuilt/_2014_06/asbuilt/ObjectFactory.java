/*
 * Registers a JAXB factory (@XmlRegistry) whose three methods each return a new, unpopulated
 * request object or one of its nested types.
 */
package com.teamcenter.schemas.asbuilt._2014_06.asbuilt;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry 
public class ObjectFactory 
{

   public ObjectFactory()
   {
   } 

   /**
    * The returned root starts with no input list; getInput creates one on first call.
    */
   public GenerateAsBuiltStructureInput createGenerateAsBuiltStructureInput() 
   { 
      return new GenerateAsBuiltStructureInput(); 
   } 

   public GenerateAsBuiltStructInput1 createGenerateAsBuiltStructInput1( ) 
   { 
      return new GenerateAsBuiltStructInput1(); 
   } 

   public AsBuiltStructureInfo1 createAsBuiltStructureInfo1( ) 
   { 
      return new AsBuiltStructureInfo1(); 
   } 

}
