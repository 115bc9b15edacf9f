/*
 * Root request element that carries a list of ChangeDispositionInfo entries, each written as an
 * input element.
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
    "input"
})
@XmlRootElement(name = "ChangePhysicalPartDispositionInput")
public class ChangePhysicalPartDispositionInput
    implements Serializable
{

    protected List<ChangeDispositionInfo> input;

    // Creates the list on first use and returns it live. Add entries to it directly, since there
    // is no setter.
    public List<ChangeDispositionInfo> getInput() {
        if (input == null) {
            input = new ArrayList<ChangeDispositionInfo>();
        }
        return this.input;
    }


    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }


    // Drops the list. The next getInput call creates a fresh empty list rather than returning
    // null.
    public void unsetInput() {
        this.input = null;
    }

}
