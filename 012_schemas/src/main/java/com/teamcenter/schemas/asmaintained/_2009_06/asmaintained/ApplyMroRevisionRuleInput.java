/*
 * Root request element that wraps a list of ApplyMroRevisionRuleInputInfo entries under inputData.
 * The empty type name means the type exists only as this root element.
 */
package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputData"
})
@XmlRootElement(name = "ApplyMroRevisionRuleInput")
public class ApplyMroRevisionRuleInput
    implements Serializable
{

    protected List<ApplyMroRevisionRuleInputInfo> inputData;

    // Creates the list on the first call and returns the live list, so callers add entries to it
    // directly. There is no setter.
    public List<ApplyMroRevisionRuleInputInfo> getInputData() {
        if (inputData == null) {
            inputData = new ArrayList<ApplyMroRevisionRuleInputInfo>();
        }
        return this.inputData;
    }

    // False both when the list was never created and when it is empty.
    public boolean isSetInputData() {
        return ((this.inputData!= null)&&(!this.inputData.isEmpty()));
    }

    public void unsetInputData() {
        this.inputData = null;
    }

}
