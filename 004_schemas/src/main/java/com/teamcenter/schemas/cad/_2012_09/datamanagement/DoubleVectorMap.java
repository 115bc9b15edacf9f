package com.teamcenter.schemas.cad._2012_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * Data store for a map of DoubleVector objects.
 * 
 * 
 * <p>Java-klass för DoubleVectorMap complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas här.
 * 
 * <pre>
 * &lt;complexType name="DoubleVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "DoubleVectorMap", propOrder = {
    "value"
})
public class DoubleVectorMap
    implements Serializable
{

    // Each value element binds to a boxed Double, so the list can hold null entries, which a
    // primitive array could not.
    @XmlElement(type = Double.class)
    protected List<Double> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the Double property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Double property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     * @return An array of <code>Double</code>'s, which is the value of the <code>'Double property'</code> field.
     */
    public List<Double> getValue() {
        // Lazy creation means this getter never returns null, and it adds an empty list the first
        // time it is called.
        if (value == null) {
            value = new ArrayList<Double>();
        }
        return this.value;
    }

    /**
     * Checks if the Double property is set.
     * This method will return true if the JAXB object contains a value for this property.
     * 
     * @return <code>true</code> if the array contains one or more items.
     */
    public boolean isSetValue() {
        // The value counts as set only when the list holds at least one element. An empty list is
        // treated the same as null.
        if ((this.value != null)
            &&(!this.value.isEmpty())
        ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Erases the Double property array.
     */
    public void unsetValue() {
        // Clearing drops the list reference, and getValue will create a new one on its next call.
        this.value = null;
    }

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

}
