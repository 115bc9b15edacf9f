package com.teamcenter.schemas.core._2014_06.reservation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.core._2014_06.reservation package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create an instance of BulkCancelCheckoutInput
     * @return the new instance of BulkCancelCheckoutInput
     */
    public BulkCancelCheckoutInput createBulkCancelCheckoutInput()
    {
        return new BulkCancelCheckoutInput();
    }

    /**
     * Creates an empty request; comment, changeId and reservationType are required and must be set
     * before marshalling.
     */
    public BulkCheckoutInput createBulkCheckoutInput()
    {
        return new BulkCheckoutInput();
    }

    public BulkCheckinInput createBulkCheckinInput()
    {
        return new BulkCheckinInput();
    }

}
