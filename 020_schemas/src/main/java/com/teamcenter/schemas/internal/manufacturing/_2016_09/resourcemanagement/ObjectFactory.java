/*
 * Gives JAXB, through the registry annotation, one factory method per bound type in this package;
 * each call returns a new instance with nothing set.
 */
package com.teamcenter.schemas.internal.manufacturing._2016_09.resourcemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public GetVendorCatalogInfo3Input createGetVendorCatalogInfo3Input() {
        return new GetVendorCatalogInfo3Input();
    }

    public GetVendorCatalogInfo3Response createGetVendorCatalogInfo3Response() {
        return new GetVendorCatalogInfo3Response();
    }

    /**
     * Every attribute of the new record starts null, so each isSet check reports false until its
     * setter runs.
     */
    public CatalogInfo3 createCatalogInfo3() {
        return new CatalogInfo3();
    }

    public ExtractHolderDataInput createExtractHolderDataInput() {
        return new ExtractHolderDataInput();
    }

}
