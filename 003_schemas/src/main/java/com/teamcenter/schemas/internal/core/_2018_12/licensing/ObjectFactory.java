/*
 * Registers factory methods JAXB can use to create each bound type of this package; each call
 * returns a new, empty instance.
 */
package com.teamcenter.schemas.internal.core._2018_12.licensing;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public UpdateLicenseServer2Input createUpdateLicenseServer2Input()
    {
        return new UpdateLicenseServer2Input();
    }

    public LicenseServerInput2 createLicenseServerInput2()
    {
        return new LicenseServerInput2();
    }

}
