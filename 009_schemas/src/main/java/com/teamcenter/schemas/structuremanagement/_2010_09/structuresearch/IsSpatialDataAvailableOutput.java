package com.teamcenter.schemas.structuremanagement._2010_09.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * output data - true if the assembly or the sub-assemblies/parts of an assembly has spatial data, false otherwise 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlRootElement(name = "IsSpatialDataAvailableOutput")
public class IsSpatialDataAvailableOutput
        implements Serializable
{

    /**
     * Primitive boolean attribute; an unset object marshals as false, which reads the same as no
     * spatial data.
     */
    @XmlAttribute(required = true)
    protected boolean out;

    /**
     * Uses the is prefix, as primitive boolean properties do, so there is no getOut.
     */
    public boolean isOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(boolean value) {
        this.out = value;
    }

    /**
     * Always true since a primitive cannot be missing; false and unset cannot be told apart.
     */
    public boolean isSetOut() {
        return true;
    }

}
