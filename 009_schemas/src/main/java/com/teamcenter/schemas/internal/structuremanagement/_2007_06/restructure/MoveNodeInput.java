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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2007-06/Restructure}MoveNodeParameter" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "MoveNodeInput")
public class MoveNodeInput
        implements Serializable
{

    // Each MoveNodeParameter entry is a separate move request. Null stands for the absent element
    // until getInput() is first called.
    protected List<MoveNodeParameter> input;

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
     * Objects of the following type(s) are allowed in the list {@link MoveNodeParameter }
     * 
     * 
     */
    public List<MoveNodeParameter> getInput()
    {
        // The list is created on demand, so callers can always add to the result.
        if (input == null)
        {
            input = new ArrayList<MoveNodeParameter>();
        }
        // The returned reference is the field itself, so changes to it are marshalled.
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
        // A list with no entries reports unset, just like null.
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    /**
     * Unset input.
     * 
     */
    public void unsetInput()
    {
        // Clearing the field rather than the list leaves earlier holders of the list unaffected.
        this.input = null;
    }

}
