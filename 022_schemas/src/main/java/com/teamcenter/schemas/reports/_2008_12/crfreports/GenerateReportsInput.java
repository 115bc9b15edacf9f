package com.teamcenter.schemas.reports._2008_12.crfreports;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The GenerateReportsInput structure contains information for processing
 * 					a series of reports.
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Reports/2008-12/CrfReports}GenerateReportsCriteria" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "inputs"
})
@XmlRootElement(name = "GenerateReportsInput")
public class GenerateReportsInput implements Serializable {
    // This field maps to repeated inputs elements, with zero or more allowed. A null list and an
    // empty list marshal the same way.
    protected List<GenerateReportsCriteria> inputs;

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
     * {@link GenerateReportsCriteria }
     * 
     * 
     */
    public List<GenerateReportsCriteria> getInputs() {
        // The list is created lazily so callers can always add entries through getInputs() without
        // a null check.
        if (inputs == null) {
            inputs = new ArrayList<GenerateReportsCriteria>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set.
     * 
     */
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    // Unsetting replaces the list with null. The next getInputs() call starts a new empty list,
    // and lists handed out earlier are no longer attached to this object.
    public void unsetInputs() {
        this.inputs = null;
    }

}
