/*
 * Top-level request element carrying a list of PreviousEffectivity entries, created empty on the
 * first getInput and filled through the live list that call returns.
 */
package com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement;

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
@XmlRootElement(name = "CreateOrUpdatePreviousEffectivityInput")
public class CreateOrUpdatePreviousEffectivityInput
    implements Serializable
{

    protected List<PreviousEffectivity> input;

    public List<PreviousEffectivity> getInput() {
        if (input == null) {
            input = new ArrayList<PreviousEffectivity>();
        }
        return this.input;
    }

    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // After unset, isSetInput is false and the next getInput starts a new empty list, so
    // references to the old list no longer affect this object.
    public void unsetInput() {
        this.input = null;
    }

}
