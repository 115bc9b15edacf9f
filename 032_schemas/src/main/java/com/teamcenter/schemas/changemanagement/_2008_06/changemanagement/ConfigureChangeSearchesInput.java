package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "ConfigureChangeSearchesInput")
public class ConfigureChangeSearchesInput implements Serializable
{

    // The list stays null until getInput() or unmarshalling creates it. Each entry becomes one
    // repeated input element, in list order.
    protected List<ConfigureChangeSearchData> input;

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
     * {@link ConfigureChangeSearchData }
     * 
     * 
     */
    public List<ConfigureChangeSearchData> getInput()
    {
        if (input == null) {
            input = new ArrayList<ConfigureChangeSearchData>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput()
    {
        // Both a null list and an empty list report false, so callers can't tell an emptied list
        // from one that was never created.
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    public void unsetInput()
    {
        this.input = null;
    }

}
