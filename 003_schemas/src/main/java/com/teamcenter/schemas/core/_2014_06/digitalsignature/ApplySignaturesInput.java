/*
 * Carries the list of apply-signature entries as the root element ApplySignaturesInput, bound
 * directly through its fields. There is no setter, so entries are added to the list that getInput
 * returns.
 */
package com.teamcenter.schemas.core._2014_06.digitalsignature;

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
@XmlRootElement(name = "ApplySignaturesInput")
public class ApplySignaturesInput implements Serializable
{
    protected List<ApplySignaturesInputData> input;

    // Creates the list on first call and returns the live field rather than a copy, so additions
    // show up in the XML.
    public List<ApplySignaturesInputData> getInput()
    {
        if( input == null )
        {
            input = new ArrayList<ApplySignaturesInputData>();
        }
        return this.input;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetInput()
    {
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    public void unsetInput()
    {
        this.input = null;
    }
}
