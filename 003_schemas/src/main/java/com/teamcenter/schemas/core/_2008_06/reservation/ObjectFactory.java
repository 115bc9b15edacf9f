package com.teamcenter.schemas.core._2008_06.reservation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.core._2008_06.reservation
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.teamcenter.schemas.core._2008_06.reservation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * @return Returns a new instance of {@link TransferCheckoutInput}
     */
    public TransferCheckoutInput createTransferCheckoutInput() {
        // JAXB calls this factory method through the XmlRegistry, so it must stay public and
        // return a fresh instance each time, with all fields left null.
        return new TransferCheckoutInput();
    }
}
