package com.teamcenter.schemas.bom._2008_06.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.bom._2008_06.structuremanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.bom._2008_06.structuremanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateBaselineInput }
     * 
     */
    public CreateBaselineInput createCreateBaselineInput() {
        // Each factory method returns a new instance with all lists null and all Strings unset.
        return new CreateBaselineInput();
    }

    /**
     * Create an instance of {@link BaselineOutput }
     * 
     */
    public BaselineOutput createBaselineOutput() {
        // The primitive dryrun starts false.
        return new BaselineOutput();
    }

    /**
     * Create an instance of {@link BaselineInput }
     * 
     */
    public BaselineInput createBaselineInput() {
        // dryrun and precise both start false, which isSet methods cannot tell apart from explicit
        // false.
        return new BaselineInput();
    }

    /**
     * Create an instance of {@link BOMLinesOutput }
     * 
     */
    public BOMLinesOutput createBOMLinesOutput() {
        return new BOMLinesOutput();
    }

    /**
     * Create an instance of {@link AddOrUpdateChildrenToParentLineInput }
     * 
     */
    public AddOrUpdateChildrenToParentLineInput createAddOrUpdateChildrenToParentLineInput() {
        return new AddOrUpdateChildrenToParentLineInput();
    }

    /**
     * Create an instance of {@link BomLineProperties }
     * 
     */
    public BomLineProperties createBomLineProperties() {
        return new BomLineProperties();
    }

    /**
     * Create an instance of {@link RemoveChildrenFromParentLineInput }
     * 
     */
    public RemoveChildrenFromParentLineInput createRemoveChildrenFromParentLineInput() {
        // Starts with a null bomlines list; getBomlines creates it.
        return new RemoveChildrenFromParentLineInput();
    }

    /**
     * Create an instance of {@link ItemElementLineInfo }
     * 
     */
    public ItemElementLineInfo createItemElementLineInfo() {
        return new ItemElementLineInfo();
    }

    /**
     * Create an instance of {@link AddOrUpdateChildrenToParentLineResponse }
     * 
     */
    public AddOrUpdateChildrenToParentLineResponse createAddOrUpdateChildrenToParentLineResponse() {
        return new AddOrUpdateChildrenToParentLineResponse();
    }

    /**
     * Create an instance of {@link RemoveChildrenFromParentLineResponse }
     * 
     */
    public RemoveChildrenFromParentLineResponse createRemoveChildrenFromParentLineResponse() {
        return new RemoveChildrenFromParentLineResponse();
    }

    /**
     * Create an instance of {@link AddOrUpdateChildrenToParentLineInfo }
     * 
     */
    public AddOrUpdateChildrenToParentLineInfo createAddOrUpdateChildrenToParentLineInfo() {
        // The four types with a named XmlType (this one, ItemLineInfo, ItemElementLineInfo,
        // BOMLinesOutput) are nested content, not root elements.
        return new AddOrUpdateChildrenToParentLineInfo();
    }

    /**
     * Create an instance of {@link BaselineResponse }
     * 
     */
    public BaselineResponse createBaselineResponse() {
        return new BaselineResponse();
    }

    /**
     * Create an instance of {@link ItemLineInfo }
     * 
     */
    public ItemLineInfo createItemLineInfo() {
        return new ItemLineInfo();
    }

}
