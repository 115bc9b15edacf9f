package com.teamcenter.schemas.cad._2012_09.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * Data store for a map of IntVector objects.
 * 
 * 
 * <p>Java-klass för IntVectorMap complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas här.
 * 
 * <pre>
 * &lt;complexType name="IntVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "IntVectorMap", propOrder = {
    "value"
})
public class IntVectorMap
    implements Serializable
{

    // The schema type is xs:int, but values are held as BigInteger. Nothing here checks that a
    // number fits within the int range.
    protected List<BigInteger> value;
    // Adapter1 is applied to the key on both marshal and unmarshal.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the int property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the int property.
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
     * {@link BigInteger }
     * 
     * 
     * @return An array of <code>int</code>'s, which is the value of the <code>'int property'</code> field.
     */
    public List<BigInteger> getValue() {
        // Lazy creation means this getter never returns null, and an empty list stays attached
        // after the call.
        if (value == null) {
            value = new ArrayList<BigInteger>();
        }
        return this.value;
    }

    /**
     * Checks if the int property is set.
     * This method will return true if the JAXB object contains a value for this property.
     * 
     * @return <code>true</code> if the array contains one or more items.
     */
    public boolean isSetValue() {
        // The value counts as set only when at least one element is present.
        if ((this.value != null)
            &&(!this.value.isEmpty())
        ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Erases the int property array.
     */
    public void unsetValue() {
        // After this call, getValue creates a new empty list, and any list obtained earlier is
        // detached from this object.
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
