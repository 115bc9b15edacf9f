package com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This struct includes issue list configuration data for ConfigureIssueLists operation.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/IssueManagement/2010-04/IssueManagement}IssueListConfigData" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ConfigureIssueListsInput")
public class ConfigureIssueListsInput
    implements Serializable
{

    // This is the sole child sequence. It uses the same IssueListConfigData type that
    // ConfigIssueListsResp returns.
    protected List<IssueListConfigData> inputs;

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
     * {@link IssueListConfigData }
     * 
     * 
     */
    public List<IssueListConfigData> getInputs() {
        // Created on demand. It is the live backing list.
        if (inputs == null) {
            inputs = new ArrayList<IssueListConfigData>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set
     */
    public boolean isSetInputs() {
        // Empty counts as unset.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    // Resets to null.
    public void unsetInputs() {
        this.inputs = null;
    }

}
