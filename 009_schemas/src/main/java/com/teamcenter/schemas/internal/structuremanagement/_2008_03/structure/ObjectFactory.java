/*
 * JAXB registry for this package; each factory method returns a new resequencing object with every
 * field unset.
 */
package com.teamcenter.schemas.internal.structuremanagement._2008_03.structure;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ReSequenceParameter createReSequenceParameter() {
        return new ReSequenceParameter();
    }

    public ResequenceInput createResequenceInput() {
        return new ResequenceInput();
    }

}
