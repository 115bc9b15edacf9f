/*
 * Gives JAXB a registry of no-argument factory methods for the client-context types, each
 * returning a new empty instance that callers fill through setters or the header's live lists.
 */
package com.teamcenter.schemas.soa._2006_09.clientcontext;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RequestBody createRequestBody() {
        return new RequestBody();
    }

    public RequestHeader createRequestHeader() {
        // The header's state lists stay null until their getters first create them.
        return new RequestHeader();
    }

    public NameBooleanValue createNameBooleanValue() {
        return new NameBooleanValue();
    }

    public NameStringValue createNameStringValue() {
        return new NameStringValue();
    }

    public RequestEnvelope createRequestEnvelope() {
        return new RequestEnvelope();
    }

    public NameIntegerValue createNameIntegerValue() {
        return new NameIntegerValue();
    }

}
