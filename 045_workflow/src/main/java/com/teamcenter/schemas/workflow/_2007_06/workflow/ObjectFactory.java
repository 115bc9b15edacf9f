/*
 * Gives JAXB and callers a registry of factory methods for this package's XML-bound classes. Each
 * method calls a no-argument constructor, so every call yields a new, independent object.
 */
package com.teamcenter.schemas.workflow._2007_06.workflow;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * No state is shared between calls, so these methods may be called in any order.
     */
    public SetReleaseStatusInput createSetReleaseStatusInput() {
        return new SetReleaseStatusInput();
    }

    public ReleaseStatusOption createReleaseStatusOption() {
        return new ReleaseStatusOption();
    }

    public SetReleaseStatusResponse createSetReleaseStatusResponse() {
        return new SetReleaseStatusResponse();
    }

    public ReleaseStatusInput createReleaseStatusInput() {
        return new ReleaseStatusInput();
    }

}
