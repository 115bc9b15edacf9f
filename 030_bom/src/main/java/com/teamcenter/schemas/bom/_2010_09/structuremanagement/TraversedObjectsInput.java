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
 * TraversedObjectsInput Defines the input to get traversed objects.
 * 
 * <p>
 * Java class for TraversedObjectsInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * <complexType name="TraversedObjectsInput">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="scopeObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "TraversedObjectsInput", propOrder = { "scopeObjects", "otherStructure" })
public class TraversedObjectsInput implements Serializable {

    // Null until first read or unmarshal; an empty list and null both marshal to no scopeObjects
    // elements.
    protected List<ModelObject> scopeObjects;
    // Schema-required but not checked here; marshalling a null simply omits the element.
    @XmlElement(required = true)
    protected ModelObject otherStructure;
    // Written as an XML attribute on the TraversedObjectsInput element, outside the element
    // sequence in propOrder.
    @XmlAttribute(required = true)
    protected String closureRule;
    // xs:integer is unbounded, hence BigInteger; narrowing to int can overflow.
    @XmlAttribute(required = true)
    protected BigInteger depth;

    /**
     * Gets the value of the scopeObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.    
     * Therefore any modification you make to the returned list will be present inside    
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the scopeObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getScopeObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getScopeObjects() {
        // Lazy creation returns the live field so callers add items directly; there is no setter.
        if (this.scopeObjects == null) {
            this.scopeObjects = new ArrayList<ModelObject>();
        }
        return this.scopeObjects;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetScopeObjects() {
        // Empty is reported as unset, since it marshals the same as null.
        return ((this.scopeObjects != null) && (!this.scopeObjects.isEmpty()));
    }

    /**
     * Reset property.
     * 
     */
    public void unsetScopeObjects() {
        // A list taken before this call no longer belongs to this object.
        this.scopeObjects = null;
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
        // Only null is unset; an empty rule name still counts as present.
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
        // Any non-null value passes, including zero and negatives.
        return (this.depth != null);
    }

}
