package com.teamcenter.schemas.manufacturing._2012_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         This operation is used to Attach the configuration Objects to the list of contexts.
 *      *                 
 *                     
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/M2013/09/DataManagement}ApplyConfigInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ApplyConfigObjectsInput")
public class ApplyConfigObjectsInput
    implements Serializable
{

    // Left null until first access, so a fresh instance and one after unsetInput() look the same.
    // Both marshal with no input elements, which the schema allows through minOccurs="0".
    protected List<ApplyConfigInput> input;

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
     * {@link ApplyConfigInput }
     * 
     * 
     * @return
     *     The value of the input property.
     */
    public List<ApplyConfigInput> getInput() {
        // Lazy creation means this getter never returns null. Calling it only to read still
        // allocates an empty list.
        if (input == null) {
            input = new ArrayList<ApplyConfigInput>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        // An empty list counts as unset, so getInput() on its own does not make this true; at
        // least one element must be added.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // This drops the whole list reference. A list obtained earlier from getInput() stays usable
    // but is no longer attached, and a later getInput() returns a new empty list.
    public void unsetInput() {
        this.input = null;
    }

}
