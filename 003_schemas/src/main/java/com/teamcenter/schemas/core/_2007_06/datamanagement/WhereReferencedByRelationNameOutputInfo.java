package com.teamcenter.schemas.core._2007_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * referencer is the only child element, and relationTypeName and level are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereReferencedByRelationNameOutputInfo", propOrder = {
    "referencer"
})
public class WhereReferencedByRelationNameOutputInfo implements Serializable{

    @XmlElement(required = true)
    protected ModelObject referencer;
    @XmlAttribute(required = true)
    protected String relationTypeName;
    // Uses BigInteger for xs:integer, so there is no int overflow. Null means the attribute is
    // absent.
    @XmlAttribute(required = true)
    protected BigInteger level;

    /**
     * Gets the value of the referencer property.
     * 
     */
    public ModelObject getReferencer() {
        return referencer;
    }

    /**
     * Sets the value of the referencer property.
     * 
     */
    public void setReferencer(ModelObject value) {
        this.referencer = value;
    }

    /**
     * Returns true if referencer is set.
     */
    public boolean isSetReferencer() {
        return (referencer!= null);
    }

    /**
     * Gets the value of the relationTypeName property.
     * 
     */
    public String getRelationTypeName() {
        return relationTypeName;
    }

    /**
     * Sets the value of the relationTypeName property.
     * 
     */
    public void setRelationTypeName(String value) {
        this.relationTypeName = value;
    }

    /**
     * Returns true if relationTypeName is set.
     */
    public boolean isSetRelationTypeName() {
        return (relationTypeName!= null);
    }

    /**
     * Gets the value of the level property.
     * 
     */
    public BigInteger getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     */
    public void setLevel(BigInteger value) {
        this.level = value;
    }

    /**
     * Returns true if level is set.
     */
    public boolean isSetLevel() {
        // Only checks for null, so a zero level counts as set.
        return (level!= null);
    }

}
