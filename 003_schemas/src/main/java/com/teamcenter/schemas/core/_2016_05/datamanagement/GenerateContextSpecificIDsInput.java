package com.teamcenter.schemas.core._2016_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, used only as the root element of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "generateContextIDsIn" })
@XmlRootElement(name = "GenerateContextSpecificIDsInput")
public class GenerateContextSpecificIDsInput implements Serializable
{
    // Stays null until the getter is first called, and an absent element leaves it null after
    // unmarshalling too.
    protected List<GenerateContextIDsInput> generateContextIDsIn;

    /**
     * Gets the value of the generateContextIDsIn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generateContextIDsIn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenerateContextIDsIn().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenerateContextIDsInput }
     * 
     * 
     */
    public List<GenerateContextIDsInput> getGenerateContextIDsIn()
    {
        // Created lazily so callers can add entries without a setter, and an untouched list never
        // turns into an empty element.
        if(generateContextIDsIn == null)
           generateContextIDsIn = new ArrayList<GenerateContextIDsInput> ();
        return this.generateContextIDsIn;
    }

    /**
     * Gets a value indicating whether the generateContextIDsIn property has been set
     */
    public boolean isSetGenerateContextIDsIn()
    {
        // An empty list counts as unset, the same as null.
        if(generateContextIDsIn != null && !generateContextIDsIn.isEmpty())
           return true;
        else
           return false;
    }

    /**
     * Unsets the generateContextIDsIn property
     */
    public void unsetGenerateContextIDsIn()
    {
        // After this the getter hands out a new empty list, so references obtained earlier no
        // longer belong to this object.
        generateContextIDsIn = null;
    }

}
