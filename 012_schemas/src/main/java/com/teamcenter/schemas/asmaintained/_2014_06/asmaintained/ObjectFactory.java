package com.teamcenter.schemas.asmaintained._2014_06.asmaintained;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.asmaintained._2014_06.asmaintained package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
	 * for package: com.teamcenter.schemas.asmaintained._2014_06.asmaintained
	 * 
	 */
    public ObjectFactory()
    {
    }

    /**
	 * Create an instance of {@link GenerateAsMaintainedStructureInput }
	 * 
	 */
    public GenerateAsMaintainedStructureInput createGenerateAsMaintainedStructureInput()
    {
        // Each call returns a new, unpopulated instance whose list is still null.
        return new GenerateAsMaintainedStructureInput();
    }

    /**
	 * Create an instance of {@link GenerateAsMaintainedStructureInfo1 }
	 * 
	 */
    public GenerateAsMaintainedStructureInfo1 createGenerateAsMaintainedStructureInfo1()
    {
        return new GenerateAsMaintainedStructureInfo1();
    }

    /**
	 * Create an instance of {@link AsMaintainedStructureInfo1 }
	 * 
	 */
    public AsMaintainedStructureInfo1 createAsMaintainedStructureInfo1()
    {
        // All primitive fields of the new instance start at Java defaults: false for the boolean
        // and 0.0 for quantity.
        return new AsMaintainedStructureInfo1();
    }

}
