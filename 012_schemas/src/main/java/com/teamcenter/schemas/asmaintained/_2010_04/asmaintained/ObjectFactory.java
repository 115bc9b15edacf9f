/*
 * Registry of factory methods that JAXB uses to build the request, response and nested data
 * objects of this package when it creates a context or unmarshals XML. Each method returns a fresh
 * instance with every field unset, so its lists stay null until their getters create them.
 */
package com.teamcenter.schemas.asmaintained._2010_04.asmaintained;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXB context built from this package find every class reachable
 * from these methods.
 */
@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {}

    public SearchInstallablePhysPartOutput createSearchInstallablePhysPartOutput() {
        return new SearchInstallablePhysPartOutput();
    }

    public SearchInstallablePhysPartInfo createSearchInstallablePhysPartInfo() {
        return new SearchInstallablePhysPartInfo();
    }

    public SearchInstallablePhysPartInputInfo createSearchInstallablePhysPartInputInfo() {
        return new SearchInstallablePhysPartInputInfo();
    }
    
    public SearchInstallableAttributeMap createSearchInstallableAttributeMap() {
        return new SearchInstallableAttributeMap();
    }

    public SetMroWindowTopLineInput createSetMroWindowTopLineInput() {
        return new SetMroWindowTopLineInput();
    }

    public SetMroWindowTopLineInfo createSetMroWindowTopLineInfo() {
        return new SetMroWindowTopLineInfo();
    }

    public SearchInstallablePhysPartResponse createSearchInstallablePhysPartResponse() {
        return new SearchInstallablePhysPartResponse();
    }

    public SearchInstallablePhysPartInput createSearchInstallablePhysPartInput() {
        return new SearchInstallablePhysPartInput();
    }

    public SetMroWindowTopLineOutput createSetMroWindowTopLineOutput() {
        return new SetMroWindowTopLineOutput();
    }

    public SetMroWindowTopLineResponse createSetMroWindowTopLineResponse() {
        return new SetMroWindowTopLineResponse();
    }
}
