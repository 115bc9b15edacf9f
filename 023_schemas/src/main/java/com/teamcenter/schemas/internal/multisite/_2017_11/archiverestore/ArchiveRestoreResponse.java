/*
 * Carries the reply to an archive or restore call. It holds a required ServiceData child element
 * and three required string attributes: a report file name, its report file ticket and a progress
 * record uid. JAXB reads and writes the fields directly, and each string attribute passes through
 * Adapter1 on the way in and out. The members are plain getters, setters and null checks, and
 * nothing here enforces the required flags.
 */
package com.teamcenter.schemas.internal.multisite._2017_11.archiverestore;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "ArchiveRestoreResponse")
public class ArchiveRestoreResponse
    implements Serializable
{

    // The child element is named ServiceData and lives in the base namespace given here, not in
    // this package's namespace. Both must stay as they are to match what readers of this element
    // expect.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    @XmlAttribute(name = "reportFileName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String reportFileName;
    @XmlAttribute(name = "reportFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String reportFileTicket;
    @XmlAttribute(name = "progRecUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String progRecUid;

    public ServiceData getServiceData() {
        return serviceData;
    }
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    // Only a null check, so a ServiceData with no content still counts as set.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    public String getReportFileName() {
        return reportFileName;
    }
    public void setReportFileName(String value) {
        this.reportFileName = value;
    }

    // Set means non-null, so an empty string counts as set. The same holds for reportFileTicket
    // and progRecUid.
    public boolean isSetReportFileName() {
        return (this.reportFileName!= null);
    }

    public String getReportFileTicket() {
        return reportFileTicket;
    }
    public void setReportFileTicket(String value) {
        this.reportFileTicket = value;
    }

    public boolean isSetReportFileTicket() {
        return (this.reportFileTicket!= null);
    }

    public String getProgRecUid() {
        return progRecUid;
    }
    public void setProgRecUid(String value) {
        this.progRecUid = value;
    }

    public boolean isSetProgRecUid() {
        return (this.progRecUid!= null);
    }

}
