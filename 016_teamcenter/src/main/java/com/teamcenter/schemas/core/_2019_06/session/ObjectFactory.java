/*
 * JAXB registry whose two methods each return a new license input object with nothing preset.
 */
package com.teamcenter.schemas.core._2019_06.session;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public LicenseAdminInput createLicenseAdminInput() {
        return new LicenseAdminInput();
    }

    public LicAdminInput createLicAdminInput() {
        return new LicAdminInput();
    }

}
