package com.teamcenter.schemas.svcrequest._2010_04.servicerequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.svcrequest._2010_04.servicerequest package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.svcrequest._2010_04.servicerequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QualifyInput }
     * 
     */
    public QualifyInput createQualifyInput() {
        // JAXB finds the package's classes through this XmlRegistry; each create method only calls
        // the no-argument constructor, so every field starts null or false.
        return new QualifyInput();
    }

    /**
     * Create an instance of {@link CancelInput }
     * 
     */
    public CancelInput createCancelInput() {
        return new CancelInput();
    }

    /**
     * Create an instance of {@link CancelRequestInput }
     * 
     */
    public CancelRequestInput createCancelRequestInput() {
        // Root element wrapper; its input list stays null until first accessed.
        return new CancelRequestInput();
    }

    /**
     * Create an instance of {@link TimeAndCostRollupInput }
     * 
     */
    public TimeAndCostRollupInput createTimeAndCostRollupInput() {
        return new TimeAndCostRollupInput();
    }

    /**
     * Create an instance of {@link DelegateOut }
     * 
     */
    public DelegateOut createDelegateOut() {
        return new DelegateOut();
    }

    /**
     * Create an instance of {@link CancelResponse }
     * 
     */
    public CancelResponse createCancelResponse() {
        // Returns a response with no output list and no ServiceData; both must be filled in before
        // marshalling.
        return new CancelResponse();
    }

    /**
     * Create an instance of {@link DelegateRequestedActivityInput }
     * 
     */
    public DelegateRequestedActivityInput createDelegateRequestedActivityInput() {
        return new DelegateRequestedActivityInput();
    }

    /**
     * Create an instance of {@link StringMap }
     * 
     */
    public StringMap createStringMap() {
        return new StringMap();
    }

    /**
     * Create an instance of {@link QualifyActivityInput }
     * 
     */
    public QualifyActivityInput createQualifyActivityInput() {
        return new QualifyActivityInput();
    }

    /**
     * Create an instance of {@link DelegateResponse }
     * 
     */
    public DelegateResponse createDelegateResponse() {
        return new DelegateResponse();
    }

    /**
     * Create an instance of {@link CancelOut }
     * 
     */
    public CancelOut createCancelOut() {
        return new CancelOut();
    }

    /**
     * Create an instance of {@link GetSvcOfferingOrCatalogObjsInput }
     * 
     */
    public GetSvcOfferingOrCatalogObjsInput createGetSvcOfferingOrCatalogObjsInput() {
        return new GetSvcOfferingOrCatalogObjsInput();
    }

    /**
     * Create an instance of {@link QualifyOut }
     * 
     */
    public QualifyOut createQualifyOut() {
        return new QualifyOut();
    }

    /**
     * Create an instance of {@link QualifyResponse }
     * 
     */
    public QualifyResponse createQualifyResponse() {
        return new QualifyResponse();
    }

    /**
     * Create an instance of {@link TimeCostResponse }
     * 
     */
    public TimeCostResponse createTimeCostResponse() {
        return new TimeCostResponse();
    }

    /**
     * Create an instance of {@link GetSvcOfferingOrCatalogOut }
     * 
     */
    public GetSvcOfferingOrCatalogOut createGetSvcOfferingOrCatalogOut() {
        return new GetSvcOfferingOrCatalogOut();
    }

    /**
     * Create an instance of {@link TimeCostInput }
     * 
     */
    public TimeCostInput createTimeCostInput() {
        return new TimeCostInput();
    }

    /**
     * Create an instance of {@link GetSvcOfferingOrCatalogResponse }
     * 
     */
    public GetSvcOfferingOrCatalogResponse createGetSvcOfferingOrCatalogResponse() {
        return new GetSvcOfferingOrCatalogResponse();
    }

    /**
     * Create an instance of {@link DelegateInput }
     * 
     */
    public DelegateInput createDelegateInput() {
        // The newDelegate flag starts false, because the field is a primitive.
        return new DelegateInput();
    }

    /**
     * Create an instance of {@link GetSvcOfferingOrCatalogInput }
     * 
     */
    public GetSvcOfferingOrCatalogInput createGetSvcOfferingOrCatalogInput() {
        return new GetSvcOfferingOrCatalogInput();
    }

    /**
     * Create an instance of {@link TimeCostOut }
     * 
     */
    public TimeCostOut createTimeCostOut() {
        return new TimeCostOut();
    }

    /**
     * Create an instance of {@link DateMap }
     * 
     */
    public DateMap createDateMap() {
        // Both key and value start null, and both must be set before marshalling.
        return new DateMap();
    }

}
