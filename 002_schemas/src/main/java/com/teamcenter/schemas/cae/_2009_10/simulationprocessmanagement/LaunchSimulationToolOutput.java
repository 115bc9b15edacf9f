package com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="out" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LaunchSimulationToolOutput")
public class LaunchSimulationToolOutput implements Serializable {

    /**
     * A primitive has no absent state. If the attribute is missing during unmarshalling, this
     * stays false.
     */
    @XmlAttribute(required = true)
    protected boolean out;


    /**
     * Gets the value of the out property.
     * 
     */
    public boolean isOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(boolean value) {
        this.out = value;
    }

    /**
     * <p>
     * Gets the set status of the out property.
     *
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetOut() {
        // This always returns true because a primitive boolean cannot be null. An explicit false
        // cannot be told apart from a missing attribute.
        return true;
    }

}
