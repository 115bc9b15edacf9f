package com.teamcenter.schemas.reports._2015_10.crfreports;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn which classes belong to this package when a context is built
 * from it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.reports._2015_10.crfreports
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetOfficeStyleSheetResponse }
     * 
     */
    public GetOfficeStyleSheetResponse createGetOfficeStyleSheetResponse() {
        // Returns a new response whose template list and service data both start null.
        return new GetOfficeStyleSheetResponse();
    }

    /**
     * Create an instance of {@link GetOfficeStylesheetsInput }
     * 
     */
    public GetOfficeStylesheetsInput createGetOfficeStylesheetsInput() {
        // The new input has no report definition until setReportDefinition is called.
        return new GetOfficeStylesheetsInput();
    }

}
