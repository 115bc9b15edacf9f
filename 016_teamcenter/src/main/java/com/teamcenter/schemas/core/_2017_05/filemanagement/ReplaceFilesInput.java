package com.teamcenter.schemas.core._2017_05.filemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SOA input for replacing existing files in Teamcenter. This input structure contains ReplaceFileInput instances.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Core/2017-05/FileManagement}ReplaceFileInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ReplaceFilesInput", namespace = "http://teamcenter.com/Schemas/Core/2017-05/FileManagement")
public class ReplaceFilesInput
    implements Serializable
{

    // Every list item is written as an "inputs" element in this namespace, in list order.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2017-05/FileManagement")
    protected List<ReplaceFileInput> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReplaceFileInput }
     * 
     * 
     */
    public List<ReplaceFileInput> getInputs() {
        // Lazy creation means the getter never returns null; reading it allocates an empty list.
        if (inputs == null) {
            inputs = new ArrayList<ReplaceFileInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the inputs property has been set.
     * 
     */
    public boolean isSetInputs() {
        // An empty list counts as unset, so a getter call alone does not make this true.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property by effectively
     * setting its value to null.
     * 
     */
    public void unsetInputs() {
        // After this the getter creates a new list, and lists handed out earlier are detached.
        this.inputs = null;
    }

}
