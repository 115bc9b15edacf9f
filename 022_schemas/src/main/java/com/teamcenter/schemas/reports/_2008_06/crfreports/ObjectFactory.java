/*
 * JAXB uses this registry to build empty ReportsCriteria2 and GetReportDefinitionsInput objects
 * for the package.
 */
package com.teamcenter.schemas.reports._2008_06.crfreports;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ReportsCriteria2 createReportsCriteria2() {
        return new ReportsCriteria2();
    }

    public GetReportDefinitionsInput createGetReportDefinitionsInput() {
        return new GetReportDefinitionsInput();
    }

}
