package com.teamcenter.schemas.structuremanagement._2012_09.massupdate;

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
 * 
 * <pre>
 * 
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{}MassUpdateExecuteECRinput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "MassUpdateExecutionECRInput")
public class MassUpdateExecutionECRInput implements Serializable {

    // Each entry marshals as an input element of type MassUpdateExecuteECRinput, in list order.
    protected List<MassUpdateExecuteECRinput> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MassUpdateExecuteECRinput }
     * 
     * 
     */
    public List<MassUpdateExecuteECRinput> getInput() {
        // Created on first access, so the getter never returns null.
        if (input == null) {
            input = new ArrayList<MassUpdateExecuteECRinput>();
        }
        return this.input;
    }

    /**
     * Checks if is set input.
     * 
     * @return true, if is set input
     */
    public boolean isSetInput() {
        // An empty list reads as unset.
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    /**
     * Unset input.
     */
    public void unsetInput() {
        // After this call the next getInput() returns a new, separate list.
        this.input = null;
    }

}
