/*
 * Holds an asynchronous print-report request with the same fields and binding rules as
 * PrintReportsCriteria, but under its own schema type name, PrintReportsCriteriaAsync. The target
 * object is marshalled as an element, followed by zero or more printInfos elements. clientID and
 * isBatchPrint are marshalled as attributes. Field access means the list getter's lazy creation
 * has no effect on what JAXB writes.
 */
package com.teamcenter.schemas.reports._2015_03.crfreports;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintReportsCriteriaAsync", propOrder = {
    "inputObject",
    "printInfos"
})
public class PrintReportsCriteriaAsync
    implements Serializable
{

    // Marked required for the schema only. The setter accepts null, and isSetInputObject reports
    // that case.
    @XmlElement(required = true)
    protected ModelObject inputObject;
    protected List<PrintSubmitRequestInfo> printInfos;
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;
    @XmlAttribute(name = "isBatchPrint", required = true)
    protected boolean isBatchPrint;

    public ModelObject getInputObject()
    {
        return inputObject;
    }

    public void setInputObject(ModelObject value)
    {
        this.inputObject = value;
    }

    public boolean isSetInputObject()
    {
        return (this.inputObject != null);
    }

    // There is no setter, so this live, lazily created list is the only way to add submit
    // settings. A call after unsetPrintInfos yields a fresh empty list.
    public List<PrintSubmitRequestInfo> getPrintInfos()
    {
        if (printInfos == null) {
            printInfos = new ArrayList<PrintSubmitRequestInfo>();
        }
        return this.printInfos;
    }

    public boolean isSetPrintInfos()
    {
        return ((this.printInfos!= null)&&(!this.printInfos.isEmpty()));
    }

    // Clearing to null makes isSetPrintInfos false and omits the elements on the next marshal.
    public void unsetPrintInfos()
    {
        this.printInfos = null;
    }

    public String getClientID()
    {
        return clientID;
    }

    public void setClientID(String value)
    {
        this.clientID = value;
    }

    public boolean isSetClientID()
    {
        return (this.clientID != null);
    }

    public boolean isIsBatchPrint()
    {
        return isBatchPrint;
    }

    public void setIsBatchPrint(boolean value)
    {
        this.isBatchPrint = value;
    }

    public boolean isSetIsBatchPrint()
    {
        // A primitive flag always has a value, so it counts as set even when never assigned; its
        // default is false.
        return true;
    }

}
