package com.teamcenter.schemas.structuremanagement._2012_09.structure;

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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Structuremanagement/2012-09/Structure}ParentChildPair" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ValidateParentChildConditionsInput")
public class ValidateParentChildConditionsInput
    implements Serializable
{

    // Holds the parent and child pairs, each with its own parent and child references. Null and
    // empty both produce no input elements.
    protected List<ParentChildPair> input;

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
     * {@link ParentChildPair }
     * 
     * 
     */
    public List<ParentChildPair> getInput() {
        // Created on first access so that the live list returned can be filled in directly.
        if (input == null) {
            input = new ArrayList<ParentChildPair>();
        }
        return this.input;
    }

    /**
     * Returns true if {@link #getInput() input} is set.
     * 
     * @return
     *     true if {@link #getInput() input} is set.
     */
    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // After this, a previously obtained list is detached, and the next getInput call creates a new
    // empty list.
    public void unsetInput() {
        this.input = null;
    }

}
