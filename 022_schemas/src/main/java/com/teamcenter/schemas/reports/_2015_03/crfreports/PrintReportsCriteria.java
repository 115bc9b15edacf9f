/*
 * Holds one print-report request for XML binding: a required target object, an optional repeated
 * list of submit settings, a client identifier and a batch flag. JAXB reads and writes the fields
 * directly, so the lazy list creation in the getter does not run during marshalling, and a null
 * list writes no printInfos elements. The list has no setter; callers fill it through
 * getPrintInfos.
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
@XmlType(name = "PrintReportsCriteria", propOrder = {
    "inputObject",
    "printInfos"
})
public class PrintReportsCriteria
    implements Serializable
{

    // propOrder places this element first, before every printInfos element.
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

    // Creates the list on the first call and returns the live list, so additions persist. After
    // unsetPrintInfos, the next call starts a new empty list, and any list a caller obtained
    // earlier is no longer attached.
    public List<PrintSubmitRequestInfo> getPrintInfos()
    {
        if (printInfos == null) {
            printInfos = new ArrayList<PrintSubmitRequestInfo>();
        }
        return this.printInfos;
    }

    public boolean isSetPrintInfos()
    {
        // Returns false for an empty list as well as a null one, so an empty list counts as unset.
        return ((this.printInfos!= null)&&(!this.printInfos.isEmpty()));
    }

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

    // Always returns true because a primitive boolean has no unset state; if the flag is never
    // assigned, it is marshalled as false.
    public boolean isSetIsBatchPrint()
    {
        return true;
    }

}
