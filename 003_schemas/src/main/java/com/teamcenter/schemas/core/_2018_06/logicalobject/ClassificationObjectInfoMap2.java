package com.teamcenter.schemas.core._2018_06.logicalobject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 
 * This is a 'key', 'value' pair to capture the logical object Classification object information.
 * 
 * 
 * <p>Java class for ClassificationObjectInfoMap2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassificationObjectInfoMap2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="ClassificationObjectInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationObjectInfoMap2", propOrder = "value")
public class ClassificationObjectInfoMap2 implements Serializable
{

    /**
     * The value element is required and single, so each key maps to exactly one
     * ClassificationObjectInfo. A null value is still accepted by setValue.
     */
    @XmlElement(required = true)
    protected ClassificationObjectInfo value;
    /**
     * Nothing in this class prevents two entries in a list from sharing the same key. Uniqueness,
     * if needed, is up to the code that builds or reads the list.
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationObjectInfo }
     *     
     */
    public ClassificationObjectInfo getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationObjectInfo }
     *     
     */
    public void setValue(ClassificationObjectInfo value)
    {
        this.value = value;
    }

    /**
     * Returns true if the value property is set
     */
    public boolean isSetValue()
    {
        // Only a null check is done; the contents of the nested ClassificationObjectInfo are not
        // inspected.
        return ((this.value) != null);
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey()
    {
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
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns true if the key property is set
     */
    public boolean isSetKey()
    {
        return ((this.key) != null);
    }

}
