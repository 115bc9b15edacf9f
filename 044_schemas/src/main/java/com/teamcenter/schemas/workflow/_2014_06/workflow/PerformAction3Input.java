package com.teamcenter.schemas.workflow._2014_06.workflow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "input")
@XmlRootElement(name = "PerformAction3Input")
public class PerformAction3Input
    implements Serializable
{

    protected List<PerformActionInputInfo> input;

    /**
     * Gets the value of the input property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification made to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PerformActionInputInfo }
     * 
     * 
     */
    public List<PerformActionInputInfo> getInput()
    {
        // Lazily created live list; add entries to it directly.
        if (input == null)
        {
            input = new ArrayList<>();
        }
        return this.input;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetInput()
    {
        // An empty list counts as unset, the same as null.
        if ((input != null) && (!input.isEmpty()))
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
        // After unset, the next getInput call returns a new empty list.
        this.input = null;
    }
}
