/*
 * Acts as the JAXB registry for this package's report-service types: each factory method takes no
 * arguments and returns a new, empty instance of one bound class. No state is shared between
 * calls. JAXB can use this registry to find the package's classes when it builds a context, and
 * callers can use it in place of the constructors.
 */
package com.teamcenter.schemas.reports._2015_03.crfreports;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry marker lets JAXB recognise this class as the package's object factory.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The class has no fields, so one instance can serve any number of calls. Each method below
     * allocates a fresh object instead of reusing one.
     */
    public ObjectFactory() {
    }

    public GeneratePrintReportsResponse createGeneratePrintReportsResponse() {
        return new GeneratePrintReportsResponse();
    }

    public GeneratePrintReportsOutput createGeneratePrintReportsOutput() {
        return new GeneratePrintReportsOutput();
    }

    public GeneratePrintReportsAsyncInput createGeneratePrintReportsAsyncInput() {
        return new GeneratePrintReportsAsyncInput();
    }

    public PrintReportsCriteriaAsync createPrintReportsCriteriaAsync() {
        return new PrintReportsCriteriaAsync();
    }

    public GenerateReportsResponse2 createGenerateReportsResponse2() {
        return new GenerateReportsResponse2();
    }

    public GetPrintTemplatesInput createGetPrintTemplatesInput() {
        return new GetPrintTemplatesInput();
    }

    public GeneratePrintReportsAsyncOutput createGeneratePrintReportsAsyncOutput() {
        return new GeneratePrintReportsAsyncOutput();
    }

    public GeneratePrintReportsInput createGeneratePrintReportsInput() {
        return new GeneratePrintReportsInput();
    }

    public PrintReportsCriteria createPrintReportsCriteria() {
        return new PrintReportsCriteria();
    }

    public GenerateReportAsyncInput createGenerateReportAsyncInput() {
        return new GenerateReportAsyncInput();
    }

    public GenerateReportsCriteria2Async createGenerateReportsCriteria2Async() {
        return new GenerateReportsCriteria2Async();
    }

    public GenerateReportInput createGenerateReportInput() {
        return new GenerateReportInput();
    }

    public GenerateReportAsyncOutput createGenerateReportAsyncOutput() {
        return new GenerateReportAsyncOutput();
    }

    public PrintSubmitRequestInfo createPrintSubmitRequestInfo() {
        return new PrintSubmitRequestInfo();
    }

    /**
     * AttributeMap instances made here are the entries that PrintSubmitRequestInfo collects in its
     * extraInfo list.
     */
    public AttributeMap createAttributeMap() {
        return new AttributeMap();
    }

}
