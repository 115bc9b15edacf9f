package com.teamcenter.schemas.svcrequest._2010_04.servicerequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the anonymous complex type of the QualifyActivityInput root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "QualifyActivityInput")
public class QualifyActivityInput implements Serializable
{

    // The list stays null until getInput() is first called or unmarshalling fills it, so
    // isSetInput() can tell an untouched list from one that was filled.
    protected List<QualifyInput> input;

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
     * {@link QualifyInput }
     * 
     * 
     */
    public List<QualifyInput> getInput()
    {
        // Lazily creating the list means getInput() never returns null; callers add items to the
        // returned list directly.
        if (input == null) {
            input = new ArrayList<QualifyInput>();
        }
        return this.input;
    }

    /** Returns true if input is not null and not empty */
    public boolean isSetInput()
    {
        // A list that exists but is empty counts as unset, the same as a null list.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /** Unsets the input by setting it to null */
    public void unsetInput()
    {
        // After this, the next getInput() call builds a fresh empty list; references to the old
        // list no longer reach this object.
        this.input = null;
    }

}
