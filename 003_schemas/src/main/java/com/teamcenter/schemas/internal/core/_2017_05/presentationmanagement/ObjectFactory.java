/*
 * JAXB registry for the stylesheet-per-page request, preference, input item, response, output and
 * map entry types. Each method returns a new instance with nothing set. Object fields start null,
 * and the two booleans in GetStylesheetPerPagePref start false.
 */
package com.teamcenter.schemas.internal.core._2017_05.presentationmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built on this package finds its types through the methods of this registry.
 */
@XmlRegistry
public class ObjectFactory {

    public GetStylesheetPerPageResponse createGetStylesheetPerPageResponse() {
        return new GetStylesheetPerPageResponse();
    }

    public StylesheetPerPageOutput createStylesheetPerPageOutput() {
        return new StylesheetPerPageOutput();
    }

    public GetStylesheetPerPageInput createGetStylesheetPerPageInput() {
        return new GetStylesheetPerPageInput();
    }

    public GetStylesheetPerPagePref createGetStylesheetPerPagePref() {
        return new GetStylesheetPerPagePref();
    }

    public StylesheetPerPageInputData createStylesheetPerPageInputData() {
        return new StylesheetPerPageInputData();
    }

    public FileTicketMap2 createFileTicketMap2() {
        return new FileTicketMap2();
    }

    public StylesheetPerPageChildrenMap createStylesheetPerPageChildrenMap() {
        return new StylesheetPerPageChildrenMap();
    }

}
