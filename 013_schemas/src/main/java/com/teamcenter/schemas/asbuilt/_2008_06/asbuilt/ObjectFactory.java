package com.teamcenter.schemas.asbuilt._2008_06.asbuilt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.asbuilt._2008_06.asbuilt package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.asbuilt._2008_06.asbuilt
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ExtendedAttributes }
     * 
     */
    public ExtendedAttributes createExtendedAttributes()
    {
        // Each create method returns a new instance with every field null, the list fields still
        // unallocated, and booleans false. No required value is filled in.
        return new ExtendedAttributes();
    }

    /**
     * Create an instance of {@link InstallPhysicalPrtInput }
     * 
     */
    public InstallPhysicalPrtInput createInstallPhysicalPrtInput()
    {
        // Plain construction with no defaults, so every required element and attribute still has
        // to be set by the caller.
        return new InstallPhysicalPrtInput();
    }

    /**
     * Create an instance of {@link InstallPhysicalPartOutput }
     * 
     */
    public InstallPhysicalPartOutput createInstallPhysicalPartOutput()
    {
        return new InstallPhysicalPartOutput();
    }

    /**
     * Create an instance of {@link InstallPhysicalPartInfo }
     * 
     */
    public InstallPhysicalPartInfo createInstallPhysicalPartInfo()
    {
        return new InstallPhysicalPartInfo();
    }

    /**
     * Create an instance of {@link UnInstallPhysicalPartInput }
     * 
     */
    public UnInstallPhysicalPartInput createUnInstallPhysicalPartInput()
    {
        // UnInstallPhysicalPartInput, UnInstallPhysicalPartResponse, RemoveLineInput and
        // RemovedLineOutput belong to the same package and are created the same way.
        return new UnInstallPhysicalPartInput();
    }

    /**
     * Create an instance of {@link UnInstallPhysicalPartResponse }
     * 
     */
    public UnInstallPhysicalPartResponse createUnInstallPhysicalPartResponse()
    {
        return new UnInstallPhysicalPartResponse();
    }

    /**
     * Create an instance of {@link AttributeNameValueMap }
     * 
     */
    public AttributeNameValueMap createAttributeNameValueMap()
    {
        return new AttributeNameValueMap();
    }

    /**
     * Create an instance of {@link GenerateAsBuiltStructureOutput }
     * 
     */
    public GenerateAsBuiltStructureOutput createGenerateAsBuiltStructureOutput()
    {
        return new GenerateAsBuiltStructureOutput();
    }

    /**
     * Create an instance of {@link InstallPhysicalPartInput }
     * 
     */
    public InstallPhysicalPartInput createInstallPhysicalPartInput()
    {
        return new InstallPhysicalPartInput();
    }

    /**
     * Create an instance of {@link AsBuiltStructureInfo }
     * 
     */
    public AsBuiltStructureInfo createAsBuiltStructureInfo()
    {
        // The new instance has useSerialNumberGenerators false and numberOfLevels null until they
        // are set.
        return new AsBuiltStructureInfo();
    }

    /**
     * Create an instance of {@link GenerateAsBuiltStructureInput }
     * 
     */
    public GenerateAsBuiltStructureInput createGenerateAsBuiltStructureInput()
    {
        // The returned root object has a null input list; getInput() creates it on first use.
        return new GenerateAsBuiltStructureInput();
    }

    /**
     * Create an instance of {@link GenerateAsBuiltStructInput }
     * 
     */
    public GenerateAsBuiltStructInput createGenerateAsBuiltStructInput()
    {
        return new GenerateAsBuiltStructInput();
    }

    /**
     * Create an instance of {@link RemoveLineInput }
     * 
     */
    public RemoveLineInput createRemoveLineInput()
    {
        return new RemoveLineInput();
    }

    /**
     * Create an instance of {@link GenerateAsBuiltStructureResponse }
     * 
     */
    public GenerateAsBuiltStructureResponse createGenerateAsBuiltStructureResponse()
    {
        return new GenerateAsBuiltStructureResponse();
    }

    /**
     * Create an instance of {@link InstallPhysicalPartResponse }
     * 
     */
    public InstallPhysicalPartResponse createInstallPhysicalPartResponse()
    {
        return new InstallPhysicalPartResponse();
    }

    /**
     * Create an instance of {@link RemovedLineOutput }
     * 
     */
    public RemovedLineOutput createRemovedLineOutput()
    {
        return new RemovedLineOutput();
    }

}
