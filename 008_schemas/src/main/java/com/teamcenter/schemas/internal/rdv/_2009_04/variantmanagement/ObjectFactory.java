package com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>object which contains a set of derived model object
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleNamedVariantExpressions }
     * 
     */
    public MultipleNamedVariantExpressions createMultipleNamedVariantExpressions() {
        // The @XmlRegistry annotation lets JAXB find these methods when building a context for
        // this package, so each new type in the package needs one here.
        return new MultipleNamedVariantExpressions();
    }

    /**
     * Create an instance of {@link CreateSavedVariantRulesInput }
     * 
     */
    public CreateSavedVariantRulesInput createCreateSavedVariantRulesInput() {
        // Returns an empty instance whose required input is still null.
        return new CreateSavedVariantRulesInput();
    }

    /**
     * Create an instance of {@link GetSVRInfo }
     * 
     */
    public GetSVRInfo createGetSVRInfo() {
        // itemRev starts null and svrData is created on first get.
        return new GetSVRInfo();
    }

    /**
     * Create an instance of {@link GetSVRResponse }
     * 
     */
    public GetSVRResponse createGetSVRResponse() {
        // Lists and ServiceData start empty or null until filled.
        return new GetSVRResponse();
    }

    /**
     * Create an instance of {@link SVRData }
     * 
     */
    public SVRData createSVRData() {
        // Plain no-argument construction, like every other method here.
        return new SVRData();
    }

    /**
     * Create an instance of {@link CreateMultipleNamedVariantExpressionsInput }
     * 
     */
    public CreateMultipleNamedVariantExpressionsInput createCreateMultipleNamedVariantExpressionsInput() {
        // input starts null until setInput is called.
        return new CreateMultipleNamedVariantExpressionsInput();
    }

    /**
     * Create an instance of {@link DeleteMultipleNamedVariantExpressionsInput }
     * 
     */
    public DeleteMultipleNamedVariantExpressionsInput createDeleteMultipleNamedVariantExpressionsInput() {
        // input starts null until setInput is called.
        return new DeleteMultipleNamedVariantExpressionsInput();
    }

    /**
     * Create an instance of {@link NamedVariantExpressionsInfo }
     * 
     */
    public NamedVariantExpressionsInfo createNamedVariantExpressionsInfo() {
        // Plain no-argument construction.
        return new NamedVariantExpressionsInfo();
    }

    /**
     * Create an instance of {@link DeleteNamedVariantExpressions }
     * 
     */
    public DeleteNamedVariantExpressions createDeleteNamedVariantExpressions() {
        // archRev starts null; code is created on first get.
        return new DeleteNamedVariantExpressions();
    }

    /**
     * Create an instance of {@link GetMultipleNVEResponse }
     * 
     */
    public GetMultipleNVEResponse createGetMultipleNVEResponse() {
        // aNves is created on first get; serviceData starts null.
        return new GetMultipleNVEResponse();
    }

}
