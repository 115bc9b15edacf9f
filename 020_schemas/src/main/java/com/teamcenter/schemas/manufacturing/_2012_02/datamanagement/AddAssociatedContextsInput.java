package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Input structure used to hold the associations inputs.
 * 	       The input is keyed by product BOP.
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
 *         &lt;element ref="{http://teamcenter.com/Schemas/Manufacturing/2012-02/DataManagement}AddAssociationInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "AddAssociatedContextsInput")
public class AddAssociatedContextsInput implements Serializable
{

    // Holds null until getInput() is first called or unmarshalling fills it, so null and empty
    // both mean "no entries", and both marshal with no AddAssociationInput elements.
    protected List<AddAssociationInput> input;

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
     * {@link AddAssociationInput }
     * 
     * 
     */
    public List<AddAssociationInput> getInput() {
        // The list is created lazily, so callers never get null. Calling this getter also makes
        // isSetInput() see a non-null list, though it stays false until an entry is added.
        if (input == null) {
            input = new ArrayList<AddAssociationInput>();
        }
        return this.input;
    }

    /**
     * Returns true if input is not null and not empty.
     * 
     */
    public boolean isSetInput() {
        // Null and empty are treated alike: a list created by getInput() but never filled still
        // counts as unset.
        return ((this.input!= null)&&(!this.input.isEmpty()) );
    }

    /**
     * Resets the input property to null.
     * 
     */
    public void unsetInput() {
        // Dropping the list reference means a list handed out earlier by getInput() is detached,
        // and edits to it no longer reach this object.
        this.input = null;
    }

}
