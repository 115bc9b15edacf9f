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
 *         <element name="input" type="{http://teamcenter.com/Schemas/Bom/2010-09/StructureManagement}TraversedObjectsInput"/>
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
@XmlRootElement(name = "GetTraversedObjectsByRuleInput")
public class GetTraversedObjectsByRuleInput implements Serializable {

    // Marked required for schema generation and validation only; JAXB itself does not reject a
    // null here when marshalling without a schema, so callers must set it before sending.
    @XmlElement(required = true)
    protected TraversedObjectsInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return possible object is {@link TraversedObjectsInput }
     * 
     */
    public TraversedObjectsInput getInput() {
        return this.input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *        allowed object is {@link TraversedObjectsInput }
     * 
     */
    public void setInput(TraversedObjectsInput value) {
        this.input = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetInput() {
        // This is the only presence check the class offers; a null input produces an element the
        // service schema treats as invalid.
        return (this.input != null);
    }

}
