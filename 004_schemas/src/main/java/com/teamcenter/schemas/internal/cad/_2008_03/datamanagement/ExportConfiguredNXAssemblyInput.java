package com.teamcenter.schemas.internal.cad._2008_03.datamanagement;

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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Internal/Cad/2008-03/DataManagement}ExportConfiguredNXAssemblyInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ExportConfiguredNXAssemblyInput")
public class ExportConfiguredNXAssemblyInput
    implements Serializable
{

    // Left null until first read; each entry is marshalled as one inputs element, in list order.
    protected List<ExportConfiguredNXAssemblyInfo> inputs;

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
     * {@link ExportConfiguredNXAssemblyInfo }
     * 
     * 
     */
    public List<ExportConfiguredNXAssemblyInfo> getInputs() {
        // Getter-side creation means the list is never null when read, and reading alone does not
        // make isSetInputs true.
        if (inputs == null) {
            inputs = new ArrayList<ExportConfiguredNXAssemblyInfo>();
        }
        // The live list is returned, so requests are built by adding to it directly.
        return this.inputs;
    }

    /**
     * Returns true if inputs is not null and not empty
     * 
     * @return returns true if inputs is not null and not empty
     *     
     */
    public boolean isSetInputs() {
        // Empty and null both count as unset, because minOccurs is 0.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property
     * 
     */
    public void unsetInputs() {
        // Earlier references to the old list become detached from this object.
        this.inputs = null;
    }

}
