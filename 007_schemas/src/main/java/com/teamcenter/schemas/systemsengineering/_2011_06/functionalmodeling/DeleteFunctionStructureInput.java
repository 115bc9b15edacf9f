package com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This structure contains a list of information for deleting function structures.
 *       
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/SystemsEngineering/2011-06/FunctionalModeling}DeleteFunctionStructInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "DeleteFunctionStructureInput")
public class DeleteFunctionStructureInput
    implements Serializable
{

    // Has no @XmlElement, so the field name gives the element name. Stays null until first read
    // through getInput or filled by unmarshalling.
    protected List<DeleteFunctionStructInfo> input;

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
     * {@link DeleteFunctionStructInfo }
     * 
     * 
     */
    public List<DeleteFunctionStructInfo> getInput() {
        // Lazily creating the list lets callers add items without a setter. Each first call on a
        // fresh object allocates it.
        if (input == null) {
            input = new ArrayList<DeleteFunctionStructInfo>();
        }
        // Returns the live list, not a copy. Edits change what gets marshalled.
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        // An empty list counts as unset just like null. Marshalling zero entries matches the
        // schema's minOccurs of 0.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets the input property.
     * Afterwards {@link #isSetInput()} returns <code>false</code>.
     */
    public void unsetInput() {
        // Nulls the field rather than clearing it. A list reference a caller obtained earlier no
        // longer belongs to this object, and the next getInput allocates a new list.
        this.input = null;
    }

}
