/*
 * Root request element for setting window top lines. It wraps a list of info entries that callers
 * fill through the live list returned by getInput.
 */
package com.teamcenter.schemas.asmaintained._2010_04.asmaintained;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "SetMroWindowTopLineInput")
public class SetMroWindowTopLineInput implements Serializable {
    protected List<SetMroWindowTopLineInfo> input;

    public List<SetMroWindowTopLineInfo> getInput() {
        if (input == null) {
            input = new ArrayList<SetMroWindowTopLineInfo>();
        }
        return this.input;
    }

    // Returns false for a list that is null or empty, so a request with no entries reads as unset.
    public boolean isSetInput() {
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }
}
