/*
 * JAXB consults this registry to create instances of the package's bound classes; each method
 * returns a new, empty object.
 */
package com.teamcenter.schemas.reports._2007_06.cubereports;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ConstructReportURLResponse createConstructReportURLResponse() {
        return new ConstructReportURLResponse();
    }

    public ConstructReportURLInput createConstructReportURLInput() {
        return new ConstructReportURLInput();
    }

    public TcRAReportsCriteria createTcRAReportsCriteria() {
        return new TcRAReportsCriteria();
    }

}
