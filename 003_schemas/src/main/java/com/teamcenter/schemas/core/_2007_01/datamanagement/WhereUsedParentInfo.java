package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WhereUsedParentInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereUsedParentInfo", propOrder = {
    "parentItemRev"
})
public class WhereUsedParentInfo
    implements Serializable
{

    // A child element; level is an attribute and so is not in propOrder.
    @XmlElement(required = true)
    protected ModelObject parentItemRev;
    // Unbounded BigInteger; null means the attribute is absent, and there is no range check.
    @XmlAttribute(required = true)
    protected BigInteger level;

    /**
     * Gets the value of the parentItemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentItemRev() {
        return parentItemRev;
    }

    /**
     * Sets the value of the parentItemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParentItemRev(ModelObject value) {
        this.parentItemRev = value;
    }

    /**
     * Returns true if the parentItemRev property has been set.
     * 
     */
    public boolean isSetParentItemRev() {
        return (this.parentItemRev!= null);
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLevel(BigInteger value) {
        this.level = value;
    }

    /**
     * Returns true if the level property has been set.
     * 
     */
    public boolean isSetLevel() {
        // Any non-null value counts as set, including zero.
        return (this.level!= null);
    }

}
