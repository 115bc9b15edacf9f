package com.teamcenter.schemas.core._2014_10.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.core._2014_10.datamanagement package. 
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
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2014_10.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SaveAsObjectsAndRelateInput }
     * 
     */
    public SaveAsObjectsAndRelateInput createSaveAsObjectsAndRelateInput() {
        // Each factory method returns a new instance on every call, so callers never share state
        // between objects built here.
        return new SaveAsObjectsAndRelateInput();
    }

    /**
     * Create an instance of {@link SaveAsIn }
     * 
     */
    public SaveAsIn createSaveAsIn() {
        return new SaveAsIn();
    }

    /**
     * Create an instance of {@link GenerateIdsUsingIDGenerationRulesInput }
     * 
     */
    public GenerateIdsUsingIDGenerationRulesInput createGenerateIdsUsingIDGenerationRulesInput() {
        // Lists in the returned object start out null and are only created when their getter is
        // first called.
        return new GenerateIdsUsingIDGenerationRulesInput();
    }

    /**
     * Create an instance of {@link GenerateIdInput }
     * 
     */
    public GenerateIdInput createGenerateIdInput() {
        return new GenerateIdInput();
    }

    /**
     * Create an instance of {@link PruneNamedReferencesInput }
     * 
     */
    public PruneNamedReferencesInput createPruneNamedReferencesInput() {
        return new PruneNamedReferencesInput();
    }

    /**
     * Create an instance of {@link GetDeepCopyDataResponse }
     * 
     */
    public GetDeepCopyDataResponse createGetDeepCopyDataResponse() {
        return new GetDeepCopyDataResponse();
    }

    /**
     * Create an instance of {@link DeepCopyInfoMap }
     * 
     */
    public DeepCopyInfoMap createDeepCopyInfoMap() {
        // The @XmlRegistry annotation lets JAXB find these methods when this package is added to a
        // JAXBContext, so a new type in the package needs a matching create method here.
        return new DeepCopyInfoMap();
    }

    /**
     * Create an instance of {@link GetDeepCopyDataInput }
     * 
     */
    public GetDeepCopyDataInput createGetDeepCopyDataInput() {
        return new GetDeepCopyDataInput();
    }

    /**
     * Create an instance of {@link DeepCopyDataInput }
     * 
     */
    public DeepCopyDataInput createDeepCopyDataInput() {
        return new DeepCopyDataInput();
    }

    /**
     * Create an instance of {@link AddChildrenInput }
     * 
     */
    public AddChildrenInput createAddChildrenInput() {
        return new AddChildrenInput();
    }

    /**
     * Create an instance of {@link ChildrenInputData }
     * 
     */
    public ChildrenInputData createChildrenInputData() {
        return new ChildrenInputData();
    }

    /**
     * Create an instance of {@link GetPasteRelationsResponse2 }
     * 
     */
    public GetPasteRelationsResponse2 createGetPasteRelationsResponse2() {
        // The 2 suffix is part of the type name itself, so this method must be kept separate from
        // any same-named type without it.
        return new GetPasteRelationsResponse2();
    }

    /**
     * Create an instance of {@link GetPasteRelationsOutput2 }
     * 
     */
    public GetPasteRelationsOutput2 createGetPasteRelationsOutput2() {
        return new GetPasteRelationsOutput2();
    }

    /**
     * Create an instance of {@link RemoveChildrenInput }
     * 
     */
    public RemoveChildrenInput createRemoveChildrenInput() {
        return new RemoveChildrenInput();
    }

    /**
     * Create an instance of {@link GenerateIdsResponse }
     * 
     */
    public GenerateIdsResponse createGenerateIdsResponse() {
        return new GenerateIdsResponse();
    }

    /**
     * Create an instance of {@link GenerateIdResponseStruct }
     * 
     */
    public GenerateIdResponseStruct createGenerateIdResponseStruct() {
        return new GenerateIdResponseStruct();
    }

    /**
     * Create an instance of {@link GetPasteRelations2Input }
     * 
     */
    public GetPasteRelations2Input createGetPasteRelations2Input() {
        return new GetPasteRelations2Input();
    }

    /**
     * Create an instance of {@link PasteRelationsInfo2 }
     * 
     */
    public PasteRelationsInfo2 createPasteRelationsInfo2() {
        return new PasteRelationsInfo2();
    }

    /**
     * Create an instance of {@link PropertyValuesMap }
     * 
     */
    public PropertyValuesMap createPropertyValuesMap() {
        return new PropertyValuesMap();
    }

    /**
     * Create an instance of {@link DeepCopyData }
     * 
     */
    public DeepCopyData createDeepCopyData() {
        // This builds the DeepCopyData of this package, which is a different class from the
        // 2013-05 DeepCopyData that SaveAsIn keeps in its list.
        return new DeepCopyData();
    }

}
