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
 * 				Contains input to the part structure completeness check.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{   "input"
})
@XmlRootElement(name = "CompletenessCheckPartStructureInput")
public class CompletenessCheckPartStructureInput implements Serializable
{
    // Root request element; input is null until getInput first runs, so nothing is marshalled for
    // an untouched instance.
    protected List<ObjectAlignmentInput> input;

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
     * {@link ObjectAlignmentInput }
     * 
     * 
     * @return
     *     The value of the input property.
     */
    public List<ObjectAlignmentInput> getInput()
    {
        if( input == null )
        {
            // Returns a live list: items added to it become part of this request, and just reading
            // it leaves isSetInput false.
            input = new ArrayList<ObjectAlignmentInput>();
        }
        return this.input;
    }

    /**
     * Returns true if input is not null or empty
     */
    public boolean isSetInput()
    {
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
        // Detaches the list from this object; the next getInput call creates a fresh empty list.
        this.input = null;
    }
}
