package com.teamcenter.schemas.internal.core._2018_06.logicalobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data to the create logical object type service.This structure is a container for the input.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="logicalObjectTypeInputs" type="{http://teamcenter.com/Schemas/Schemas/Internal/Core/_2018_06/LogicalObject}LogicalObjectTypeInput2" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logicalObjectTypeInputs"
})
@XmlRootElement(name = "CreateLogicalObjectTypes2Input")
public class
CreateLogicalObjectTypes2Input implements Serializable
{
    /**
     * Input describing the business object type to be created 
     * 
     */
    protected List<LogicalObjectTypeInput2> logicalObjectTypeInputs;

    /**
     * Gets the value of the logicalObjectTypeInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalObjectTypeInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalObjectTypeInputs().add(newItem);
     * </pre>

     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalObjectTypeInput2 }
     * 
     * 
     */
    public List<LogicalObjectTypeInput2>
    getLogicalObjectTypeInputs()
    {
        // The list is created on first access, so this never returns null. Entries added to the
        // returned list are marshalled as logicalObjectTypeInputs elements in list order.
        if (logicalObjectTypeInputs == null)
        {
            logicalObjectTypeInputs = new ArrayList<LogicalObjectTypeInput2>();
        }
        return this.logicalObjectTypeInputs;
    }

    // True only for a non-null, non-empty list. An empty list marshals no elements.
    public boolean
    isSetLogicalObjectTypeInputs()
    {
        return ((this.logicalObjectTypeInputs != null) && (!this.logicalObjectTypeInputs.isEmpty()));
    }

    // Resets to null. A list obtained earlier is detached and no longer marshalled.
    public void
    unsetLogicalObjectTypeInputs()
    {
        this.logicalObjectTypeInputs = null;
    }
}
