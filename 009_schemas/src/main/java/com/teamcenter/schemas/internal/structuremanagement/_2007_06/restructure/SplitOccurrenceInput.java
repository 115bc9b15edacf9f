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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2007-06/Restructure}SplitOccurrenceParameter" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "SplitOccurrenceInput")
public class SplitOccurrenceInput
        implements Serializable
{

    // Holds zero or more split requests. Null until getInput() is first called.
    protected List<SplitOccurrenceParameter> input;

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
     * Objects of the following type(s) are allowed in the list {@link SplitOccurrenceParameter }
     * 
     * 
     */
    public List<SplitOccurrenceParameter> getInput()
    {
        // The list is created when first read, so callers can add without a null check.
        if (input == null)
        {
            input = new ArrayList<SplitOccurrenceParameter>();
        }
        // This is the live list, so additions are marshalled.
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
        // True only when at least one parameter is present.
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    /**
     * Unset input.
     * 
     */
    public void unsetInput()
    {
        // Detaches the list. Later reads get a new empty one.
        this.input = null;
    }

}
