package com.teamcenter.schemas.bom._2010_09.structuremanagement;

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
 * ObjectCoverageInput Defines input to verify object coverage
 * 
 * <p>
 * Java class for ObjectCoverageInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * <complexType name="ObjectCoverageInput">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="contexts" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="objectsToCheck" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="otherStructure" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       </sequence>
 *       <attribute name="closureRule" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="depth" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectCoverageInput", propOrder = { "contexts", "objectsToCheck",
        "otherStructure" })
public class ObjectCoverageInput implements Serializable {

    // Left null until first read so that an absent element and an empty list both marshal to no
    // contexts elements; JAXB fills it through field access when unmarshalling.
    protected List<ModelObject> contexts;
    protected List<ModelObject> objectsToCheck;
    // Required by the schema, but nothing in this class enforces it; a null is caught only by
    // schema validation or by the service.
    @XmlElement(required = true)
    protected ModelObject otherStructure;
    // Attributes are written on the ObjectCoverageInput element itself, not as child elements, so
    // they fall outside propOrder.
    @XmlAttribute(required = true)
    protected String closureRule;
    // BigInteger mirrors xs:integer, which has no size limit; callers converting to int must
    // handle values that overflow.
    @XmlAttribute(required = true)
    protected BigInteger depth;

    /**
     * Gets the value of the contexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.    
     * Therefore any modification you make to the returned list will be present inside    
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the contexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getContexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getContexts() {
        // Lazy creation means every call to the getter leaves a non-null list behind, so a plain
        // read changes what the set check sees only if items are then added.
        if (this.contexts == null) {
            this.contexts = new ArrayList<ModelObject>();
        }
        return this.contexts;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetContexts() {
        // An empty list counts as unset, so "set but empty" cannot be told apart from "never set";
        // both marshal to zero elements.
        return ((this.contexts != null) && (!this.contexts.isEmpty()));
    }

    /**
     * Reset property.
     * 
     */
    public void unsetContexts() {
        // Dropping the reference detaches any list a caller obtained earlier; later additions to
        // that old list no longer reach this object.
        this.contexts = null;
    }

    /**
     * Gets the value of the objectsToCheck property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.    
     * Therefore any modification you make to the returned list will be present inside    
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the objectsToCheck property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getObjectsToCheck().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjectsToCheck() {
        // Same lazy pattern as contexts: the returned list is the live field, not a copy.
        if (this.objectsToCheck == null) {
            this.objectsToCheck = new ArrayList<ModelObject>();
        }
        return this.objectsToCheck;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetObjectsToCheck() {
        // Empty counts as unset, matching how the list marshals.
        return ((this.objectsToCheck != null) && (!this.objectsToCheck.isEmpty()));
    }

    /**
     * Reset property.
     * 
     */
    public void unsetObjectsToCheck() {
        // A list fetched before this call stays usable but is no longer part of this object.
        this.objectsToCheck = null;
    }

    /**
     * Gets the value of the otherStructure property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getOtherStructure() {
        return this.otherStructure;
    }

    /**
     * Sets the value of the otherStructure property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setOtherStructure(ModelObject value) {
        this.otherStructure = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetOtherStructure() {
        return (this.otherStructure != null);
    }

    /**
     * Gets the value of the closureRule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClosureRule() {
        return this.closureRule;
    }

    /**
     * Sets the value of the closureRule property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setClosureRule(String value) {
        this.closureRule = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetClosureRule() {
        // An empty string counts as set here; only null is treated as missing.
        return (this.closureRule != null);
    }

    /**
     * Gets the value of the depth property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDepth() {
        return this.depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setDepth(BigInteger value) {
        this.depth = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetDepth() {
        // Only null counts as missing; zero or a negative depth passes this check.
        return (this.depth != null);
    }

}
