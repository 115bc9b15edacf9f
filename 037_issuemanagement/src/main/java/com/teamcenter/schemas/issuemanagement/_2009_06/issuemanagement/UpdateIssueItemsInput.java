package com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This struct list holds all inputs for the operation UpdateIssueRevs
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/IssueManagement/2009-06/IssueManagement}UpdateIssueInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "UpdateIssueItemsInput")
public class UpdateIssueItemsInput implements Serializable {
    // This is the only content of the root element. A null or empty list marshals as an element
    // with no children.
    protected List<UpdateIssueInfo> inputs;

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
     * {@link UpdateIssueInfo }
     * 
     * 
     */
    public List<UpdateIssueInfo> getInputs() {
        // Created on first access, so getInputs never returns null.
        if (inputs == null) {
            inputs = new ArrayList<UpdateIssueInfo>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set
     */
    public boolean isSetInputs() {
        // An empty input list reports as unset.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    // Resets to null. The next getInputs call yields a fresh list.
    public void unsetInputs() {
        this.inputs = null;
    }

}
