package com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DemandProfileResponse }
     * 
     */
    public DemandProfileResponse createDemandProfileResponse() {
        // Every factory method only calls the no-argument constructor; no field is given a value,
        // so all required attributes start out null.
        return new DemandProfileResponse();
    }

    /**
     * Create an instance of {@link ItemDemand }
     * 
     */
    public ItemDemand createItemDemand() {
        // The costs list is not created here; it appears on the first getCosts call.
        return new ItemDemand();
    }

    /**
     * Create an instance of {@link DemandProfileResponses }
     * 
     */
    public DemandProfileResponses createDemandProfileResponses() {
        // This is the root element for the response; ServiceData still needs to be set by the
        // caller.
        return new DemandProfileResponses();
    }

    /**
     * Create an instance of {@link DemandProfileRequest }
     * 
     */
    public DemandProfileRequest createDemandProfileRequest() {
        return new DemandProfileRequest();
    }

    /**
     * Create an instance of {@link PeriodCost }
     * 
     */
    public PeriodCost createPeriodCost() {
        return new PeriodCost();
    }

    /**
     * Create an instance of {@link GetDemandProfileInput }
     * 
     */
    public GetDemandProfileInput createGetDemandProfileInput() {
        // The @XmlRegistry annotation lets a JAXBContext built on this package find these types
        // through this factory.
        return new GetDemandProfileInput();
    }

}
