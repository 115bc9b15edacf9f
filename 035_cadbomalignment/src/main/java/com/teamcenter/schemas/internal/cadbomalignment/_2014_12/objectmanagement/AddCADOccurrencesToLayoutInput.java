package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * --- Structure to hold information for all layout operations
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
 *         &lt;element name="inputs" type="{http://teamcenter/Schemas/internal/cadbomalignment/2014-12/ObjectManagement}AddCADOccToLayoutInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "AddCADOccurrencesToLayoutInput")
public class AddCADOccurrencesToLayoutInput implements Serializable
{
    // Stays null until getInputs is called or inputs are unmarshalled; zero inputs is valid since
    // the element has minOccurs 0.
    protected List<AddCADOccToLayoutInput> inputs;

    /**
    * Gets the value of the inputs property.
    *
    * <p> For example, to add a new item, do as follows:
    * <pre>
    * getInputs().add(newItem);
    * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link AddCADOccToLayoutInput }
    *
    *
    */
    public List<AddCADOccToLayoutInput> getInputs()
    {
        // Lazy creation keeps getInputs from ever returning null, which callers rely on when
        // adding entries.
        if (inputs == null)
        {
            inputs = new ArrayList<AddCADOccToLayoutInput>();
        }
        return this.inputs;
    }

    /**
    * Check if inputs is set.
    */
    public boolean isSetInputs()
    {
        // Null and empty are both reported as unset, so an empty batch cannot be told apart from
        // one never filled.
        if (inputs != null && !inputs.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
    * unSet the inputs.
    */
    public void unsetInputs()
    {
        // Drops the current list; a later getInputs starts again with an empty list.
        inputs = null;
    }
}
