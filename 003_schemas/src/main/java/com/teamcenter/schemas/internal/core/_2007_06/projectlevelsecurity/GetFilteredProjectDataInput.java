package com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so field names and the propOrder list define the element order;
 * renaming a field changes the XML it reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "GetFilteredProjectDataInput")
public class GetFilteredProjectDataInput implements Serializable
{

    
    protected List<GetFilteredProjectDataInputData> input;
    
    
    
    /**
     * Gets the list of the "input" elements, creating it if needed.
     */
    public List<GetFilteredProjectDataInputData> getInput()
    {
        // The list is created lazily, so callers always get a live list to add to and a null field
        // never reaches them.
        if (input == null)
        {
            input = new ArrayList<GetFilteredProjectDataInputData>();
        }
        return this.input;
    }    	
    
    /**
     *  
     * @return
     *     returns false if this property is not set
     */
    
    public boolean isSetInput()
    {
        // Both a null list and an empty one count as unset, so an empty list cannot be told apart
        // from one that was never created.
        return ((this.input!= null) && (!this.input.isEmpty()));
    }
    
    /**
     * Unsets the input property.
     * 
     */
    
    public void unsetInput()
    {
        this.input = null;
    }        

}
