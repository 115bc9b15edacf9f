package com.teamcenter.schemas.core._2006_03.reservation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.core._2006_03.reservation package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2006_03.reservation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelCheckoutInput }
     * 
     */
    public CancelCheckoutInput createCancelCheckoutInput() {
        // Every factory method returns a fresh, unshared instance with all fields at their
        // defaults.
        return new CancelCheckoutInput();
    }

    /**
     * Create an instance of {@link ReservationHistoryEvent }
     * 
     */
    public ReservationHistoryEvent createReservationHistoryEvent() {
        // This class must list every type in the package that JAXB needs to find through this
        // registry.
        return new ReservationHistoryEvent();
    }

    /**
     * Create an instance of {@link ReservationHistory }
     * 
     */
    public ReservationHistory createReservationHistory() {
        // The new object starts with a null object field, which the schema requires to be filled
        // before the XML is valid.
        return new ReservationHistory();
    }

    /**
     * Create an instance of {@link GetReservationHistoryResponse }
     * 
     */
    public GetReservationHistoryResponse createGetReservationHistoryResponse() {
        // Both histories and serviceData start out null until they are set or lazily created.
        return new GetReservationHistoryResponse();
    }

    /**
     * Create an instance of {@link CheckinInput }
     * 
     */
    public CheckinInput createCheckinInput() {
        return new CheckinInput();
    }

    /**
     * Create an instance of {@link CheckoutInput }
     * 
     */
    public CheckoutInput createCheckoutInput() {
        // The comment and changeId attributes start out null and must be set for the XML to be
        // valid.
        return new CheckoutInput();
    }

    /**
     * Create an instance of {@link GetReservationHistoryInput }
     * 
     */
    public GetReservationHistoryInput createGetReservationHistoryInput() {
        return new GetReservationHistoryInput();
    }

}
