package com.teamcenter.schemas.manufacturing._2014_12.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure holds the input for the resolveAssignmentRecipe_2014_12 APIs
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Manufacturing/_2014-12/StructureSearch}ResolveAssignmentRecipeInputElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "ResolveAssignmentRecipeInput")
public class ResolveAssignmentRecipeInput implements Serializable
{

    // Entries are marshalled in list order as repeated input elements; with an empty or null list,
    // no input element is written.
    protected List<ResolveAssignmentRecipeInputElement> input;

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
     * {@link ResolveAssignmentRecipeInputElement }
     * 
     * 
     */
    public List<ResolveAssignmentRecipeInputElement> getInput()
    {
        // Lazy creation stands in for a setter: callers fill the request through the returned live
        // list.
        if (input == null)
        {
            input = new ArrayList<ResolveAssignmentRecipeInputElement>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput()
    {
        // A request with no entries reports unset, whether the list is null or empty.
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    /**
     * Unsets the input property.
     * 
     */
    public void unsetInput()
    {
        // Lists the caller already holds keep their contents but are no longer marshalled with
        // this object.
        this.input = null;
    }

}
