package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the input structure to the GenerateAlternateIds operation.
 *            Properties of the id(s) to be generated.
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Cad/2007-01/DataManagement}GenerateAlternateIdsProperties" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GenerateAlternateIdsInput")
public class GenerateAlternateIdsInput implements Serializable
{

    // Stays null until getInput is first called. JAXB binds this field directly.
    protected List<GenerateAlternateIdsProperties> input;
    
    /**
     * Constructs a <code>GenerateAlternateIdsInput</code> object.
     *
     */
    public GenerateAlternateIdsInput()
    {
        super();
    }

    /**
     * Gets the value of the input property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link GenerateAlternateIdsProperties }
     * 
     * 
     * @return
     *     The value of the input property.
     */
    public List<GenerateAlternateIdsProperties> getInput() {
        // Created the first time it is accessed. This live list is the only way to add input
        // entries.
        if (input == null) {
            input = new ArrayList<GenerateAlternateIdsProperties>();
        }
        return this.input;
    }

    /**
     * Unsets the input property.
     * 
     */
    public void unsetInput() {
        // Clears the list reference. The next getInput call creates a new empty list.
        this.input = null;
    }

    /**
     * Determines if the input property is set.
     * 
     * @return
     *     Returns true if the value of the input property is not null and not empty; returns false otherwise.
     */
    public boolean isSetInput() {
        // Zero entries reports false, the same as null.
        return ((this.input != null)&&(!this.input.isEmpty()));
    }

}
