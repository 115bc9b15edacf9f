package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Input structure for removing Wire Protection Segment associations from one or more Harness occurrences.
 * 
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "RemoveWireProtectionAssociationInput")
public class RemoveWireProtectionAssociationInput implements Serializable
{
    // This is a root element with an anonymous type, so it marshals directly as
    // RemoveWireProtectionAssociationInput. The list stays null until getInputs is called, and a
    // null or empty list marshals with no inputs elements.
    protected List<ModelObject> inputs;

    /**
     * An array of type ModelObject which contains the Harness occurrences for which associations to Wire Protection Segments must be removed.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inputs property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list { @link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInputs()
    {
        // Lazy creation means a read-only call still leaves an empty list in place.
        if (this.inputs == null)
        {
            this.inputs = new ArrayList<ModelObject>();
        }
        // The caller gets the stored list itself, so items added through it are what gets sent.
        return this.inputs;
    }

    /**
     * Gets a value indicating whether the inputs property is set.
     * 
     * @return
     *         true of the inputs property is not <code>null</code> or empty, and false if it is <code>null</code> or empty
     * 
     */
    public boolean isSetInputs()
    {
        // Empty counts as unset, so a request built without adding any items reports false.
        return this.inputs != null && !this.inputs.isEmpty();
    }

    /**
     * Unsets the inputs property, such that the isSet will return false
     * 
     */
    public void unsetInputs()
    {
        // Lists handed out earlier are cut loose from this object.
        this.inputs = null;
    }
}
