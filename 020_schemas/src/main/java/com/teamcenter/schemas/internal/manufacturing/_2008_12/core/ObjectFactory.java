/*
 * JAXB registry for this package, with one factory method for each of its four types. Each method
 * returns a freshly constructed instance, with null references, false flags and lists that are
 * created on demand.
 */
package com.teamcenter.schemas.internal.manufacturing._2008_12.core;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
        super();
    }

    /**
     * Returns a new instance each time, with no values copied in. Callers fill every field through
     * setters.
     */
    public CheckoutInput createCheckoutInput()
    {
        return new CheckoutInput();
    }

    public CheckoutForProcessSimulateInput createCheckoutForProcessSimulateInput()
    {
        return new CheckoutForProcessSimulateInput();
    }

    public CheckinInput createCheckinInput()
    {
        return new CheckinInput();
    }

    public CheckinForProcessSimulateInput createCheckinForProcessSimulateInput()
    {
        return new CheckinForProcessSimulateInput();
    }

}
