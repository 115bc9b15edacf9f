package com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/IssueManagement/2010-04/IssueManagement}GetIssueListInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetExpandIssueListsInput")
public class GetExpandIssueListsInput
    implements Serializable
{

    // These are list elements of GetIssueListInput, serialized in order.
    protected List<GetIssueListInput> inputs;

    /**
     * Gets the value of the inputs property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the inputs property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GetIssueListInput }
     */
    public List<GetIssueListInput> getInputs() {
        // Lazily created, so callers can add without a null check.
        if (inputs == null) {
            inputs = new ArrayList<GetIssueListInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set
     */
    public boolean isSetInputs() {
        // Null or empty both return false.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    // Drops the list reference.
    public void unsetInputs() {
        this.inputs = null;
    }

}
