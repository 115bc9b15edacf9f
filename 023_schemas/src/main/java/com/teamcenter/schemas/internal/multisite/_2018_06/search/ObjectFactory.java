/*
 * Registry JAXB uses to create this package's four bound types. Each method returns a new empty
 * instance whose lists are built by their getters.
 */
package com.teamcenter.schemas.internal.multisite._2018_06.search;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public FetchOdsRecordsInput createFetchOdsRecordsInput() {
        return new FetchOdsRecordsInput();
    }

    public StringVectorMap createStringVectorMap() {
        return new StringVectorMap();
    }

    public FetchOdsResponse createFetchOdsResponse() {
        return new FetchOdsResponse();
    }

    public FetchOdsResults createFetchOdsResults() {
        return new FetchOdsResults();
    }

}
