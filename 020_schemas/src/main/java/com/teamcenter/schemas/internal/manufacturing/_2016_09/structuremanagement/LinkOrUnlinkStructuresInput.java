/*
 * Wraps the LinkStructuresInput entries sent as a top-level LinkOrUnlinkStructuresInput document,
 * one entry per link or unlink request. The list has no setter and is built lazily by getInput.
 */
package com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement;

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
@XmlRootElement(name = "LinkOrUnlinkStructuresInput")
public class LinkOrUnlinkStructuresInput
    implements Serializable
{

    protected List<LinkStructuresInput> input;

    
    
    // Returns the live list, so entries the caller adds are the ones marshalled; after unsetInput
    // the next call starts a new empty list.
    public List<LinkStructuresInput> getInput()
    {
        if (input == null) {
            input = new ArrayList<LinkStructuresInput>();
        }
        return this.input;
    }

    public boolean isSetInput() {
        if( this.input != null && !this.input.isEmpty() )
        {
            return true;
        }
        return false;
    }

    public void unsetInput() {
        this.input = null;
    }

}
