package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The ExportToApplicationInput contains input structure for exporting
 *         any Teamcenter object to other applications using the
 *         preview/handler framework.
 *         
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Requirements-Management/2007-01/RequirementsManagement}ExportToApplicationInputData" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ExportToApplicationInput")
public class ExportToApplicationInput
    implements Serializable
{

    // This is the only content of the root element. Each entry marshals as an "inputs" element, in
    // list order.
    protected List<ExportToApplicationInputData> inputs;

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
     * {@link ExportToApplicationInputData }
     * 
     * 
     */
    public List<ExportToApplicationInputData> getInputs() {
        // The list is created lazily so callers can add entries directly. The getter never returns
        // null.
        if (inputs == null) {
            inputs = new ArrayList<ExportToApplicationInputData>();
        }
        return this.inputs;
    }

    // This is false both before first access and when the list is empty.
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    // After this call no inputs are marshalled until the getter is called again and entries are
    // added.
    public void unsetInputs() {
        this.inputs = null;
    }

}
