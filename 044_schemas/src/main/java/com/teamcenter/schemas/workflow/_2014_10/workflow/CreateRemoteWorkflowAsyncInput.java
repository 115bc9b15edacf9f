package com.teamcenter.schemas.workflow._2014_10.workflow;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createRemoteWkfInput" type="{http://teamcenter.com/Schemas/Workflow/2014-10/Workflow}CreateRemoteWkfInput"/>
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
    "createRemoteWkfInput"
})
@XmlRootElement(name = "CreateRemoteWorkflowAsyncInput")
public class CreateRemoteWorkflowAsyncInput implements Serializable {
    // The wrapper must hold exactly one CreateRemoteWkfInput to match the schema sequence. The
    // field can still be null until it is assigned, and isSetCreateRemoteWkfInput checks for that.
    @XmlElement(required = true)
    protected CreateRemoteWkfInput createRemoteWkfInput;
    /**
     * Gets the value of the createRemoteWkfInput property.
     * 
     * @return
     *     possible object is
     *     {@link CreateRemoteWkfInput }
     *     
     */
    public CreateRemoteWkfInput getCreateRemoteWkfInput() {
        return createRemoteWkfInput;
    }
    /**
     * Sets the value of the createRemoteWkfInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateRemoteWkfInput }
     *     
     */
    public void setCreateRemoteWkfInput(CreateRemoteWkfInput value) {
        this.createRemoteWkfInput = value;
    }
    /**
     * Returns true if createRemoteWkfInput is set.
     * 
     */
    public boolean isSetCreateRemoteWkfInput() {
        // True when a nested input has been attached. Its own required fields are not checked
        // here.
        if (createRemoteWkfInput!= null){
            return true;
        } else {
            return false;
        }
    }
}
