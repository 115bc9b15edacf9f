package com.teamcenter.schemas.cad._2016_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for StringToBoMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToBoMap", propOrder = {
        "value"
})
public class StringToBoMap
        implements Serializable {

    // The field name matches the setter's parameter name, so the setter must keep "this." to
    // assign the field and not the parameter.
    @XmlElement(required = true)
    protected ModelObject value;
    // Used as the key of this key-to-object pair; the adapter converts the text both ways, and
    // this class does not check for null or duplicate keys.
    @XmlAttribute(name = "key", required = true)

    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setValue(ModelObject value) {
        // Without "this.", the parameter would shadow the field and the assignment would do
        // nothing.
        this.value = value;
    }

    /**
     * Returns {@code true} if {@code value} is not {@code null};  otherwise {@code false}.
     */
    public boolean isSetValue() {
        return this.value != null;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns {@code true} if {@code key} is not {@code null};  otherwise {@code false}.
     */
    public boolean isSetKey() {
        return this.key != null;
    }

}
