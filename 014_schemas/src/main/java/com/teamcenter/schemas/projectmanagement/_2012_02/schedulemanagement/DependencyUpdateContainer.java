package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used for updating dependency type and lag time
 * 
 * <p>Java class for DependencyUpdateContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyUpdateContainer", propOrder = {
    "dependency"
})
public class DependencyUpdateContainer
    implements Serializable
{

    // The only element in propOrder. newType and newLag are attributes and are handled apart from
    // the element order.
    @XmlElement(required = true)
    protected ModelObject dependency;
    // Both replacement values are required attributes; no bounds or sign are checked here.
    @XmlAttribute(required = true)
    protected BigInteger newType;
    @XmlAttribute(required = true)
    protected BigInteger newLag;

    /**
     * Gets the value of the dependency property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDependency() {
        return dependency;
    }

    /**
     * Sets the value of the dependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDependency(ModelObject value) {
        this.dependency = value;
    }

    /**
     * Gets a value indicating whether the {@link #getDependency() dependency} property is set.
     * 
     * @return
     *     returns true if the dependency property is set.
     *     
     */
    public boolean isSetDependency() {
        // A plain null check on the dependency reference.
        return dependency!= null;
    }

    /**
     * Gets the value of the newType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNewType() {
        return newType;
    }

    /**
     * Sets the value of the newType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNewType(BigInteger value) {
        this.newType = value;
    }

    /**
     * Gets a value indicating whether the {@link #getNewType() newType} property is set.
     * 
     * @return
     *     returns true if the newType property is set.
     *     
     */
    public boolean isSetNewType() {
        // Zero counts as set; only null is unset.
        return newType!= null;
    }

    /**
     * Gets the value of the newLag property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNewLag() {
        return newLag;
    }

    /**
     * Sets the value of the newLag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNewLag(BigInteger value) {
        this.newLag = value;
    }

    /**
     * Gets a value indicating whether the {@link #getNewLag() newLag} property is set.
     * 
     * @return
     *     returns true if the newLag property is set.
     *     
     */
    public boolean isSetNewLag() {
        // Only null is reported as unset, so a lag of zero counts as set.
        return newLag!= null;
    }

}
