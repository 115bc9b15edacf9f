package com.teamcenter.schemas.internal.manufacturing._2014_12.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScopeFlowInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScopeFlowInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="predecessor" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="successor" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopeFlowInfo", propOrder = {
    "predecessor",
    "successor"
})
public class ScopeFlowInfo
    implements Serializable
{

    // Both ends of the flow are required by the schema, but nothing stops either one from being
    // null. A null end is omitted when marshalled.
    @XmlElement(required = true)
    protected ModelObject predecessor;
    @XmlElement(required = true)
    protected ModelObject successor;

    /**
     * Gets the value of the predecessor property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPredecessor() {
        return predecessor;
    }

    /**
     * Sets the value of the predecessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPredecessor(ModelObject value) {
        // Stores the reference as given. Nothing checks that it differs from the successor.
        this.predecessor = value;
    }

    /**
     * Returns true if the predecessor property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetPredecessor() {
        return (this.predecessor!= null);
    }

    /**
     * Gets the value of the successor property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSuccessor() {
        return successor;
    }

    /**
     * Sets the value of the successor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSuccessor(ModelObject value) {
        // Stores the reference as given. Nothing checks it against the predecessor.
        this.successor = value;
    }

    /**
     * Returns true if the successor property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetSuccessor() {
        return (this.successor!= null);
    }

}
