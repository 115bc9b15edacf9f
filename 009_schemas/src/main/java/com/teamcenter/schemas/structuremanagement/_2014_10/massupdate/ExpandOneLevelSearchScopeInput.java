package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 *             The ExpandOneLevelSearchScopeInput data structure represents all
 *          the input for one level expansion. Each input item for one level
 *          expansion should have search scope operation type, parent node, list
 *          of types to be searched, and the revision rule.
 *          
 * 
 * <p>Java class for ExpandOneLevelSearchScopeInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandOneLevelSearchScopeInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentNode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="type" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="revRule" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandOneLevelSearchScopeInput", propOrder = {
    "parentNode",
    "type"
})
public class ExpandOneLevelSearchScopeInput implements Serializable
{

    // Required in the schema but nullable in Java; nothing here validates it before marshalling.
    @XmlElement(required = true)
    protected ModelObject parentNode;
    // Also required, and also left null until set, so check it with isSetType.
    @XmlElement(required = true)
    protected ModelObject type;
    // Held as BigInteger because xs:integer is unbounded; it is null until set, unlike a primitive
    // int field.
    @XmlAttribute(name = "operation", required = true)
    protected BigInteger operation;
    // The string passes through Adapter1 on marshal and unmarshal, so the stored value and the
    // attribute text can differ.
    @XmlAttribute(name = "revRule", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revRule;

    /**
     * Gets the value of the parentNode property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentNode() {
        return parentNode;
    }

    /**
     * Sets the value of the parentNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParentNode(ModelObject value) {
        this.parentNode = value;
    }

    /**
     * Returns <code>true</code> if the value of the parentNode property has been set.  Otherwise
     * <code>false</code> if the value of the property is null.
     * 
     */
    public boolean isSetParentNode() {
        // Only null counts as unset; any object reference, whatever it holds, reports true.
        if (this.parentNode != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setType(ModelObject value) {
        this.type = value;
    }

    /**
     * Returns <code>true</code> if the value of the type property has been set.  Otherwise
     * <code>false</code> if the value of the property is null.
     * 
     */
    public boolean isSetType() {
        if (this.type != null) {
            return true;
        }
        return false;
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
     * Returns <code>true</code> if the value of the operation property has been set.  Otherwise
     * <code>false</code> if the value of the property is null.
     * 
     */
    public boolean isSetOperation() {
        // Because operation is a boxed BigInteger, a missing value is detectable here, unlike the
        // primitive booleans in sibling types.
        if (this.operation != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the revRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevRule() {
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevRule(String value) {
        this.revRule = value;
    }

    /**
     * Returns <code>true</code> if the value of the revRule property has been set.  Otherwise
     * <code>false</code> if the value of the property is null.
     * 
     */
    public boolean isSetRevRule() {
        // Only null is unset; an empty revRule string still reports true.
        if (this.revRule != null) {
            return true;
        }
        return false;
    }

}
