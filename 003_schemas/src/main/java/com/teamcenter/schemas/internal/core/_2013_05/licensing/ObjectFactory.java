/*
 * Registers the licensing request and response types and their nested server and bundle entries
 * with JAXB, which can call these no-argument methods to build empty instances while
 * unmarshalling.
 */
package com.teamcenter.schemas.internal.core._2013_05.licensing;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public GetLicenseBundlesInput createGetLicenseBundlesInput() {
        return new GetLicenseBundlesInput();
    }

    public GetLicenseBundlesResponse createGetLicenseBundlesResponse() {
        return new GetLicenseBundlesResponse();
    }

    public LicenseServerInfo createLicenseServerInfo() {
        return new LicenseServerInfo();
    }

    public LicenseBundleInfo createLicenseBundleInfo() {
        return new LicenseBundleInfo();
    }

}
