package com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement;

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
 * The key is written as an XML attribute, so it is left out of propOrder, which lists only the
 * value element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeTransitionsEffectivityMap", propOrder = {
    "value"
})
public class RangeTransitionsEffectivityMap
    implements Serializable
{

    // Adapter1 is applied to each string in the list one by one.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    // The key is a required attribute that passes through the same Adapter1 as the values. A null
    // key is accepted here and not checked.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<String> getValue() {
        // Never returns null. This is the live list.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    public boolean isSetValue() {
        // An empty list counts as unset.
        if ((value!= null)&&(!value.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetValue() {
        value = null;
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
     * Gets the value of the key property.
     * 
     * @return
     *     returns true if the property has a value
     *     
     */
    public boolean isSetKey() {
        // Only checks for null.
        if (key!= null) {
            return true;
        }
        return false;
    }

}
