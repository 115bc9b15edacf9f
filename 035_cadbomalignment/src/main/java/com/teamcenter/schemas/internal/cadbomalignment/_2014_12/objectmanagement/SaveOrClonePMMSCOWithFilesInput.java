package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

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
 *         &lt;element name="inputs" type="SaveOrClonePMMSCOWithFilesInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputs"
})
@XmlRootElement(name = "SaveOrClonePMMSCOWithFilesInput")
public class SaveOrClonePMMSCOWithFilesInput implements Serializable
{
    // Root element wrapper; zero or more SaveOrClonePMMSCOWithFilesInputInfo items, each carrying
    // its own clientId.
    protected List<SaveOrClonePMMSCOWithFilesInputInfo> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaveOrClonePMMSCOWithFilesInputInfo }
     * 
     * 
     */
    public List<SaveOrClonePMMSCOWithFilesInputInfo> getInputs()
    {
        // Lazy creation means calling getInputs alone marks the list non-null, yet isSetInputs
        // stays false until an item is added.
        if (inputs == null)
        {
            inputs = new ArrayList<SaveOrClonePMMSCOWithFilesInputInfo>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is not null and not empty
     *
     * 
     */
    public boolean isSetInputs()
    {
        // Null and empty are treated alike as unset.
        return ((this.inputs != null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property
     *
     */
    public void unsetInputs()
    {
        // Detaches any list a caller still references.
        this.inputs = null;
    }
}
