/*
 * Registers with JAXB, through the XmlRegistry annotation, eight no-argument create methods, one
 * per mapped class in this package, each returning a fresh empty instance with null references and
 * false booleans.
 */
package com.teamcenter.schemas.manufacturing._2009_10.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The list-valued fields of each returned object stay null until their getters are first
     * called.
     */
    public CopyEBOPStructureInput createCopyEBOPStructureInput() {
        return new CopyEBOPStructureInput();
    }

    public CopyEBOPStructureResponse createCopyEBOPStructureResponse() {
        return new CopyEBOPStructureResponse();
    }

    /**
     * The two key-to-list entry types get factory methods too, even though they have no root
     * element and are only used as nested values.
     */
    public StructureContextToLinesMap2 createStructureContextToLinesMap2() {
        return new StructureContextToLinesMap2();
    }

    public GetStructureContextLinesInput createGetStructureContextLinesInput() {
        return new GetStructureContextLinesInput();
    }

    public PasteDuplicateStructureInput createPasteDuplicateStructureInput() {
        return new PasteDuplicateStructureInput();
    }

    public GetStructureContextLinesResponse createGetStructureContextLinesResponse() {
        return new GetStructureContextLinesResponse();
    }

    public LineToLinesMap createLineToLinesMap() {
        return new LineToLinesMap();
    }

    public PasteDuplicateStructureResponse createPasteDuplicateStructureResponse() {
        return new PasteDuplicateStructureResponse();
    }

}
