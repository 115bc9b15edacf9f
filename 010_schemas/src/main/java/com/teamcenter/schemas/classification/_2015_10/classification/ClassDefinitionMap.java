package com.teamcenter.schemas.classification._2015_10.classification;

import com.teamcenter.schemas.classification._2007_01.classification.ClassDef;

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
 * 					This structure is used to hold the Class Defintion and
 *                  it's primitive key.
 * 				
 * 
 * <pre>
 * &lt;complexType name="ClassDefinitionMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://classification.teamcenter.com/Schemas/Classification/2007-01/Classification}ClassDef"/>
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
@XmlType(name = "ClassDefinitionMap", propOrder = {
    "value"
})
public class ClassDefinitionMap
    implements Serializable
{

    // A null value is omitted on output despite being required.
    @XmlElement(required = true)
    protected ClassDef value;
    // This is a string key adapted by Adapter1, as in ClassAttributesDefinitionMap.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ClassDef }
     *     
     */
    public ClassDef getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassDef }
     *     
     */
    public void setValue(ClassDef value) {
        this.value = value;
    }

    /**
     * Returns the value of the isSetValue property.
     * 
     * @return true if Value is set.
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the key property.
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
     * Returns the value of the isSetKey property.
     * 
     * @return true if Key is set.
     */
    public boolean isSetKey() {
        // An empty string counts as a set key.
        return (this.key!= null);
    }

}
