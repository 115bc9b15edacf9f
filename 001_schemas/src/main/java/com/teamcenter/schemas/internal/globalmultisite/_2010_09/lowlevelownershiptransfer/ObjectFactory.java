/*
 * Lets JAXB create instances of this package's element, which starts with null references and a
 * false dry-run flag.
 */
package com.teamcenter.schemas.internal.globalmultisite._2010_09.lowlevelownershiptransfer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public GetObjectsForOwnershipTransferInput createGetObjectsForOwnershipTransferInput()
    {
        return new GetObjectsForOwnershipTransferInput();
    }
}
