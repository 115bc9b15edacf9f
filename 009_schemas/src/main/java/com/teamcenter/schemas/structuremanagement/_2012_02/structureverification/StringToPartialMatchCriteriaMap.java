package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             
 * 
 * <p>Java class for StringToPartialMatchCriteriaMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringToPartialMatchCriteriaMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification}PartialMatchCriteria"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @generated
 */
@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToPartialMatchCriteriaMap", propOrder = { "value" })
public class StringToPartialMatchCriteriaMap implements Serializable {

    @XmlElement(required = true)
    protected PartialMatchCriteria value;
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link PartialMatchCriteria }
     *
     */
    public PartialMatchCriteria getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link PartialMatchCriteria }
     *
     */
    public void setValue(PartialMatchCriteria value) {
        this.value = value;
    }

    /**
     * Returns true if value property was set.
     *
     * @return true if value property was set.
     *
     */
    public boolean isSetValue() {
        return value != null;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if key property was set.
     *
     * @return true if key property was set.
     *
     */
    public boolean isSetKey() {
        return key != null;
    }

}
