package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             The ExpandOneLevelInput data structure represents all the input 
 *             Occurrence Search scope operation type, parent node, list of 
 *             types to be searched, and the revision rule.
 *             The input is an array of ExpandOneLevelSearchScopeInput.
 *            
 *           
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Structuremanagement/2014-10/MassUpdate}ExpandOneLevelSearchScopeInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ExpandOneLevelInput")
public class ExpandOneLevelInput implements Serializable
{

    // Zero inputs are allowed by the schema; the field is null until the getter or unmarshalling
    // creates it.
    protected List<ExpandOneLevelSearchScopeInput> input;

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
     * {@link ExpandOneLevelSearchScopeInput }
     * 
     * 
     */
    public List<ExpandOneLevelSearchScopeInput> getInput() {
        // The getter never returns null and creates the list on first access, which also changes
        // isSetInput only after an item is added.
        if (input == null) {
            input = new ArrayList<ExpandOneLevelSearchScopeInput>();
        }
        return this.input;
    }

    /**
     * Returns <code>true</code> if the value of the input property has been set.  Otherwise
     * <code>false</code> if the value of the property is null.
     * 
     */
    public boolean isSetInput() {
        // Null and empty are both reported as unset, so the two states cannot be told apart here.
        if ((this.input != null)&&(!this.input.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the input property.
     * 
     * 
     */
    public void unsetInput() {
        // Lists obtained before this call keep their items but are no longer part of this object.
        this.input = null;
    }

}
