package com.teamcenter.schemas.structuremanagement._2012_09.structure;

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
 * <p>Java class for AddParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="toBeAdded" type="{http://teamcenter.com/Schemas/Structuremanagement/2012-09/Structure}AddInformation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="flags" use="required"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddParam", propOrder = {
    "parent",
    "toBeAdded"
})
public class AddParam
    implements Serializable
{

    // Required by the schema but not checked here. If it is left null, no parent element is
    // written.
    @XmlElement(required = true)
    protected ModelObject parent;
    // Zero or more AddInformation entries are added under parent. Null and empty are treated the
    // same.
    protected List<AddInformation> toBeAdded;
    // Kept as a BigInteger because the attribute's schema type is unbounded, so there is no int
    // range limit on it. It is required, yet null is accepted and the attribute is then omitted.
    @XmlAttribute(name = "flags", required = true)
    protected BigInteger flags;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParent(ModelObject value) {
        this.parent = value;
    }

    /**
     * Returns true if {@link #getParent() parent} is set.
     * 
     * @return
     *     true if {@link #getParent() parent} is set.
     */
    public boolean isSetParent() {
        return (this.parent!= null);
    }

    /**
     * Gets the value of the toBeAdded property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toBeAdded property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToBeAdded().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddInformation }
     * 
     * 
     */
    public List<AddInformation> getToBeAdded() {
        // Lazy creation gives callers a live, never-null list to add entries to.
        if (toBeAdded == null) {
            toBeAdded = new ArrayList<AddInformation>();
        }
        return this.toBeAdded;
    }

    /**
     * Returns true if {@link #getToBeAdded() toBeAdded} is set.
     * 
     * @return
     *     true if {@link #getToBeAdded() toBeAdded} is set.
     */
    public boolean isSetToBeAdded() {
        // Returns true only when there is at least one entry to add.
        return ((this.toBeAdded!= null)&&(!this.toBeAdded.isEmpty()));
    }

    // After this call, changes to any list obtained earlier no longer affect this object.
    public void unsetToBeAdded() {
        this.toBeAdded = null;
    }

    /**
     * Gets the value of the flags property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFlags(BigInteger value) {
        this.flags = value;
    }

    /**
     * Returns true if {@link #getFlags() flags} is set.
     * 
     * @return
     *     true if {@link #getFlags() flags} is set.
     */
    public boolean isSetFlags() {
        // Any non-null value counts as set, including zero.
        return (this.flags!= null);
    }

}
