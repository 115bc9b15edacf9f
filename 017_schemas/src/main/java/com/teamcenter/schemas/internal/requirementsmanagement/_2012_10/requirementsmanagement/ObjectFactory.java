package com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement
 * package.
 * <p>
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetTraceabilityMatrixInput }
     * 
     * @return GetTraceabilityMatrixInput instance
     */
    public GetTraceabilityMatrixInput createGetTraceabilityMatrixInput()
    {
        // Each factory method returns a new instance with all fields null and every list still
        // uncreated.
        return new GetTraceabilityMatrixInput();
    }

    /**
     * Create an instance of {@link TraceabilityMatrixInfo1 }
     * 
     * @return TraceabilityMatrixInfo1 instance
     */
    public TraceabilityMatrixInfo1 createTraceabilityMatrixInfo1()
    {
        // Its required attributes clientId and filterFormat stay null until they are set.
        return new TraceabilityMatrixInfo1();
    }

    /**
     * Create an instance of {@link GetMatchingLinesInput }
     * 
     * @return GetMatchingLinesInput instance
     */
    public GetMatchingLinesInput createGetMatchingLinesInput()
    {
        // JAXB uses this registry to create the root input element.
        return new GetMatchingLinesInput();
    }

    /**
     * Create an instance of {@link MatchLineInputData }
     * 
     * @return MatchLineInputData instance
     */
    public MatchLineInputData createMatchLineInputData()
    {
        // Its revObject stays null until it is set.
        return new MatchLineInputData();
    }

    /**
     * Create an instance of {@link MatchedLineResponse }
     * 
     * @return MatchedLineResponse instance
     */
    public MatchedLineResponse createMatchedLineResponse()
    {
        // Its serviceData stays null until it is set, even though that element is required.
        return new MatchedLineResponse();
    }

    /**
     * Create an instance of {@link MatchedLineOutput }
     * 
     * @return MatchedLineOutput instance
     */
    public MatchedLineOutput createMatchedLineOutput()
    {
        // Nothing is filled in; the revObject must be set by the caller.
        return new MatchedLineOutput();
    }

    /**
     * Create an instance of {@link MatchedLineData }
     * 
     * @return MatchedLineData instance
     */
    public MatchedLineData createMatchedLineData()
    {
        // Both required lines, matchedLine and topLine, start as null.
        return new MatchedLineData();
    }

}
