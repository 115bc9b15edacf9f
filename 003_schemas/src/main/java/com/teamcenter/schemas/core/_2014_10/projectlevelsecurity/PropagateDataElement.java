package com.teamcenter.schemas.core._2014_10.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure holds the Objects, propagation rules and operation
 *             type.
 *          
 * 
 * <p>Java class for PropagateDataElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropagateDataElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="propagationRulesInfo" type="{http://teamcenter.com/Schemas/Core/2014-10/ProjectLevelSecurity}DataToPropagate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operationType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropagateDataElement", propOrder = {
    "sourceObject",
    "propagationRulesInfo"
})
public class PropagateDataElement
    implements Serializable
{

    // Required in the schema, but only the caller's use of the setter enforces it.
    @XmlElement(required = true)
    protected ModelObject sourceObject;
    // Each entry pairs an associated object with the rules that apply to it. The list is null
    // until it is read or filled, and null is treated the same as empty.
    protected List<DataToPropagate> propagationRulesInfo;
    // BigInteger is used because xs:integer has no fixed bound. This code gives no meaning to any
    // particular value, and a missing attribute leaves the field null rather than zero.
    @XmlAttribute(name = "operationType", required = true)
    protected BigInteger operationType;

    /**
     * Gets the value of the sourceObject property.
     * 
     * @return
     *     The value of the sourceObject property.
     * @see ModelObject
     */
    public ModelObject getSourceObject() {
        return sourceObject;
    }

    /**
     * Sets the value of the sourceObject property.
     * 
     * @param value
     *     Allowed object is
     *     {@link ModelObject }
     *     
     * 
     * @see ModelObject
     */
    public void setSourceObject(ModelObject value) {
        this.sourceObject = value;
    }

    /**
     * Returns true if the sourceObject property is set.
     * 
     * @return
     *     Returns true if the sourceObject property is non-null.
     */
    public boolean isSetSourceObject() {
        if (this.sourceObject!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the propagationRulesInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propagationRulesInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropagationRulesInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataToPropagate }
     * </p>
     * 
     * 
     * @return
     *     The value of the propagationRulesInfo property.
     */
    public List<DataToPropagate> getPropagationRulesInfo() {
        // Lazy creation gives callers a non-null list they can change; the first read on an unset
        // property allocates that list.
        if (propagationRulesInfo == null) {
            propagationRulesInfo = new ArrayList<DataToPropagate>();
        }
        // Returns the live list, so changes to it appear in the marshalled output.
        return this.propagationRulesInfo;
    }

    /**
     * Returns true if the propagationRulesInfo property is set.
     * 
     * @return
     *     Returns true if the propagationRulesInfo property is non-null and contains at least one entry.
     */
    public boolean isSetPropagationRulesInfo() {
        // An empty list reports as unset, the same as null.
        if ((this.propagationRulesInfo!= null)&&(!this.propagationRulesInfo.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the propagationRulesInfo property by setting it to null.
     * 
     */
    public void unsetPropagationRulesInfo() {
        // Drops the list reference. Lists returned earlier become detached, and the next get
        // starts a new empty list.
        this.propagationRulesInfo = null;
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     The value of the operationType property.
     * @see BigInteger
     */
    public BigInteger getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     Allowed object is
     *     {@link BigInteger }
     *     
     * 
     * @see BigInteger
     */
    public void setOperationType(BigInteger value) {
        this.operationType = value;
    }

    /**
     * Returns true if the operationType property is set.
     * 
     * @return
     *     Returns true if the operationType property is non-null.
     */
    public boolean isSetOperationType() {
        // A value of zero still counts as set; only null counts as unset.
        if (this.operationType!= null) {
            return true;
        }
        return false;
    }

}
