/*
 * JAXB registry that gives out new, empty instances of the two bound types in this package, so a
 * JAXBContext can find and build them.
 */
package com.teamcenter.schemas.internal.structuremanagement._2010_09.structure;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public ResequenceInput createResequenceInput() {
        return new ResequenceInput();
    }

    public ReSequenceParameter createReSequenceParameter() {
        return new ReSequenceParameter();
    }
}
