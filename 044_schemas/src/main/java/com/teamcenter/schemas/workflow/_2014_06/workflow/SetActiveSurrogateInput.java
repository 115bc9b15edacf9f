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
    "input"
})
@XmlRootElement(name = "SetActiveSurrogateInput")
public class SetActiveSurrogateInput implements Serializable
{

    // Null and empty marshal the same, so no input elements are written in either case.
    protected List<SetActiveSurrogateInputInfo> input;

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
     * {@link SetActiveSurrogateInputInfo }
     * 
     * 
     */
    public List<SetActiveSurrogateInputInfo> getInput()
    {
        // Lazily creates the list on first access, so this getter never returns null.
        if (input == null) {
            input = new ArrayList<SetActiveSurrogateInputInfo>();
        }
        return this.input;
    }

    /**
     * Returns true if input is not null or empty
     * 
     */
    public boolean isSetInput()
    {
        // Treats an empty list the same as null, since neither writes any input elements.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Drops the list reference; lists returned earlier are no longer tied to this object.
    public void unsetInput()
    {
        this.input = null;
    }

}
