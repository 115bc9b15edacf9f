package com.teamcenter.schemas.reports._2010_04.crfreports;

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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Reports/2010-04/CrfReports}GenerateReportsCriteria2" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GenerateReportsInput")
public class GenerateReportsInput
    implements Serializable
{

    // Each entry becomes one inputs element, in list order. Null or empty means no inputs
    // elements, which the schema allows because minOccurs is zero.
    protected List<GenerateReportsCriteria2> inputs;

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
     * {@link GenerateReportsCriteria2 }
     * 
     * 
     * @return
     *     The value of the inputs property.
     */
    public List<GenerateReportsCriteria2> getInputs() {
        // Creates the list on first read, so holding the result and adding entries to it fills
        // this request.
        if (inputs == null) {
            inputs = new ArrayList<GenerateReportsCriteria2>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is not null and is not empty.
     * 
     */
    public boolean isSetInputs() {
        // Both null and empty count as unset, so an empty request reports false here.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Resets inputs to null; the getter then creates a new empty list.
     * 
     */
    public void unsetInputs() {
        // References obtained earlier from getInputs no longer affect this object after this call.
        this.inputs = null;
    }

}
