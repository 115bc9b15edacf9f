package com.teamcenter.schemas.asbuilt._2008_06.asbuilt;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/AsBuilt/2008-06/AsBuilt}GenerateAsBuiltStructInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GenerateAsBuiltStructureInput")
public class GenerateAsBuiltStructureInput implements Serializable
{

    // An anonymous type marked as a root element, so it can be marshalled on its own as
    // GenerateAsBuiltStructureInput. The list may hold zero or more entries.
    protected List<GenerateAsBuiltStructInput> input;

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
     * {@link GenerateAsBuiltStructInput }
     * 
     * 
     */
    public List<GenerateAsBuiltStructInput> getInput()
    {
        // Lazy creation means the getter never returns null. Entries are added through the
        // returned list itself, because there is no setter.
        if (input == null)
        {
            input = new ArrayList<GenerateAsBuiltStructInput>();
        }
        return this.input;
    }

    /**
     * Returns true if property input is set.
     * 
     */
    public boolean isSetInput()
    {
        // Both a null and an empty list count as unset. Either one marshals with no input
        // elements.
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    /**
     * Unsets the input property.
     * 
     */
    public void unsetInput()
    {
        // Resetting to null detaches any list a caller still holds; the next getInput() call
        // creates a fresh empty list.
        this.input = null;
    }

}
