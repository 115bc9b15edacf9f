/*
 * Holds the request for an asynchronous export to a briefcase as a JAXB-bound bean that maps to an
 * ExportToBriefcaseAsyncInput root element. Access is by field, so JAXB reads and writes the
 * fields directly and the lazy list getters play no part in marshalling. Child elements are
 * written in the propOrder sequence, and reason travels as an attribute. Callers fill the four
 * lists through their getters and set transferOptionSet and reason through setters.
 */
package com.teamcenter.schemas.internal.manufacturing._2017_05.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
    "sites",
    "objects",
    "transferOptionSet",
    "optionNameAndValues",
    "sessionOptionNamesAndValues"
})
@XmlRootElement(name = "ExportToBriefcaseAsyncInput")
public class ExportToBriefcaseAsyncInput
    implements Serializable
{

    // Each list field stays null until its getter is first called, and a null list and an empty
    // list both read as unset.
    protected List<ModelObject> sites;
    protected List<ModelObject> objects;
    // Marked required for the schema only; the setter takes null and nothing here rejects it, so a
    // caller must set it before sending.
    @XmlElement(required = true)
    protected ModelObject transferOptionSet;
    protected List<NamesAndValuesMapAsync> optionNameAndValues;
    protected List<NamesAndValuesMapAsync> sessionOptionNamesAndValues;
    // Written as the reason attribute, with the string passed through Adapter1 in both directions;
    // it is required in the schema but not checked here.
    @XmlAttribute(name = "reason", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String reason;

    // Returns the live list and creates an empty one on the first call, so adding to the result
    // changes this object; the lists have no setters.
    public List<ModelObject> getSites() {
        if (sites == null) {
            sites = new ArrayList<ModelObject>();
        }
        return this.sites;
    }

    // Returns false for both null and empty, so calling getSites alone does not make the field
    // count as set.
    public boolean isSetSites() {
        return ((this.sites!= null)&&(!this.sites.isEmpty()));
    }

    // Drops the list, which detaches any reference taken earlier from getSites; the next getSites
    // call starts a new empty list.
    public void unsetSites() {
        this.sites = null;
    }

    public List<ModelObject> getObjects() {
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    public boolean isSetObjects() {
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    public void unsetObjects() {
        this.objects = null;
    }

    public ModelObject getTransferOptionSet() {
        return transferOptionSet;
    }

    public void setTransferOptionSet(ModelObject value) {
        this.transferOptionSet = value;
    }

    public boolean isSetTransferOptionSet() {
        return (this.transferOptionSet!= null);
    }

    public List<NamesAndValuesMapAsync> getOptionNameAndValues() {
        if (optionNameAndValues == null) {
            optionNameAndValues = new ArrayList<NamesAndValuesMapAsync>();
        }
        return this.optionNameAndValues;
    }

    public boolean isSetOptionNameAndValues() {
        return ((this.optionNameAndValues!= null)&&(!this.optionNameAndValues.isEmpty()));
    }

    public void unsetOptionNameAndValues() {
        this.optionNameAndValues = null;
    }

    public List<NamesAndValuesMapAsync> getSessionOptionNamesAndValues() {
        if (sessionOptionNamesAndValues == null) {
            sessionOptionNamesAndValues = new ArrayList<NamesAndValuesMapAsync>();
        }
        return this.sessionOptionNamesAndValues;
    }

    public boolean isSetSessionOptionNamesAndValues() {
        return ((this.sessionOptionNamesAndValues!= null)&&(!this.sessionOptionNamesAndValues.isEmpty()));
    }

    public void unsetSessionOptionNamesAndValues() {
        this.sessionOptionNamesAndValues = null;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public boolean isSetReason() {
        return (this.reason!= null);
    }

}
