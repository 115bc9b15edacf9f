/*
 * JAXB registry with one no-argument factory method per class shown in this package, each
 * returning a new empty instance. A JAXBContext built on the package uses it to discover those
 * classes.
 */
package com.teamcenter.schemas.structuremanagement._2008_05.structureverification;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AlignmentCheckResponse createAlignmentCheckResponse() {
        return new AlignmentCheckResponse();
    }

    public AlignmentCheckResult createAlignmentCheckResult() {
        return new AlignmentCheckResult();
    }

    public BOMLinePair createBOMLinePair() {
        return new BOMLinePair();
    }

    public AlignmentMismatches createAlignmentMismatches() {
        return new AlignmentMismatches();
    }

    public CheckAlignmentInput createCheckAlignmentInput() {
        return new CheckAlignmentInput();
    }

}
