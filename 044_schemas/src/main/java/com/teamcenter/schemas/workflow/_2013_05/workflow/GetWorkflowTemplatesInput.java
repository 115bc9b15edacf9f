package com.teamcenter.schemas.workflow._2013_05.workflow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "input")
@XmlRootElement(name = "GetWorkflowTemplatesInput")
public class GetWorkflowTemplatesInput
    implements Serializable
{
    /**
     * Left null until first accessed, so that an untouched list and an explicitly unset list both
     * marshal as no elements.
     */
    protected List<GetWorkflowTemplatesInputInfo> input;

    /**
     * Gets the value of the input property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification made to the returned list will be present
     * inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>For example, to add a new item, do as follows: <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GetWorkflowTemplatesInputInfo }
     * 
     * 
     * @return list of {@link GetWorkflowTemplatesInputInfo }
     */
    public List<GetWorkflowTemplatesInputInfo> getInput()
    {
        // Creates the list lazily, so callers never get null and may add to the result directly.
        if (input == null)
        {
            input = new ArrayList<>();
        }
        return input;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetInput()
    {
        // An empty list counts as unset, the same as null, because both marshal to no input
        // elements.
        if ( (input != null) && (!input.isEmpty()) )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unsets the value of the property
     */
    public void unsetInput()
    {
        // Drops the list; the next getInput call returns a fresh empty list and does not bring
        // back the old items.
        input = null;
    }
}
