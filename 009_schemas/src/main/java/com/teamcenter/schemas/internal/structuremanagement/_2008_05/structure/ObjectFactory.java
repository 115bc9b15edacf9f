/*
 * JAXB registry for this package, returning new, empty occurrence-sync input and line-pair
 * objects.
 */
package com.teamcenter.schemas.internal.structuremanagement._2008_05.structure;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public SyncAlignedOccurrencesInput createSyncAlignedOccurrencesInput() {
        return new SyncAlignedOccurrencesInput();
    }

    public BOMLinePair createBOMLinePair() {
        return new BOMLinePair();
    }

}
