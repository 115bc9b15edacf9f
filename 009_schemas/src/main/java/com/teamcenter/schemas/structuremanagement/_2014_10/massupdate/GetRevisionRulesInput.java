package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             Internal revision rules are named vlaues that are defined in
 *          Teamcenter. Ex. Only Working etc.  The Internal Rule ID enumeration
 *          can be used for determining internal revision rules after a standard
 *          operation.       
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetRevisionRulesInput")
public class GetRevisionRulesInput implements Serializable
{

    /**
     * Schema type xs:integer, so a BigInteger holds any size; it is null until set, which
     * isSetOperation detects.
     */
    @XmlAttribute(name = "operation", required = true)
    protected BigInteger operation;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOperation(BigInteger value) {
        this.operation = value;
    }

    /**
     * Returns <code>true</code> if the value of the operation property has been set.  Otherwise
     * <code>false</code> if the value of the property is null.
     * 
     */
    public boolean isSetOperation() {
        // Null is the only unset state, so zero or a negative operation value still reports true.
        if (this.operation != null) {
            return true;
        }
        return false;
    }

}
