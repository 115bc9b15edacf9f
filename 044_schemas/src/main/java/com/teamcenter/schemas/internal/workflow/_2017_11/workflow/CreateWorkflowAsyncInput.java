package com.teamcenter.schemas.internal.workflow._2017_11.workflow;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputData" })
@XmlRootElement(name = "CreateWorkflowAsyncInput")
public class CreateWorkflowAsyncInput implements Serializable
{

    // This single required child element is typed with the named CreateWorkflowInput type.
    // required = true is not checked when the setter is called.
    @XmlElement(required = true)
    protected CreateWorkflowInput inputData;

    /**
     * Gets the value of the inputData property.
     * 
     * @return possible object is {@link CreateWorkflowInput }
     * 
     */
    public CreateWorkflowInput getInputData()
    {
        return inputData;
    }

    /**
     * Sets the value of the inputData property.
     * 
     * @param value
     *            allowed object is {@link CreateWorkflowInput }
     * 
     */
    public void setInputData(CreateWorkflowInput value)
    {
        this.inputData = value;
    }

    /**
     * Returns true if the inputData property has been set.
     * 
     * @return true if the inputData property has been set.
     */
    public boolean isSetInputData()
    {
        // Only null counts as unset. An inputData whose own fields are all null still reports
        // true.
        if (this.inputData != null)
        {
            return true;
        }
        return false;
    }
}
