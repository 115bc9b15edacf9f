package com.teamcenter.schemas.internal.core._2020_01.activemodeler;

import com.teamcenter.soa.internal.common.utils.SoaStringConverter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This structure is for the input map maintained on the client side which identifies the
 *             type to the client.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeInputMap", namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-01/ActiveModeler", propOrder = {
    "value"
})
public class TypeInputMap
    implements Serializable
{

    // The value is a TypeInput, which may itself hold more TypeInputMap entries; a cycle here
    // would recurse without end when marshalled.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-01/ActiveModeler", required = true)
    protected TypeInput value;
    // The key is carried as an XML attribute and passes through SoaStringConverter on both marshal
    // and unmarshal, so the Java value may differ from the text on the wire.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TypeInput }
     *     
     */
    public TypeInput getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeInput }
     *     
     */
    public void setValue(TypeInput value) {
        this.value = value;
    }

    /**
     * Returns false if the value property is null.
     *
     */
    public boolean isSetValue() {
        return ((this.value!= null)?true:false);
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
     * Returns false if the key property is null.
     *
     */
    public boolean isSetKey() {
        return ((this.key!= null)?true:false);
    }

}
