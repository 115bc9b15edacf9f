package com.teamcenter.schemas.core._2015_07.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java 
 * element interface generated in the com.teamcenter.schemas.core._2015_07.datamanagement 
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of 
 * the Java representation for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces and classes representing 
 * the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.       
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2015_07.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCreatbleSubBuisnessObjectNamesInput }
     * 
     */
    public GetCreatbleSubBuisnessObjectNamesInput createGetCreatbleSubBuisnessObjectNamesInput() {
        // Each factory method returns a new, empty instance with every list null and every field
        // unset.
        return new GetCreatbleSubBuisnessObjectNamesInput();
    }

    /**
     * Create an instance of {@link CreatableSubBONamesInput }
     * 
     */
    public CreatableSubBONamesInput createCreatableSubBONamesInput() {
        // The registry has to list every type in the package that JAXB may need to create,
        // including those used only as nested elements.
        return new CreatableSubBONamesInput();
    }

    /**
     * Create an instance of {@link LocalizedPropertyValuesResponse }
     * 
     */
    public LocalizedPropertyValuesResponse createLocalizedPropertyValuesResponse() {
        return new LocalizedPropertyValuesResponse();
    }

    /**
     * Create an instance of {@link LocalizedPropertyValuesInfo2 }
     * 
     */
    public LocalizedPropertyValuesInfo2 createLocalizedPropertyValuesInfo2() {
        return new LocalizedPropertyValuesInfo2();
    }

    /**
     * Create an instance of {@link CreatableSubBONamesResponse }
     * 
     */
    public CreatableSubBONamesResponse createCreatableSubBONamesResponse() {
        return new CreatableSubBONamesResponse();
    }

    /**
     * Create an instance of {@link CreatableBusinessObjectsOut }
     * 
     */
    public CreatableBusinessObjectsOut createCreatableBusinessObjectsOut() {
        return new CreatableBusinessObjectsOut();
    }

    /**
     * Create an instance of {@link GetDeepCopyDataResponse }
     * 
     */
    public GetDeepCopyDataResponse createGetDeepCopyDataResponse() {
        // The new response starts with selectedBOIsDuplicated false, since that primitive defaults
        // to false rather than unset.
        return new GetDeepCopyDataResponse();
    }

    /**
     * Create an instance of {@link GenerateNextValuesForPropertiesInput }
     * 
     */
    public GenerateNextValuesForPropertiesInput createGenerateNextValuesForPropertiesInput() {
        return new GenerateNextValuesForPropertiesInput();
    }

    /**
     * Create an instance of {@link PropertyNamingruleInfo }
     * 
     */
    public PropertyNamingruleInfo createPropertyNamingruleInfo() {
        return new PropertyNamingruleInfo();
    }

    /**
     * Create an instance of {@link GetDomainOfObjectOrTypeInput }
     * 
     */
    public GetDomainOfObjectOrTypeInput createGetDomainOfObjectOrTypeInput() {
        return new GetDomainOfObjectOrTypeInput();
    }

    /**
     * Create an instance of {@link GetDomainInput }
     * 
     */
    public GetDomainInput createGetDomainInput() {
        // GetDomainInput is a named type, not a root element, so it can only appear nested inside
        // GetDomainOfObjectOrTypeInput.
        return new GetDomainInput();
    }

    /**
     * Create an instance of {@link DomainOfObjectOrTypeResponse }
     * 
     */
    public DomainOfObjectOrTypeResponse createDomainOfObjectOrTypeResponse() {
        return new DomainOfObjectOrTypeResponse();
    }

    /**
     * Create an instance of {@link DomainOutput }
     * 
     */
    public DomainOutput createDomainOutput() {
        return new DomainOutput();
    }

    /**
     * Create an instance of {@link GetLocalizedProperties2Input }
     * 
     */
    public GetLocalizedProperties2Input createGetLocalizedProperties2Input() {
        return new GetLocalizedProperties2Input();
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
        // The new instance starts with operation null; the required attribute must be set before
        // marshalling or it is left out.
        return new DeepCopyDataInput();
    }

    /**
     * Create an instance of {@link CreateRelateAndSubmitObjects2Input }
     * 
     */
    public CreateRelateAndSubmitObjects2Input createCreateRelateAndSubmitObjects2Input() {
        return new CreateRelateAndSubmitObjects2Input();
    }

    /**
     * Create an instance of {@link CreateIn2 }
     * 
     */
    public CreateIn2 createCreateIn2() {
        return new CreateIn2();
    }

    /**
     * Create an instance of {@link PropertyAttachedPatternMap }
     * 
     */
    public PropertyAttachedPatternMap createPropertyAttachedPatternMap() {
        return new PropertyAttachedPatternMap();
    }

    /**
     * Create an instance of {@link PropertyNamingRuleHelperMap }
     * 
     */
    public PropertyNamingRuleHelperMap createPropertyNamingRuleHelperMap() {
        return new PropertyNamingRuleHelperMap();
    }

    /**
     * Create an instance of {@link PropertyValuesMap2 }
     * 
     */
    public PropertyValuesMap2 createPropertyValuesMap2() {
        return new PropertyValuesMap2();
    }

    /**
     * Create an instance of {@link CreateInputMap2 }
     * 
     */
    public CreateInputMap2 createCreateInputMap2() {
        return new CreateInputMap2();
    }

    /**
     * Create an instance of {@link PropertyContextListMap }
     * 
     */
    public PropertyContextListMap createPropertyContextListMap() {
        return new PropertyContextListMap();
    }

    /**
     * Create an instance of {@link CompoundPropertyAttachedPatternMap }
     * 
     */
    public CompoundPropertyAttachedPatternMap createCompoundPropertyAttachedPatternMap() {
        return new CompoundPropertyAttachedPatternMap();
    }

    /**
     * Create an instance of {@link CreateInput2 }
     * 
     */
    public CreateInput2 createCreateInput2() {
        return new CreateInput2();
    }

    /**
     * Create an instance of {@link PropertyListOfValuesMap }
     * 
     */
    public PropertyListOfValuesMap createPropertyListOfValuesMap() {
        return new PropertyListOfValuesMap();
    }

    /**
     * Create an instance of {@link NameValueLocaleStruct2 }
     * 
     */
    public NameValueLocaleStruct2 createNameValueLocaleStruct2() {
        return new NameValueLocaleStruct2();
    }

}
