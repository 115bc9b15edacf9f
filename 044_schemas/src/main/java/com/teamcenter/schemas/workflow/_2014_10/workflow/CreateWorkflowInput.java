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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Workflow/2014-10/Workflow}CreateWkfInput"/>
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
    "input"
})
@XmlRootElement(name = "CreateWorkflowInput")
public class CreateWorkflowInput implements Serializable {
    // The wrapper needs exactly one CreateWkfInput to match the schema sequence. The field is null
    // until it is assigned.
    @XmlElement(required = true)
    protected CreateWkfInput input;
    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link CreateWkfInput }
     *     
     */
    public CreateWkfInput getInput() {
        return input;
    }
    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateWkfInput }
     *     
     */
    public void setInput(CreateWkfInput value) {
        this.input = value;
    }
    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        // True once a nested input is attached. Its required fields are not checked here.
        if (input!= null){
            return true;
        } else {
            return false;
        }
    }
}
