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
 * Java class for anonymous complex type.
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
@XmlRootElement(name = "Duplicate4Input")
public class Duplicate4Input implements Serializable {

    // Same shape as Duplicate4AsyncInput. The field stays null until getInputs is first called,
    // and JAXB writes to it directly because access is by field.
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
        // Lazily created so getInputs().add works at once. The field is never null again unless
        // unsetInputs is called.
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
        // Null and empty both count as unset, so an empty list created by the getter still reads
        // as unset.
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property to default value.
     *
     */
    public void unsetInputs() {
        // Earlier references returned by getInputs become detached from this object.
        this.inputs = null;
    }

}
