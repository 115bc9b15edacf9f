package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             The ExecuteMarkupChangesInput data structure represents the
 *          definition of the data to be passed while executing the mark-up
 *          change. The elements inside input structure expects a valid target
 *          revision on which the changes will be applied.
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Structuremanagement/2014-10/MassUpdate}ExecuteMarkupChangeInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ExecuteMarkupChangesInput")
public class ExecuteMarkupChangesInput implements Serializable
{

    // Zero inputs are allowed by the schema; the field stays null until getInput or unmarshalling
    // fills it.
    protected List<ExecuteMarkupChangeInput> input;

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
     * {@link ExecuteMarkupChangeInput }
     * 
     * 
     */
    public List<ExecuteMarkupChangeInput> getInput() {
        // Created on demand so callers can always add to the returned live list without a null
        // check.
        if (input == null) {
            input = new ArrayList<ExecuteMarkupChangeInput>();
        }
        return this.input;
    }

    /**
     * Returns <code>true</code> if the value of the input property has been set.  Otherwise
     * <code>false</code> if the value of the property is null.
     * 
     */
    public boolean isSetInput() {
        // An empty list counts as unset, the same as null; adding one input makes this true.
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
        // Detaches the current list; the next getInput call starts a new, empty one.
        this.input = null;
    }

}
