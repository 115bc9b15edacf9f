package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPrecedenceConstraintsIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPrecedenceConstraintsIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="predecessorLevel" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="successorLevel" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPrecedenceConstraintsIn", propOrder = {
    "inputObject"
})
/**
 * GetPrecedenceConstraintsIn represents a single object for which precedence constraints have to
 * be fetched and the levels upto which these constraints have to be expanded along the predecessor and the successor nodes.
 */
public class GetPrecedenceConstraintsIn implements Serializable
{
    // Required by the schema but not enforced here.
    @XmlElement(required = true)
    @SuppressWarnings("nls")
    protected ModelObject inputObject;
    
    // A BigInteger reference, so unlike a primitive it can be null even though the attribute is
    // required; a null level is left out of the marshalled XML.
    @XmlAttribute(required = true)
    @SuppressWarnings("nls")
    protected BigInteger predecessorLevel;
    
    // Same rule as predecessorLevel: it can be null, and null means the attribute is missing.
    @XmlAttribute(required = true)
    @SuppressWarnings("nls")
    protected BigInteger successorLevel;
    
    /**
     * Gets the value of the inputObject property.
     * 
     * @return
     *     possible object is {@link ModelObject }
     */
    @SuppressWarnings("nls")
    public ModelObject getInputObject()
    {
        // May return null when never set.
        return this.inputObject;
    }
    
    /**
     * Sets the value of the inputObject property.
     * 
     * @param inputObject
     *     allowed object is {@link ModelObject }
     */
    @SuppressWarnings("nls")
    public void setInputObject(ModelObject inputObject)
    {
        // Null is accepted.
        this.inputObject = inputObject;
    }
    
    /**
     * 
     * @return
     *     <tt>true</tt> if the inputObject is set (not empty), <tt>false</tt> if the inputObject is not set (empty)
     */
    @SuppressWarnings("nls")
    public boolean isSetInputObject()
    {
        // Null check only.
        return (this.inputObject != null);
    }
    
    /**
     * Gets the value of the predecessorLevel property.
     * 
     * @return
     *     possible object is {@link BigInteger }
     */
    @SuppressWarnings("nls")
    public BigInteger getPredecessorLevel()
    {
        // May return null; callers must check before doing arithmetic on it.
        return this.predecessorLevel;
    }
    
    /**
     * Sets the value of the predecessorLevel property.
     * 
     * @param predecessorLevel
     *     allowed object is {@link BigInteger }
     */
    @SuppressWarnings("nls")
    public void setPredecessorLevel(BigInteger predecessorLevel)
    {
        // Any BigInteger is accepted, including negative values and null; nothing here checks the
        // range.
        this.predecessorLevel = predecessorLevel;
    }
    
    /**
     * 
     * @return
     *     <tt>true</tt> if the predecessorLevel is set (not empty), <tt>false</tt> if the predecessorLevel is not set (empty)
     */
    @SuppressWarnings("nls")
    public boolean isSetPredecessorLevel()
    {
        // True for any non-null value, including zero.
        return (this.predecessorLevel != null);
    }
    
    /**
     * Gets the value of the successorLevel property.
     * 
     * @return
     *     possible object is {@link BigInteger }
     */
    @SuppressWarnings("nls")
    public BigInteger getSuccessorLevel()
    {
        // May return null; callers must check before doing arithmetic on it.
        return this.successorLevel;
    }
    
    /**
     * Sets the value of the successorLevel property.
     * 
     * @param successorLevel
     *     allowed object is {@link BigInteger }
     */
    @SuppressWarnings("nls")
    public void setSuccessorLevel(BigInteger successorLevel)
    {
        // Any BigInteger is accepted, including negative values and null.
        this.successorLevel = successorLevel;
    }
    
    /**
     * 
     * @return
     *     <tt>true</tt> if the successorLevel is set (not empty), <tt>false</tt> if the successorLevel is not set (empty)
     */
    @SuppressWarnings("nls")
    public boolean isSetSuccessorLevel()
    {
        // True for any non-null value, including zero.
        return (this.successorLevel != null);
    }
}
