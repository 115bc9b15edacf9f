package com.teamcenter.schemas.internal.core._2017_11.type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An input structure for getting the hierarchical tree data for the given types.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="givenTypes" type="{http://teamcenter.com/Schemas/Schemas/Internal/Core/_2017_11/Type}GetSubTypeHierarchicalTreeInput" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "givenTypes"
})
@XmlRootElement(name = "GetSubTypeHierarchicalTreesInput")
public class
GetSubTypeHierarchicalTreesInput implements Serializable
{
    /**
     * The list of types.
     * 
     */
    protected List<GetSubTypeHierarchicalTreeInput> givenTypes;

    /**
     * Gets the value of the givenTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the givenTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGivenTypes().add(newItem);
     * </pre>

     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetSubTypeHierarchicalTreeInput }
     * 
     * 
     */
    public List<GetSubTypeHierarchicalTreeInput>
    getGivenTypes()
    {
        // The list is created on first access, so this never returns null. Additions go straight
        // into this object, and an empty list marshals no givenTypes elements.
        if (givenTypes == null)
        {
            givenTypes = new ArrayList<GetSubTypeHierarchicalTreeInput>();
        }
        return this.givenTypes;
    }

    // False for both a null and an empty list. The getter alone does not flip this to true.
    public boolean
    isSetGivenTypes()
    {
        return ((this.givenTypes != null) && (!this.givenTypes.isEmpty()));
    }

    // Resets to null. A list obtained earlier is detached from this object and no longer
    // marshalled.
    public void
    unsetGivenTypes()
    {
        this.givenTypes = null;
    }
}
