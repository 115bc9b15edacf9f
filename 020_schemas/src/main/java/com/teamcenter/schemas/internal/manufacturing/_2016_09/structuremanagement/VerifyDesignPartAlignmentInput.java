/*
 * Wraps the DesignPartAlignmentInput entries sent as a top-level VerifyDesignPartAlignmentInput
 * document. The list has no setter; getInput creates it on first use and returns it for the caller
 * to fill.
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
@XmlRootElement(name = "VerifyDesignPartAlignmentInput")
public class VerifyDesignPartAlignmentInput
    implements Serializable
{

    protected List<DesignPartAlignmentInput> input;

    
    
    // Returns the same list each time, so additions through one call are seen by the next;
    // unsetInput drops it and a later call starts empty.
    public List<DesignPartAlignmentInput> getInput()
    {
        if (input == null) {
            input = new ArrayList<DesignPartAlignmentInput>();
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
