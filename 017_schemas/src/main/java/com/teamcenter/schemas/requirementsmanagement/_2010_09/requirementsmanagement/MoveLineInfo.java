package com.teamcenter.schemas.requirementsmanagement._2010_09.requirementsmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Contains information about an operation to be performed on the specified line
 * 
 *         
 * 
 * <p>Java class for MoveLineInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MoveLineInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectedLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="newNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveLineInfo", propOrder = {
    "selectedLine"
})
public class MoveLineInfo
    implements Serializable
{

    // Marshalled as a child element, the only entry in propOrder; the other three fields are XML
    // attributes, so attribute order carries no meaning.
    @XmlElement(required = true)
    protected ModelObject selectedLine;
    // Required only in the schema; JAXB does not reject a null here when marshalling, it just
    // omits the attribute.
    @XmlAttribute(required = true)
    protected String clientId;
    // BigInteger because xs:integer is unbounded, so any length of digits unmarshals without
    // overflow; the meaning of each value is not defined in this class.
    @XmlAttribute(required = true)
    protected BigInteger operation;
    // Kept as a string, not a number, so leading zeros or non-digit text pass through unchanged.
    @XmlAttribute(required = true)
    protected String newNumber;

    /**
     * Gets the value of the selectedLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSelectedLine() {
        return selectedLine;
    }

    /**
     * Sets the value of the selectedLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSelectedLine(ModelObject value) {
        this.selectedLine = value;
    }

    /**
     * Returns true if selectedLine is set.
     * 
     */
    public boolean isSetSelectedLine() {
        // Null is the only "unset" state; an empty string still counts as set.
        return (this.selectedLine!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        // Same null-only test as the other isSet methods, so an empty clientId is reported as set.
        return (this.clientId!= null);
    }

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
     * Returns true if operation is set.
     * 
     */
    public boolean isSetOperation() {
        // Any non-null value, including zero or a negative number, counts as set.
        return (this.operation!= null);
    }

    /**
     * Gets the value of the newNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewNumber() {
        return newNumber;
    }

    /**
     * Sets the value of the newNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewNumber(String value) {
        this.newNumber = value;
    }

    /**
     * Returns true if newNumber is set.
     * 
     */
    public boolean isSetNewNumber() {
        return (this.newNumber!= null);
    }

}
