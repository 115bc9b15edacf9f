package com.teamcenter.schemas.workflow._2008_06.workflow;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stateInput" type="{http://teamcenter.com/Schemas/Workflow/2008-06/Workflow}ChangeStateInputInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "stateInput"
})
@XmlRootElement(name = "ChangeStateInput")
public class ChangeStateInput
        implements Serializable {

    // This wraps a single ChangeStateInputInfo, not a list; the value stays null until set.
    @XmlElement(required = true)
    protected ChangeStateInputInfo stateInput;

    /**
     * Gets the value of the stateInput property.
     *
     * @return possible object is {@link ChangeStateInputInfo }
     */
    public ChangeStateInputInfo getStateInput() {
        return stateInput;
    }

    /**
     * Sets the value of the stateInput property.
     *
     * @param value allowed object is {@link ChangeStateInputInfo }
     */
    public void setStateInput(ChangeStateInputInfo value) {
        this.stateInput = value;
    }

    // Only null counts as unset.
    public boolean isSetStateInput() {
        return (this.stateInput != null);
    }

}
