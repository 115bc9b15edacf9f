package com.teamcenter.schemas.cad._2012_09.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * Data store for one map entry with a String key and with a double value.
 * 
 * 
 * <p>Java-klass för DoubleMap complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas här.
 * 
 * <pre>
 * &lt;complexType name="DoubleMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleMap")
public class DoubleMap
    implements Serializable
{

    /**
     * The key is required by the schema, but nothing here enforces it. A null key can still be set
     * and is only caught by schema validation.
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    /**
     * A primitive double has no unset state. An entry that is never assigned is sent as 0.0.
     */
    @XmlAttribute(name = "value", required = true)
    protected double value;

    /**
     * Hämtar värdet för key-egenskapen.
     * 
     * @return Värdet är en sträng <code>possible object is
     *     {@link String }
     *     </code>
     */
    public String getKey() {
        return key;
    }

    /**
     * Anger värdet för key-egenskapen.
     * 
     * @param value Anger värdet till strängen <code>allowed object is
     *     {@link String }
     *     </code>
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Checks if the key attribute is set.
     * 
     * @return <code>true</code> if the attribute is set.
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * Hämtar värdet för värdeattributet.
     * 
     * @return Värdet är en <code>double</code>
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Anger värdet för värdeattributet.
     * 
     * @param value Anger värdet till <code>double</code>
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Checks if the value attribute is set.
     * 
     * @return <code>true</code> if the attribute is set.
     */
    public boolean isSetValue() {
        // This always returns true, because the primitive field cannot tell a missing value from
        // an explicit 0.0.
        return true;
    }

}
