/*
 * Supplies new, empty instances of the saved-query request types, and is marked as a JAXB registry
 * so JAXB can create them when reading XML.
 */
package com.teamcenter.schemas.query._2018_11.savedquery;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * The new object's inputs list stays null until getInputs first creates it.
     */
    public ExecuteBOQueriesWithContextInput createExecuteBOQueriesWithContextInput() {
        return new ExecuteBOQueriesWithContextInput();
    }

    public BusinessObjectQueryInput2 createBusinessObjectQueryInput2() {
        return new BusinessObjectQueryInput2();
    }

    public NameValueMap createNameValueMap() {
        return new NameValueMap();
    }

}
