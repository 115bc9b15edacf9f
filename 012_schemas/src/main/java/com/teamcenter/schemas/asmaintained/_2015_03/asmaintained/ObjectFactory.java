package com.teamcenter.schemas.asmaintained._2015_03.asmaintained;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.asmaintained._2015_03.asmaintained package. 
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
	 * for package: com.teamcenter.schemas.asmaintained._2015_03.asmaintained
	 * 
	 */
    public ObjectFactory()
    {
    }

    /**
	 * Create an instance of {@link RecordUtilizationResponse }
	 * 
	 */
    public RecordUtilizationResponse createRecordUtilizationResponse()
    {
        // Returns a new response whose output list is null and whose ServiceData is unset.
        return new RecordUtilizationResponse();
    }

    /**
	 * Create an instance of {@link RecordUtilizationOutput }
	 * 
	 */
    public RecordUtilizationOutput createRecordUtilizationOutput()
    {
        return new RecordUtilizationOutput();
    }

    /**
	 * Create an instance of {@link RecordUtilizationInput }
	 * 
	 */
    public RecordUtilizationInput createRecordUtilizationInput()
    {
        return new RecordUtilizationInput();
    }

    /**
	 * Create an instance of {@link RecordUtilizationInputInfo }
	 * 
	 */
    public RecordUtilizationInputInfo createRecordUtilizationInputInfo()
    {
        // The new instance has propagate false and a null valueInput list until its getter is
        // called.
        return new RecordUtilizationInputInfo();
    }

    /**
	 * Create an instance of {@link CharacteristicValueInputInfo }
	 * 
	 */
    public CharacteristicValueInputInfo createCharacteristicValueInputInfo()
    {
        return new CharacteristicValueInputInfo();
    }

}
