package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The deepCopyInfos input is a number of BoolMap vectors used to control the deep copy operation.
 *      
 * 
 * <p>Java class for BoolMap1 complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="BoolMap1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoolMap1")
public class BoolMap1 implements Serializable
{

    /**
     * The key is a required attribute but may be null here until set; isSetKey() reports that.
     */
    @XmlAttribute(required = true)
    protected String key;
    /**
     * Being a primitive, the value defaults to false when never set, so an unset flag can't be
     * told apart from an explicit false.
     */
    @XmlAttribute(required = true)
    protected boolean value;

    /**
     * 
     *                        The key is type of input value.
     *                   
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if key is not null.
     * 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * 
     *                  The boolean value for the key.
     *              
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Always returns true, as value is a primitive.
     * 
     */
    public boolean isSetValue() {
        // Always true, because a boolean field can't be null; callers can't use this to detect a
        // missing flag.
        return true;
    }

}
