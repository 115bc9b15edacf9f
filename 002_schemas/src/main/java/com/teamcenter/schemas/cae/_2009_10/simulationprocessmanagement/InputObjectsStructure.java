package com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InputObjectsStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InputObjectsStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputItemRevisions" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputObjectsStructure", propOrder = { "inputItemRevisions" })
public class InputObjectsStructure implements Serializable {

    // JAXB fills this field directly because access is by field, so it stays null until the getter
    // runs or an unmarshalled document supplies at least one item.
    protected List<ModelObject> inputItemRevisions;


    /**
     * Gets the value of the inputItemRevisions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inputItemRevisions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputItemRevisions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInputItemRevisions() {
        // The list is created on first access so callers can add to it without a setter. Calling
        // the getter therefore changes the object's state from unset to an empty list.
        if (inputItemRevisions == null) {
            inputItemRevisions = new ArrayList<ModelObject>();
        }
        return this.inputItemRevisions;
    }

    /**
     * <p>
     * Gets the set status of the inputItemRevisions property.
     *
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetInputItemRevisions() {
        // An empty list counts as unset here, so a getter call alone never makes this return true.
        return ((this.inputItemRevisions != null) && (!this.inputItemRevisions.isEmpty()));
    }

    /**
     * <p>
     * Unsets the inputItemRevisions property.
     */
    public void unsetInputItemRevisions() {
        // After this, the next getter call creates a fresh empty list.
        this.inputItemRevisions = null;
    }

}
