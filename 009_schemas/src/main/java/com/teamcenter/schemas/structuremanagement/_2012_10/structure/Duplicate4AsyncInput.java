package com.teamcenter.schemas.structuremanagement._2012_10.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http:&#47;&#47;www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="DuplicateInputInfo4" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "Duplicate4AsyncInput")
public class Duplicate4AsyncInput implements Serializable {

    // Left null until getInputs is first called, so an empty request carries no list at all. With
    // the field as the access type, JAXB binds this field directly rather than going through the
    // getter.
    protected List<DuplicateInputInfo4> inputs;

    /**
     * Gets the value of the inputs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inputs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInputs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DuplicateInputInfo4 }
     *
     *
     */
    public List<DuplicateInputInfo4> getInputs() {
        // Created lazily so callers can add through the getter without a null check. Once called,
        // the field stays non-null even if nothing is added.
        if (this.inputs == null) {
            this.inputs = new ArrayList<DuplicateInputInfo4>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the inputs property has been set.
     *
     */
    public boolean isSetInputs() {
        // An empty list reports unset, the same as null. Calling getInputs alone therefore never
        // makes this return true.
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property to default value.
     *
     */
    public void unsetInputs() {
        // Drops the list reference. A list obtained earlier from getInputs is detached and changes
        // to it no longer reach this object.
        this.inputs = null;
    }

}
