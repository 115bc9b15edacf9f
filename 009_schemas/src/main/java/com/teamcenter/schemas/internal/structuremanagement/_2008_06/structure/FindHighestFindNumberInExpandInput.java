/*
 * Root element FindHighestFindNumberInExpandInput, an anonymous type holding a repeated list of
 * FindHighestFindNumInExpandInput entries.
 */
package com.teamcenter.schemas.internal.structuremanagement._2008_06.structure;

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
@XmlRootElement(name = "FindHighestFindNumberInExpandInput")
public class FindHighestFindNumberInExpandInput implements Serializable {

    protected List<FindHighestFindNumInExpandInput> input;

    // Lazily creates the list and returns it live, so entries are added through it; unsetInput
    // resets it to null, and isSetInput is false for a null or empty list.
    public List<FindHighestFindNumInExpandInput> getInput() {
        if (input == null) {
            input = new ArrayList<FindHighestFindNumInExpandInput>();
        }
        return this.input;
    }

    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }

}
