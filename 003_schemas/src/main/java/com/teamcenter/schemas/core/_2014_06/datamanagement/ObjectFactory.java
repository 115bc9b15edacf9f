package com.teamcenter.schemas.core._2014_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.core._2014_06.datamanagement
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for
 * each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2014_06.datamanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link TraceabilityReportOutputLegacy}
     * 
     */
    public TraceabilityReportOutputLegacy createTraceabilityReportOutputLegacy()
    {
        // Each factory method only calls the no-argument constructor, so every list field starts
        // null and every required element starts unset.
        return new TraceabilityReportOutputLegacy();
    }

    /**
     * Create an instance of {@link TraceReportLegacy}
     * 
     */
    public TraceReportLegacy createTraceReportLegacy()
    {
        // JAXB finds this class through @XmlRegistry, so a type with no create method here may not
        // be known when the context is built from this package.
        return new TraceReportLegacy();
    }

    /**
     * Create an instance of {@link TraceabilityReportOutput2}
     * 
     */
    public TraceabilityReportOutput2 createTraceabilityReportOutput2()
    {
        return new TraceabilityReportOutput2();
    }

    /**
     * Create an instance of {@link TraceReport2}
     * 
     */
    public TraceReport2 createTraceReport2()
    {
        return new TraceReport2();
    }

    /**
     * Create an instance of {@link GetTraceReportLegacyInput}
     * 
     */
    public GetTraceReportLegacyInput createGetTraceReportLegacyInput()
    {
        return new GetTraceReportLegacyInput();
    }

    /**
     * Create an instance of {@link GetTraceReport2Input}
     * 
     */
    public GetTraceReport2Input createGetTraceReport2Input()
    {
        return new GetTraceReport2Input();
    }

    /**
     * Create an instance of {@link ReportLegacy}
     * 
     */
    public ReportLegacy createReportLegacy()
    {
        // ReportLegacy and ObjectInfoLegacy have no @XmlRootElement, so they appear in XML only
        // when nested inside another element.
        return new ReportLegacy();
    }

    /**
     * Create an instance of {@link ObjectInfoLegacy }
     * 
     */
    public ObjectInfoLegacy createObjectInfoLegacy()
    {
        return new ObjectInfoLegacy();
    }

    /**
     * Create an instance of {@link TraceReportTreeNode2}
     * 
     */
    public TraceReportTreeNode2 createTraceReportTreeNode2()
    {
        return new TraceReportTreeNode2();
    }

}
