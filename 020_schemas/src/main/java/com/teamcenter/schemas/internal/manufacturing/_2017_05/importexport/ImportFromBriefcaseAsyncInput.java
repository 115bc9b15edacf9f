/*
 * Holds the request for an asynchronous import from a briefcase, bound by JAXB through field
 * access to an ImportFromBriefcaseAsyncInput element. optionSetTag and the two option lists become
 * child elements in the propOrder sequence, while fmsTicket travels as an attribute. The list
 * fields follow the lazy pattern: each getter creates and returns the live list, and each unset
 * method sets it back to null.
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
    "optionSetTag",
    "optionNamesAndValues",
    "sessionOptionAndValues"
})
@XmlRootElement(name = "ImportFromBriefcaseAsyncInput")
public class ImportFromBriefcaseAsyncInput
    implements Serializable
{

    // Required only in the schema mapping; the setter accepts null and nothing else checks it.
    @XmlElement(required = true)
    protected ModelObject optionSetTag;
    // Null until its getter is called; isSet treats an empty list the same as null, so an empty
    // list produces no elements.
    protected List<NamesAndValuesMapAsync> optionNamesAndValues;
    protected List<NamesAndValuesMapAsync> sessionOptionAndValues;
    // Marshalled as the fmsTicket attribute through Adapter1; the caller must set it because no
    // default is given.
    @XmlAttribute(name = "fmsTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fmsTicket;

    public ModelObject getOptionSetTag() {
        return optionSetTag;
    }

    public void setOptionSetTag(ModelObject value) {
        this.optionSetTag = value;
    }

    public boolean isSetOptionSetTag() {
        return (this.optionSetTag!= null);
    }

    public List<NamesAndValuesMapAsync> getOptionNamesAndValues() {
        if (optionNamesAndValues == null) {
            optionNamesAndValues = new ArrayList<NamesAndValuesMapAsync>();
        }
        return this.optionNamesAndValues;
    }

    public boolean isSetOptionNamesAndValues() {
        return ((this.optionNamesAndValues!= null)&&(!this.optionNamesAndValues.isEmpty()));
    }

    public void unsetOptionNamesAndValues() {
        this.optionNamesAndValues = null;
    }

    public List<NamesAndValuesMapAsync> getSessionOptionAndValues() {
        if (sessionOptionAndValues == null) {
            sessionOptionAndValues = new ArrayList<NamesAndValuesMapAsync>();
        }
        return this.sessionOptionAndValues;
    }

    public boolean isSetSessionOptionAndValues() {
        return ((this.sessionOptionAndValues!= null)&&(!this.sessionOptionAndValues.isEmpty()));
    }

    public void unsetSessionOptionAndValues() {
        this.sessionOptionAndValues = null;
    }

    public String getFmsTicket() {
        return fmsTicket;
    }

    public void setFmsTicket(String value) {
        this.fmsTicket = value;
    }

    public boolean isSetFmsTicket() {
        return (this.fmsTicket!= null);
    }

}
