package com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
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
     * Create a new ObjectFactory 
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of  {@link QueryActiveOrDeactiveDataInput }
     * 
     */
    public QueryActiveOrDeactiveDataInput createQueryActiveOrDeactiveDataInput() {
        // Each factory method returns a new object with all fields null or lists uncreated.
        return new QueryActiveOrDeactiveDataInput();
    }

    /**
     * Create an instance of  {@link SearchCriteria }
     * 
     */
    public SearchCriteria createSearchCriteria() {
        return new SearchCriteria();
    }

    /**
     * Create an instance of  {@link EventResults }
     * 
     */
    public EventResults createEventResults() {
        return new EventResults();
    }

    /**
     * Create an instance of  {@link Event }
     * 
     */
    public Event createEvent() {
        // All seventeen attributes start null, even though the schema marks them required.
        return new Event();
    }

    /**
     * Create an instance of  {@link QueryActiveOrDeactiveDataResponse }
     * 
     */
    public QueryActiveOrDeactiveDataResponse createQueryActiveOrDeactiveDataResponse() {
        // serviceData starts null although the schema requires it.
        return new QueryActiveOrDeactiveDataResponse();
    }

}
