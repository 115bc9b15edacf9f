package com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BopLineToIPALinesMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BopLineToIPALinesMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BopLineToIPALinesMap", propOrder = {
    "key",
    "value"
})
public class BopLineToIPALinesMap
    implements Serializable
{

    // Marked required, so the schema rejects an element with no key, but nothing on the Java side
    // stops the field from staying null.
    @XmlElement(required = true)
    protected ModelObject key;
    // With no required flag, a missing or empty value sequence is valid (minOccurs 0) and simply
    // leaves this null.
    protected List<ModelObject> value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey() {
        // Returns the field as stored, so this is null until setKey is called or the element is
        // unmarshalled, even though the schema marks key as required.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value) {
        this.key = value;
    }

    /**
     * Gets a value indicating whether the key property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the key property is set;
     *     otherwise, <CODE>false</CODE>.
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * 
     * 
     */
    public List<ModelObject> getValue() {
        // Lazy creation means a caller can add to the list at once, but it also means that calling
        // this getter alone makes the field non-null.
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    /**
     * Gets a value indicating whether the value property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value of the value property is set;
     *     otherwise, <CODE>false</CODE>.
     */
    public boolean isSetValue() {
        // An empty list counts as unset here, so a list created by getValue and left empty reads
        // the same as one that was never touched.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unsets the value of the value property.
     */
    public void unsetValue() {
        // Dropping the list back to null is the only way to clear it, since there is no setter;
        // earlier references to the old list no longer reach this object.
        this.value = null;
    }

}
