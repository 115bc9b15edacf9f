package com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *      
 *     Java class for anonymous complex type.
 * 
 *     The following schema fragment specifies the expected content contained within this class.
* 
 *     <complexType>
 *       <complexContent>
 *         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           <attribute name="out" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *         </restriction>
 *       </complexContent>
 *     </complexType>
 *  
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ImportSimulationObjectsOutput")
public class ImportSimulationObjectsOutput implements Serializable {

	/**
	 * A primitive field defaults to false. It is always written on marshal, so "unset" cannot be
	 * told apart from false.
	 */
	@XmlAttribute(required = true)
    protected boolean out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@code boolean }
     *     
     */
    public boolean isOut() {
        // Returns false on a new instance, or when the attribute was absent from the input.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@code boolean }
     *     
     */
    public void setOut(boolean value) {
        this.out = value;
    }

    /**
     * Checks whether the out property is set; always true since
     * the property is a primitive.
     * 
     * @return true
     *     
     */
    public boolean isSetOut() {
        // Always true, because a primitive boolean has no null state; do not use this to detect
        // whether a result was received.
        return true;
    }

}
