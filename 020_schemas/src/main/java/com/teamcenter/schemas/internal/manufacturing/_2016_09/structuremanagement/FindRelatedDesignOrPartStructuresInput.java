/*
 * Wraps the list of ObjectAlignmentInput entries sent as a top-level
 * FindRelatedDesignOrPartStructuresInput document. The list has no setter: callers fill it through
 * getInput, which creates it on first use.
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
@XmlRootElement(name = "FindRelatedDesignOrPartStructuresInput")
public class FindRelatedDesignOrPartStructuresInput
    implements Serializable
{

    protected List<ObjectAlignmentInput> input;

    
    
    
    public List<ObjectAlignmentInput> getInput()
    {
        if (input == null) {
            input = new ArrayList<ObjectAlignmentInput>();
        }
        return this.input;
    }

    // False both when the list was never created and when it is empty, so an unset list and an
    // emptied one look the same.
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
