package com.teamcenter.schemas.workflow._2014_06.workflow;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requests"
})
@XmlRootElement(name = "SetSurrogateInput")
public class SetSurrogateInput implements Serializable
{

    // Null and empty marshal the same way, so no requests elements are written in either case.
    protected List<SurrogateInput> requests;

    /**
     * Gets the value of the requests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SurrogateInput }
     * 
     * 
     */
    public List<SurrogateInput> getRequests()
    {
        // Creates the list on first access, so callers can add to it without a null check.
        if (requests == null) {
            requests = new ArrayList<SurrogateInput>();
        }
        return this.requests;
    }

    /**
     * Returns true if requests is not null or empty
     * 
     */
    public boolean isSetRequests()
    {
        // An empty list reports false, the same as a null one.
        return ((this.requests!= null)&&(!this.requests.isEmpty()));
    }

    // Resets to null; a later getRequests call returns a new empty list, not the old one.
    public void unsetRequests()
    {
        this.requests = null;
    }

}
