/*
 * Root request for a stylesheet lookup. It holds one required GetStylesheetPerPagePref with
 * options for the whole call, followed by a list of StylesheetPerPageInputData items, each naming
 * a business object and a target page.
 */
package com.teamcenter.schemas.internal.core._2017_05.presentationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pref",
    "inputData"
})
@XmlRootElement(name = "GetStylesheetPerPageInput")
public class GetStylesheetPerPageInput
    implements Serializable
{

    // One preference object per request. The setter accepts null, and isSetPref reports that case.
    @XmlElement(required = true)
    protected GetStylesheetPerPagePref pref;
    protected List<StylesheetPerPageInputData> inputData;

    public GetStylesheetPerPagePref getPref() {
        return pref;
    }

    public void setPref(GetStylesheetPerPagePref value) {
        this.pref = value;
    }

    public boolean isSetPref() {
        return (this.pref!= null);
    }

    // Created on the first call and returned. Items are added to it directly, because there is no
    // setter.
    public List<StylesheetPerPageInputData> getInputData() {
        if (inputData == null) {
            inputData = new ArrayList<StylesheetPerPageInputData>();
        }
        return this.inputData;
    }

    // Returns false when the list is null or empty.
    public boolean isSetInputData() {
        return ((this.inputData!= null)&&(!this.inputData.isEmpty()));
    }

    public void unsetInputData() {
        this.inputData = null;
    }

}
