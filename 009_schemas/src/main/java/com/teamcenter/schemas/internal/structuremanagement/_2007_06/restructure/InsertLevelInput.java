package com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2007-06/Restructure}InsertLevelParameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "input" })
@XmlRootElement(name = "InsertLevelInput")
public class InsertLevelInput
        implements Serializable
{

    // Each InsertLevelParameter is one insert-level request, and minOccurs 0 allows zero of them.
    // Null means absent until getInput() allocates the list.
    protected List<InsertLevelParameter> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jax-WS SOA marshalling objects.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InsertLevelParameter }
     * 
     * 
     */
    public List<InsertLevelParameter> getInput()
    {
        // Creating the list on first read means getInput().add(...) always works without a null
        // check.
        if (input == null)
        {
            input = new ArrayList<InsertLevelParameter>();
        }
        // This returns the backing list itself, so additions appear in the marshalled XML.
        return this.input;
    }

    /**
     * Check if input is set.
     * 
     * @return true if input is set.
     * 
     */
    public boolean isSetInput()
    {
        // True only for a non-empty list. Zero parameters are indistinguishable from no list at
        // all.
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    /**
     * Unset input.
     * 
     */
    public void unsetInput()
    {
        // Resetting to null lets the next getInput() start a new list. References already handed
        // out keep the old one.
        this.input = null;
    }

}
