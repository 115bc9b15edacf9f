package com.teamcenter.schemas.cad._2012_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * Data store for a map of DateVector objects.
 * 
 * 
 * <p>Java-klass för DateVectorMap complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas här.
 * 
 * <pre>
 * &lt;complexType name="DateVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}dateTime" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "DateVectorMap", propOrder = {
    "value"
})
public class DateVectorMap
    implements Serializable
{

    // Each entry is written as a child "value" element in list order, and the key is carried as an
    // attribute on the enclosing element.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> value;
    // Adapter1 converts this attribute on both marshal and unmarshal, so the stored key may differ
    // from the raw XML text.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the XMLGregorianCalendar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the XMLGregorianCalendar property.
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
     * {@link XMLGregorianCalendar }
     * 
     * 
     * @return An array of <code>XMLGregorianCalendar</code>'s, which is the value of the <code>'XMLGregorianCalendar property'</code> field.
     */
    public List<XMLGregorianCalendar> getValue() {
        // The list is created lazily, so this getter never returns null. Calling it on an unset
        // map leaves an empty list behind.
        if (value == null) {
            value = new ArrayList<XMLGregorianCalendar>();
        }
        return this.value;
    }

    /**
     * Checks if the XMLGregorianCalendar property is set.
     * This method will return true if the JAXB object contains a value for this property.
     * 
     * @return <code>true</code> if the array contains one or more items.
     */
    public boolean isSetValue() {
        // A null list and an empty list both count as unset. This matches the schema, where
        // minOccurs is 0 and zero elements cannot be told apart from none.
        if ((this.value != null)
            &&(!this.value.isEmpty())
        ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Erases the XMLGregorianCalendar property array.
     */
    public void unsetValue() {
        // After this call, the next getValue creates a fresh empty list. Any list a caller already
        // obtained is detached and no longer changes this object.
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
