package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Input for updating Markup.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}inputs" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "UpdateMarkupInput")
public class UpdateMarkupInput implements Serializable {
    // The schema allows zero or more inputs. When the list is null or empty, no inputs elements
    // are written.
    protected List<MarkupUpdateInput> inputs;

    /**
     * Gets the value of the inputs property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the inputs property.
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
     * Objects of the following type(s) are allowed in the list {@link MarkupUpdateInput }
     * 
     * 
     */
    public List<MarkupUpdateInput> getInputs() {
        // The list is created lazily, so the getter never returns null.
        if (inputs == null) {
            inputs = new ArrayList<MarkupUpdateInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if value is not null and has at least one value
     * 
     */
    public boolean isSetInputs() {
        // Null and empty both count as unset.
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    /**
     * Unsets the value of the inputs property.
     * 
     */
    public void unsetInputs() {
        // Resetting to null detaches any list obtained earlier from getInputs.
        this.inputs = null;
    }

}
