package com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement;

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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/IssueManagement/2013-05/IssueManagement}GetIssueSceneFileInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetIssueSceneFilesInput")
public class GetIssueSceneFilesInput implements Serializable
{

    // This is the request root. It holds one entry per dataset, each carrying its own client id,
    // and the list may be empty. There is no setter.
    protected List<GetIssueSceneFileInput> inputs;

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
     * {@link GetIssueSceneFileInput }
     * 
     * 
     */
    public List<GetIssueSceneFileInput> getInputs()
    {
        // The list is created on first access, so callers can append requests without a null
        // check.
        if (inputs== null) {
            inputs = new ArrayList<GetIssueSceneFileInput>();
        }
        return this.inputs;
    }

    public boolean isSetInputs()
    {
        // Null and empty are treated alike, so a request with no inputs writes no inputs elements.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs()
    {
        // After this call, the next getInputs call returns a new empty list.
        this.inputs = null;
    }

}
