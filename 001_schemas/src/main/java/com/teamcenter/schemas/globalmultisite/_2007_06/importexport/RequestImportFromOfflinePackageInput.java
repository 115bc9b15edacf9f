/*
 * Carries the request for an import from an offline package as a JAXB root element. The option-set
 * reference and the two lists of NamesAndValue pairs are written as child elements in propOrder
 * sequence, while fmsTicket is written as an attribute. Lists are created lazily by their getters
 * and filled in place. The single-valued members use plain get/set pairs.
 */
package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"optionSetTag", "optionNamesAndValues", "sessionOptionAndValues"})
@XmlRootElement(name = "RequestImportFromOfflinePackageInput")
public class RequestImportFromOfflinePackageInput implements Serializable {

    @XmlElement(required = true)
    protected ModelObject optionSetTag;
    // Both lists follow the same rule: the getter returns the live list, creating an empty
    // ArrayList when it is null, so getOptionNamesAndValues().add(x) is how entries are supplied.
    protected List<NamesAndValue> optionNamesAndValues;
    protected List<NamesAndValue> sessionOptionAndValues;
    // Serialized as an XML attribute of the root element rather than as a child element.
    @XmlAttribute(required = true)
    protected String fmsTicket;

    public ModelObject getOptionSetTag() {
        return optionSetTag;
    }

    public void setOptionSetTag(ModelObject value) {
        this.optionSetTag = value;
    }

    public boolean isSetOptionSetTag() {
        return (this.optionSetTag != null);
    }

    public List<NamesAndValue> getOptionNamesAndValues() {
        if (optionNamesAndValues == null) {
            optionNamesAndValues = new ArrayList<NamesAndValue>();
        }
        return optionNamesAndValues;
    }

    // Returns false for an empty list as well as for null, so a list that was fetched but never
    // filled counts as unset.
    public boolean isSetOptionNamesAndValues() {
        return ((this.optionNamesAndValues != null) && (!this.optionNamesAndValues.isEmpty()));
    }

    public void unsetOptionNamesAndValues() {
        this.optionNamesAndValues = null;
    }

    public List<NamesAndValue> getSessionOptionAndValues() {
        if (sessionOptionAndValues == null) {
            sessionOptionAndValues = new ArrayList<NamesAndValue>();
        }
        return sessionOptionAndValues;
    }

    public boolean isSetSessionOptionAndValues() {
        return ((this.sessionOptionAndValues != null) && (!this.sessionOptionAndValues.isEmpty()));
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
        return (this.fmsTicket != null);
    }

}
