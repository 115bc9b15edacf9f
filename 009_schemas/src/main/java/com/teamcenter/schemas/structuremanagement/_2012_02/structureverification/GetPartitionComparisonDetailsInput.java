/*
 * Root request for a partition comparison, carrying only a list of EquivalentLines groups and no
 * flags.
 */
package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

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
@XmlRootElement(name = "GetPartitionComparisonDetailsInput")
public class GetPartitionComparisonDetailsInput
    implements Serializable
{

    protected List<EquivalentLines> input;

    // Creates the list on the first call, so it never returns null. Fill it by adding to the
    // returned list.
    public List<EquivalentLines> getInput() {
        if (input == null) {
            input = new ArrayList<EquivalentLines>();
        }
        return this.input;
    }

    // Also returns false for an empty list, so an empty request looks the same as one that was
    // never filled.
    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }

}
