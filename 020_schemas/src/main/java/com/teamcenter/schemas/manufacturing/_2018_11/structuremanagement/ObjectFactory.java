package com.teamcenter.schemas.manufacturing._2018_11.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.manufacturing._2018_11.structuremanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2018_11.structuremanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CopyRecursivelyInput }
     * 
     */
    public CopyRecursivelyInput createCopyRecursivelyInput()
    {
        // Each factory method returns a new, empty instance; required fields stay null until they
        // are set.
        return new CopyRecursivelyInput();
    }

    /**
     * Create an instance of {@link CopyRecursivelyInputInfo }
     * 
     */
    public CopyRecursivelyInputInfo createCopyRecursivelyInputInfo()
    {
        return new CopyRecursivelyInputInfo();
    }

    /**
     * Create an instance of {@link CopyRecursivelyResponse }
     * 
     */
    public CopyRecursivelyResponse createCopyRecursivelyResponse()
    {
        return new CopyRecursivelyResponse();
    }

    /**
     * Create an instance of {@link OriginalToCloneStructureMap }
     * 
     */
    public OriginalToCloneStructureMap createOriginalToCloneStructureMap()
    {
        return new OriginalToCloneStructureMap();
    }

    /**
     * Create an instance of {@link PasteDuplicateStructureInput }
     * 
     */
    public PasteDuplicateStructureInput createPasteDuplicateStructureInput()
    {
        // PasteDuplicateStructureInput is a root element, so it can be marshalled directly. Its
        // notifyEvents field starts as false.
        return new PasteDuplicateStructureInput();
    }

    /**
     * Create an instance of {@link PasteDuplicateInput }
     * 
     */
    public PasteDuplicateInput createPasteDuplicateInput()
    {
        return new PasteDuplicateInput();
    }

    /**
     * Create an instance of {@link PasteDuplicateStructureResponse }
     * 
     */
    public PasteDuplicateStructureResponse createPasteDuplicateStructureResponse()
    {
        // Root element; its output list is created on first access, not here.
        return new PasteDuplicateStructureResponse();
    }

    /**
     * Create an instance of {@link PasteDuplicateStructureOutput }
     * 
     */
    public PasteDuplicateStructureOutput createPasteDuplicateStructureOutput()
    {
        return new PasteDuplicateStructureOutput();
    }

    /**
     * Create an instance of {@link CopyRecursivelyConfigurationInfo }
     * 
     */
    public CopyRecursivelyConfigurationInfo createCopyRecursivelyConfigurationInfo()
    {
        // Registering the type here lets a context built from this package bind it.
        return new CopyRecursivelyConfigurationInfo();
    }

    /**
     * Create an instance of {@link StringToStringVectorMap2 }
     * 
     */
    public StringToStringVectorMap2 createStringToStringVectorMap2()
    {
        // The map types use keys as attributes and values as repeated elements.
        return new StringToStringVectorMap2();
    }

    /**
     * Create an instance of {@link StringToDoubleVectorMap2 }
     * 
     */
    public StringToDoubleVectorMap2 createStringToDoubleVectorMap2()
    {
        return new StringToDoubleVectorMap2();
    }

    /**
     * Create an instance of {@link StringToIntegerVectorMap2 }
     * 
     */
    public StringToIntegerVectorMap2 createStringToIntegerVectorMap2()
    {
        return new StringToIntegerVectorMap2();
    }

    /**
     * Create an instance of {@link StringToDateVectorMap2 }
     * 
     */
    public StringToDateVectorMap2 createStringToDateVectorMap2()
    {
        return new StringToDateVectorMap2();
    }

    /**
     * Create an instance of {@link StringToObjectVectorMap2 }
     * 
     */
    public StringToObjectVectorMap2 createStringToObjectVectorMap2()
    {
        return new StringToObjectVectorMap2();
    }

    /**
     * Create an instance of {@link AdditionalInfo2 }
     * 
     */
    public AdditionalInfo2 createAdditionalInfo2()
    {
        return new AdditionalInfo2();
    }

    /**
     * Create an instance of {@link CopyRecursivelyNewObjectInfo }
     * 
     */
    public CopyRecursivelyNewObjectInfo createCopyRecursivelyNewObjectInfo()
    {
        return new CopyRecursivelyNewObjectInfo();
    }

    /**
     * Create an instance of {@link CopyRecursivelyTemplateInfo }
     * 
     */
    public CopyRecursivelyTemplateInfo createCopyRecursivelyTemplateInfo()
    {
        return new CopyRecursivelyTemplateInfo();
    }

}
