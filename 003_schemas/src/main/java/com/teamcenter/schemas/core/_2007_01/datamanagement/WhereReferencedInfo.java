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
 * <p>Java class for WhereReferencedInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereReferencedInfo", propOrder = {
    "referencer"
})
public class WhereReferencedInfo
    implements Serializable
{

    // Marshalled as a child element; relation and level are attributes and so do not appear in
    // propOrder.
    @XmlElement(required = true)
    protected ModelObject referencer;
    // Attribute is required by the schema but nothing here checks it; a null value is left out of
    // the output.
    @XmlAttribute(required = true)
    protected String relation;
    // BigInteger maps the schema integer type, which has no size limit, so no overflow can occur
    // on unmarshal.
    @XmlAttribute(required = true)
    protected BigInteger level;

    /**
     * Gets the value of the referencer property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getReferencer() {
        return referencer;
    }

    /**
     * Sets the value of the referencer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setReferencer(ModelObject value) {
        this.referencer = value;
    }

    /**
     * Returns true if the referencer property has been set.
     * 
     */
    public boolean isSetReferencer() {
        // Null means the element is absent.
        return (this.referencer!= null);
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelation(String value) {
        this.relation = value;
    }

    /**
     * Returns true if the relation property has been set.
     * 
     */
    public boolean isSetRelation() {
        // Null means the attribute is absent.
        return (this.relation!= null);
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
        // Null means the attribute is absent; any integer, including zero or negative, counts as
        // set.
        return (this.level!= null);
    }

}
