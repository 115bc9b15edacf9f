package com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This structure contains information on the design-part alignments.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{   "input"
})
@XmlRootElement(name = "CreateOrUpdateDesignPartAlignmentInput")
public class CreateOrUpdateDesignPartAlignmentInput implements Serializable
{
    // Root request element; input is null until getInput first runs, and each entry carries its
    // own alignMode.
    protected List<CreateDesignPartAlignmentInput> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateDesignPartAlignmentInput }
     * 
     * 
     * @return
     *     The value of the input property.
     */
    public List<CreateDesignPartAlignmentInput> getInput()
    {
        if( input == null )
        {
            // Returns the live list, so callers add alignments to it directly; reading it alone
            // leaves isSetInput false.
            input = new ArrayList<CreateDesignPartAlignmentInput>();
        }
        return this.input;
    }

    /**
     * Returns true if input is not null or empty
     */
    public boolean isSetInput()
    {
        // Returns false for both a null and an empty input list.
        if( ( input != null ) && ( !input.isEmpty() ) )
        {
            return true;
        }

        return false;
    }

    /**
    * Unset the input property.
    */
    public void unsetInput()
    {
        // Earlier references to the list are detached from this object.
        this.input = null;
    }
}
