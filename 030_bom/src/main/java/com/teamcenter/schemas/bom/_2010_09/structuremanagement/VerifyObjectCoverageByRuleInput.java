package com.teamcenter.schemas.bom._2010_09.structuremanagement;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="input" type="{http://teamcenter.com/Schemas/Bom/2010-09/StructureManagement}ObjectCoverageInput"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "VerifyObjectCoverageByRuleInput")
public class VerifyObjectCoverageByRuleInput implements Serializable {

    // Schema-required; a null is not rejected by this class and only schema validation or the
    // service will refuse it.
    @XmlElement(required = true)
    protected ObjectCoverageInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return possible object is {@link ObjectCoverageInput }
     * 
     */
    public ObjectCoverageInput getInput() {
        return this.input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *        allowed object is {@link ObjectCoverageInput }
     * 
     */
    public void setInput(ObjectCoverageInput value) {
        this.input = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetInput() {
        // The only presence check; an input with no otherStructure still counts as set here.
        return (this.input != null);
    }

}
