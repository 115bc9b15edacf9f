package com.teamcenter.schemas.core._2019_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteInput" })
@XmlRootElement(name = "UnlinkAndDeleteObjectsInput", namespace = "http://teamcenter.com/Schemas/Core/2019-06/DataManagement")
public class UnlinkAndDeleteObjectsInput implements Serializable
{

    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2019-06/DataManagement")
    protected List<DeleteIn> deleteInput;

    /**
     * Gets the value of the deleteInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * deleteInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeleteInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DeleteIn }
     * 
     * 
     */
    public List<DeleteIn> getDeleteInput()
    {
        // Lazy creation means an untouched object marshals with no deleteInput elements at all.
        if( deleteInput == null )
        {
            deleteInput = new ArrayList<DeleteIn>();
        }
        return this.deleteInput;
    }

    public boolean isSetDeleteInput()
    {
        // Reports unset for both a null list and an empty list.
        return ( ( this.deleteInput != null ) && ( !this.deleteInput.isEmpty() ) );
    }

    // Resets to null, so references the getter handed out earlier become detached from this
    // object.
    public void unsetDeleteInput()
    {
        this.deleteInput = null;
    }

}
