package com.teamcenter.schemas.structuremanagement._2012_09.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MassUpdateAffectedInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * 
 * &lt;complexType name="MassUpdateAffectedInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="target" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="change" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassUpdateAffectedInput", propOrder = { "target", "change" })
public class MassUpdateAffectedInput implements Serializable {

    // required = true is recorded in the schema JAXB derives from this class. Setting the field to
    // null is still allowed, and isSetTarget then reports false.
    @XmlElement(required = true)
    protected ModelObject target;
    @XmlElement(required = true)
    protected ModelObject change;

    // BigInteger matches the schema's nonNegativeInteger, but the setter accepts negative values
    // without checking. A null value means the required attribute is absent.
    @XmlAttribute(name = "operation", required = true)
    protected BigInteger operation;

    /**
     * Gets the value of the target property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTarget() {
        return this.target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setTarget(ModelObject value) {
        this.target = value;
    }

    // A null check is the only test of presence. There is no unset method, so clearing the field
    // means calling setTarget(null).
    public boolean isSetTarget() {
        return (this.target != null);
    }

    /**
     * Gets the value of the change property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getChange() {
        return this.change;
    }

    /**
     * Sets the value of the change property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setChange(ModelObject value) {
        this.change = value;
    }

    public boolean isSetChange() {
        return (this.change != null);
    }

    // Returns null when the operation attribute was never set. Callers must check for null before
    // comparing or unboxing.
    public BigInteger getOperation() {
        return this.operation;
    }

    public void setOperation(BigInteger value) {
        this.operation = value;
    }

    public boolean isSetOperation() {
        return (this.operation != null);
    }

}
