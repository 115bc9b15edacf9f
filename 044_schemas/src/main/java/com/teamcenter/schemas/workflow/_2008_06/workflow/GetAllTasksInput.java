package com.teamcenter.schemas.workflow._2008_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data for get All Tasks for a process.
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "process"
})
@XmlRootElement(name = "GetAllTasksInput")
public class GetAllTasksInput implements Serializable {
	// Anonymous root-element type; the process goes as a child element and state as an attribute.
	@XmlElement(required = true)
    protected ModelObject process;
    @XmlAttribute(required = true)
    protected BigInteger state;

    /**
     * Gets the value of the process property.
     * 
     * @return the process property value
     */
    public ModelObject getProcess() {
        return process;
    }
    
    /**
     * Sets the process property value.
     * 
     * @value setting the process property to this 
     */
    public void setProcess(ModelObject process) {
        this.process = process;
    }
    
    /**
     * Check if the process property is set or not.
     * 
     * @return true if process property was set
     */
    public boolean isSetProcess() {
        return (this.process != null) ? true : false;
    }
    
    /**
     * Gets the value of the state property.
     * 
     * @return the state property value
     */
    public BigInteger getState() {
        return state;
    }
    
    /**
     * Sets the state property value.
     * 
     * @value setting the state property to this 
     */
    public void setState(BigInteger state) {
        this.state = state;
    }
    
    /**
     * Check if the state property is set or not.
     * 
     * @return true if state property was set
     */
    public boolean isSetState() {
        // Only null counts as unset; zero is reported as set.
        return (this.state != null) ? true : false;
    }
}
