package com.teamcenter.schemas.core._2017_11.logicalobject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A classification object info map. The map keys are ids of all the classes in which the object is classified. The value is class attribute info 
 * with a list of all attributes in that class that are set for that object.
 * 
 * <p>Java class for ClassificationObjectInfoMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassificationObjectInfoMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="ClassAttributeInfo"/>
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
@XmlType(name = "ClassificationObjectInfoMap", propOrder = {
    "value"
})
public class ClassificationObjectInfoMap implements Serializable
{

    // Required, but it can be null after unmarshalling when validation is off.
    @XmlElement(required = true)
    protected ClassAttributeInfo value;
    // Nothing here checks the key against the value's classId or makes keys unique.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ClassAttributeInfo }
     *     
     */
    public ClassAttributeInfo getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassAttributeInfo }
     *     
     */
    public void setValue(ClassAttributeInfo value)
    {
        // The reference is stored as given, without a copy.
        this.value = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetValue()
    {
        if (this.value!= null)
        {
            return true;
        }
        return false;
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
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetKey()
    {
        if (this.key!= null)
        {
            return true;
        }
        return false;
    }

}
