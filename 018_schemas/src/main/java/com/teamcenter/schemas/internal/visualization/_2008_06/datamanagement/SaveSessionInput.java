package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}UpdateSessionModelWithSessionInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "SaveSessionInput")
public class SaveSessionInput implements Serializable {
    // The field stays null until getInputs is first called or unmarshalling fills it, and an empty
    // list and null both marshal as no elements.
    protected List<UpdateSessionModelWithSessionInput> inputs;

    /**
     * Default no-arg constructor.
     */
    public SaveSessionInput() {
        // Default no-arg constructor.
    }

    /**
     * Gets the value of the inputs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the inputs property.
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
     * {@link UpdateSessionModelWithSessionInput }
     *
     */
    public List<UpdateSessionModelWithSessionInput> getInputs() {
        // The list is created lazily so that callers can add items straight away without a setter.
        // Because the getter allocates, calling it also makes the field non-null.
        if (this.inputs == null) {
            this.inputs = new ArrayList<UpdateSessionModelWithSessionInput>();
        }
        return this.inputs;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>true</code> if the property is set
     *
     */
    public boolean isSetInputs() {
        // An empty list counts as unset, so after a getter call with no adds this method still
        // returns false.
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    /**
     * Unset the inputs property.
     */
    public void unsetInputs() {
        // This drops the live list, so a list the caller got earlier is no longer attached to this
        // object.
        this.inputs = null;
    }

}
