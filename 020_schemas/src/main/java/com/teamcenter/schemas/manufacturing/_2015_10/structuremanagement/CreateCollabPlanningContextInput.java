package com.teamcenter.schemas.manufacturing._2015_10.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 					Input strucuture for creating CPC with input in XML config files.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpcInput" type="{http://teamcenter.com/Schemas/Manufacturing/2015-10/StructureManagement}CreateCPCInputInfo"/>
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
    "cpcInput"
})
@XmlRootElement(name = "CreateCollabPlanningContextInput")
public class CreateCollabPlanningContextInput implements Serializable {

    // Sole child of the root; required in the schema but nullable in memory.
    @XmlElement(required = true)
    protected CreateCPCInputInfo cpcInput;

    /**
     * Gets the value of the cpcInput property.
     * 
     * @return
     *     possible object is
     *     {@link CreateCPCInputInfo }
     *     
     */
    public CreateCPCInputInfo getCpcInput() {
        return cpcInput;
    }

    /**
     * Sets the value of the cpcInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateCPCInputInfo }
     *     
     */
    public void setCpcInput(CreateCPCInputInfo value) {
        this.cpcInput = value;
    }

    /**
     * Gets the value of the cpcInput property.
     * 
     * @return
     *     returns true if non-null
     */
    public boolean isSetCpcInput() {
        // A non-null input counts as set even if its own required fields are null.
        if (this.cpcInput != null) {
            return true;
        } else {
            return false;
        }
    }

}
