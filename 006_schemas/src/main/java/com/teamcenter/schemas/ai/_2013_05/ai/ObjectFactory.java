/*
 * JAXB registry that hands out new, empty instances of this package's two root element classes
 * when a JAXBContext is built on it.
 */
package com.teamcenter.schemas.ai._2013_05.ai;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public FindRequestOnAiWithReferencesInput createFindRequestOnAiWithReferencesInput() {
        return new FindRequestOnAiWithReferencesInput();
    }

    public FindRequestOnAiWithReferencesResponse createFindRequestOnAiWithReferencesResponse() {
        return new FindRequestOnAiWithReferencesResponse();
    }

}
