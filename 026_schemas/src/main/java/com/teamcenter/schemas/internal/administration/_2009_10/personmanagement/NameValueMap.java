package com.teamcenter.schemas.internal.administration._2009_10.personmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the attributes map of SetStringPropertiesInput. It holds the key attribute the way
 * core 2007-01 NameValueMap does; nothing in the tree shows how its value travels, so it has none here.
 * 
 * <p>Java class for NameValueMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameValueMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValueMap")
public class NameValueMap
    implements Serializable
{

    /**
     * Only the key attribute is mapped; any other attribute on an incoming element has no field
     * here to hold it.
     */
    @XmlAttribute(name = "key", required = true)
    protected String key;

    /**
     * Gets the value of the key property.
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(String value) {
        // The parameter is named value but is stored in key.
        this.key = value;
    }

    /**
     * True for any non-null key, including an empty string.
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
