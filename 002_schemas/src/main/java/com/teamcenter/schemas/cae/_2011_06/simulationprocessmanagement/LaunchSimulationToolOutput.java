package com.teamcenter.schemas.cae._2011_06.simulationprocessmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This shares element names with the older output class but binds in this package's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LaunchSimulationToolOutput")
public class LaunchSimulationToolOutput implements Serializable {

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
        // This always returns true because a primitive boolean cannot be unset. A missing
        // attribute reads as false.
        return true;
    }

}
