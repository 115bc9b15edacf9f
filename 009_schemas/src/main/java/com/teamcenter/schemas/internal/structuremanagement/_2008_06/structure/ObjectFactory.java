/*
 * JAXB registry for this package, letting a binding context built for the package find all six
 * bound classes. Each method simply returns a new instance with every field unset and each list
 * lazily created on first get. The two root request types, the two root response types and the two
 * nested entry types all come from here.
 */
package com.teamcenter.schemas.internal.structuremanagement._2008_06.structure;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public FindHighestFindNumberInExpandResponse createFindHighestFindNumberInExpandResponse() {
        return new FindHighestFindNumberInExpandResponse();
    }

    public FindHighestFindNumberInExpandInput createFindHighestFindNumberInExpandInput() {
        return new FindHighestFindNumberInExpandInput();
    }

    public FindHighestFindNumInExpandInput createFindHighestFindNumInExpandInput() {
        return new FindHighestFindNumInExpandInput();
    }

    public CopyRecursivelyResponse createCopyRecursivelyResponse() {
        return new CopyRecursivelyResponse();
    }

    public CopyRecursivelyInput createCopyRecursivelyInput() {
        return new CopyRecursivelyInput();
    }

    public FindHighestFindNumberOutputStruct createFindHighestFindNumberOutputStruct() {
        return new FindHighestFindNumberOutputStruct();
    }

}
