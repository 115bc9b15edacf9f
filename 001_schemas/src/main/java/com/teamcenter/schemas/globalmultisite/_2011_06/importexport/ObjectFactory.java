/*
 * Builds empty instances of this package's identity and hashed-UID request and response classes
 * through their no-argument constructors, so that JAXB can find and create them via this
 * XmlRegistry-marked factory.
 */
package com.teamcenter.schemas.globalmultisite._2011_06.importexport;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public CreateGSIdentitiesResponse createCreateGSIdentitiesResponse()
    {
        return new CreateGSIdentitiesResponse();
    }

    public GetHashedUIDResponse createGetHashedUIDResponse()
    {
        return new GetHashedUIDResponse();
    }

    public GetHashedUIDInput createGetHashedUIDInput()
    {
        return new GetHashedUIDInput();
    }

    /**
     * TIEGSIdentityInput has no root-element annotation, so it is only written nested inside
     * CreateGSIdentitiesInput's list.
     */
    public TIEGSIdentityInput createTIEGSIdentityInput()
    {
        return new TIEGSIdentityInput();
    }

    public CreateGSIdentitiesInput createCreateGSIdentitiesInput()
    {
        return new CreateGSIdentitiesInput();
    }

}
