/*
 * Registers factory methods that JAXB uses to create each of the six bound types of this package;
 * each call returns a new, empty instance.
 */
package com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ExecuteSearchWithOverlaysInput createExecuteSearchWithOverlaysInput() {
        return new ExecuteSearchWithOverlaysInput();
    }

    public RealignNVEMetaExpressionTokensInput createRealignNVEMetaExpressionTokensInput() {
        return new RealignNVEMetaExpressionTokensInput();
    }

    public NVEMetaExprTokensResponse createNVEMetaExprTokensResponse() {
        return new NVEMetaExprTokensResponse();
    }

    public ExecuteAdhocSearchWithOverlaysInput createExecuteAdhocSearchWithOverlaysInput() {
        return new ExecuteAdhocSearchWithOverlaysInput();
    }

    public SearchResults createSearchResults() {
        return new SearchResults();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }
}
