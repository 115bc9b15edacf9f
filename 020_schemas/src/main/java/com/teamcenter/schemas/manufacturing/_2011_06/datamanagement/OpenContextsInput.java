package com.teamcenter.schemas.manufacturing._2011_06.datamanagement;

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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Manufacturing/2011-06/DataManagement}OpenContextInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "OpenContextsInput")
public class OpenContextsInput
    implements Serializable
{

    // Root element holding zero or more OpenContextInput entries; null until first read.
    protected List<OpenContextInput> input;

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
     * {@link OpenContextInput }
     * 
     * 
     */
    public List<OpenContextInput> getInput() {
        // Lazily creates the live list, so getInput never returns null and the caller's adds are
        // marshalled.
        if (input == null) {
            input = new ArrayList<OpenContextInput>();
        }
        return input;
    }

    /**
     * Returns true if input property is set and the collection is not empty
     * 
     */
    public boolean isSetInput() {
        // False for both a missing list and an empty one.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Clear the collection of input
     * 
     */
    public void unsetInput() {
        // Nulls the field; a list handed out earlier is left unchanged but no longer belongs to
        // this object.
        this.input = null;
    }

}
