package com.teamcenter.schemas.cad._2012_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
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
 * Data store for a map of TagVector objects.
 * 
 * 
 * <p>Java-klass för TagVectorMap complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas här.
 * 
 * <pre>
 * &lt;complexType name="TagVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/2006-03/base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "TagVectorMap", propOrder = {
    "value"
})
public class TagVectorMap
    implements Serializable
{

    // Entries are ModelObject references and have no adapter. Element order follows list order.
    protected List<ModelObject> value;
    // Adapter1 is applied to the key on both read and write.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the ModelObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ModelObject property.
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
     * {@link ModelObject }
     * 
     * 
     * @return An array of <code>ModelObject</code>'s, which is the value of the <code>'ModelObject property'</code> field.
     */
    public List<ModelObject> getValue() {
        // The list is created on first access and never returned as null. Changes made through it
        // affect this object.
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    /**
     * Checks if the ModelObject property is set.
     * This method will return true if the JAXB object contains a value for this property.
     * 
     * @return <code>true</code> if the array contains one or more items.
     */
    public boolean isSetValue() {
        // The value is set only when at least one ModelObject is present.
        if ((this.value != null)
            &&(!this.value.isEmpty())
        ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Erases the ModelObject property array.
     */
    public void unsetValue() {
        // The next getValue call starts with a new empty list, and any list obtained earlier is
        // detached.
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
