/*
 * Binds a top-level element that holds any number of ReportsCriteria2 entries as its inputCriteria
 * children.
 */
package com.teamcenter.schemas.reports._2008_06.crfreports;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputCriteria"
})
@XmlRootElement(name = "GetReportDefinitionsInput")
public class GetReportDefinitionsInput
    implements Serializable
{

    // No setter exists, so callers fill this list through getInputCriteria, which creates it on
    // first use. isSetInputCriteria is false for both null and empty, so an input with no criteria
    // looks unset.
    protected List<ReportsCriteria2> inputCriteria;

    public List<ReportsCriteria2> getInputCriteria() {
        if (inputCriteria == null) {
            inputCriteria = new ArrayList<ReportsCriteria2>();
        }
        return this.inputCriteria;
    }

    public boolean isSetInputCriteria() {
        return ((this.inputCriteria!= null)&&(!this.inputCriteria.isEmpty()));
    }

    public void unsetInputCriteria() {
        this.inputCriteria = null;
    }

}
