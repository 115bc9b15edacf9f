package com.teamcenter.schemas.manufacturing._2014_12.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Manufacturing/2014-12/StructureSearch}CreateOrUpdateAssignmentRecipeInputElem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "CreateOrUpdateAssignmentRecipeInput")
public class CreateOrUpdateAssignmentRecipeInput implements Serializable {

    // Each element of this list is one create-or-update request. An absent or empty list marshals
    // to no input elements.
    protected List<CreateOrUpdateAssignmentRecipeInputElem> input;

    /**
     * Gets the value of the input property.
     * <p/> This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the input
     * property.
     * <p/> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInput().add(newItem);
     * </pre>
     * <p/> Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdateAssignmentRecipeInputElem }
     * 
     * 
     * @return The list of input, never null.
     */
    public List<CreateOrUpdateAssignmentRecipeInputElem> getInput() {
        // Lazy creation guarantees a non-null, live list.
        if (input == null) {
            input = new ArrayList<CreateOrUpdateAssignmentRecipeInputElem>();
        }
        return this.input;
    }

    /**
     * Checks whether the input list is set.
     * 
     * @return <tt>true</tt> if the input list is set and not empty. </p>
     */
    public boolean isSetInput() {
        // A null list and an empty list both give false.
        if ((this.input == null) || (this.input.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the input list by {@code null}.
     * 
     */
    public void unsetInput() {
        // The next getInput call creates a new empty list.
        this.input = null;
    }

}
