/*
 * Wraps the ObjectAlignmentInput entries sent as a top-level RemoveDesignPartAlignmentInput
 * document. The list has no setter and is created by getInput on first access.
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
@XmlRootElement(name = "RemoveDesignPartAlignmentInput")
public class RemoveDesignPartAlignmentInput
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

    // Null and empty both count as unset, so a request whose list was emptied reports false.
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
