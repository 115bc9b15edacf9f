/*
 * Root element ReplaceInContextInput, an anonymous type holding a repeated list of
 * ReplaceInContextParameter entries, each pairing a BOM line with an item revision.
 */
package com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure;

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
@XmlRootElement(name = "ReplaceInContextInput")
public class ReplaceInContextInput implements Serializable {

    protected List<ReplaceInContextParameter> input;

    // Lazily creates the list and returns it live, so entries are added through it; isSetInput
    // treats a null list and an empty list alike.
    public List<ReplaceInContextParameter> getInput() {
        if (input == null) {
            input = new ArrayList<ReplaceInContextParameter>();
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
