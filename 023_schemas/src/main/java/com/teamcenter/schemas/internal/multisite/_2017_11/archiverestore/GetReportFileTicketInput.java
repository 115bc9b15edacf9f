/*
 * Request payload that asks for the ticket of a report file, bound to the GetReportFileTicketInput
 * root element with one required reportFileName attribute and no child elements.
 */
package com.teamcenter.schemas.internal.multisite._2017_11.archiverestore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetReportFileTicketInput")
public class GetReportFileTicketInput
    implements Serializable
{

    /**
     * Read and written as an attribute through Adapter1. isSetReportFileName only tests for null,
     * so an empty name counts as set.
     */
    @XmlAttribute(name = "reportFileName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String reportFileName;

    public String getReportFileName() {
        return reportFileName;
    }
    public void setReportFileName(String value) {
        this.reportFileName = value;
    }

    public boolean isSetReportFileName() {
        return (this.reportFileName!= null);
    }

}
