package com.teamcenter.schemas.globalmultisite._2007_12.importexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.globalmultisite._2007_12.importexport package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.globalmultisite._2007_12.importexport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CallToRemoteSiteResponse }
     * 
     */
    public CallToRemoteSiteResponse createCallToRemoteSiteResponse() {
        // Each create method returns a fresh empty instance with every list null and every scalar
        // null.
        return new CallToRemoteSiteResponse();
    }

    /**
     * Create an instance of {@link OwningSiteAndObjs }
     * 
     */
    public OwningSiteAndObjs createOwningSiteAndObjs() {
        // OwningSiteAndObjs has no XmlRootElement, unlike the other types here, so it can only
        // appear nested, such as inside RequestImportFromRemoteSitesInput.
        return new OwningSiteAndObjs();
    }

    /**
     * Create an instance of {@link FooInput }
     * 
     */
    public FooInput createFooInput() {
        // FooInput has no fields, so its instances serialize as an empty FooInput element.
        return new FooInput();
    }

    /**
     * Create an instance of {@link RequestExportToRemoteSitesInput }
     * 
     */
    public RequestExportToRemoteSitesInput createRequestExportToRemoteSitesInput() {
        return new RequestExportToRemoteSitesInput();
    }

    /**
     * Create an instance of {@link FooOutput }
     * 
     */
    public FooOutput createFooOutput() {
        return new FooOutput();
    }

    /**
     * Create an instance of {@link RequestImportFromRemoteSitesInput }
     * 
     */
    public RequestImportFromRemoteSitesInput createRequestImportFromRemoteSitesInput() {
        return new RequestImportFromRemoteSitesInput();
    }

    /**
     * Create an instance of {@link NamesAndValues }
     * 
     */
    public NamesAndValues createNamesAndValues() {
        return new NamesAndValues();
    }

    /**
     * Create an instance of {@link GetRemoteSitesInput }
     * 
     */
    public GetRemoteSitesInput createGetRemoteSitesInput() {
        return new GetRemoteSitesInput();
    }

}
