package com.teamcenter.schemas.internal.core._2017_11.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.core._2017_11.datamanagement package. 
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
     * Create a new ObjectFactory that can be used 
     * to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.core._2017_11.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TCSessionAndAnalyticsInfo }
     * 
     */
    public TCSessionAndAnalyticsInfo createTCSessionAndAnalyticsInfo() {
        // Each call returns a new instance; the factory keeps no state, so one factory can be
        // shared.
        return new TCSessionAndAnalyticsInfo();
    }

    /**
     * Create an instance of {@link SessionExtraInfo }
     * 
     */
    public SessionExtraInfo createSessionExtraInfo() {
        return new SessionExtraInfo();
    }

    /**
     * Create an instance of {@link AnalyticsData }
     * 
     */
    public AnalyticsData createAnalyticsData() {
        return new AnalyticsData();
    }

    /**
     * Create an instance of {@link GetTCSessionAnalyticsInfoInput }
     * 
     */
    public GetTCSessionAnalyticsInfoInput createGetTCSessionAnalyticsInfoInput() {
        return new GetTCSessionAnalyticsInfoInput();
    }

    /**
     * Create an instance of {@link AnalyticsExtraInfo }
     * 
     */
    public AnalyticsExtraInfo createAnalyticsExtraInfo() {
        return new AnalyticsExtraInfo();
    }

}
