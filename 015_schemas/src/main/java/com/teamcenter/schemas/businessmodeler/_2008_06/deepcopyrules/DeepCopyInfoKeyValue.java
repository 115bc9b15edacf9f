package com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeepCopyInfoKeyValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeepCopyInfoKeyValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="DeepCopyInfoKey"/>
 *         &lt;element name="deepCopyInfos" type="DeepCopyData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyInfoKeyValue", propOrder = {
    "key",
    "deepCopyInfos"
})
public class DeepCopyInfoKeyValue
    implements Serializable
{

    // Must precede deepCopyInfos in the output, as fixed by propOrder.
    @XmlElement(required = true)
    protected DeepCopyInfoKey key;
    // Left null until first accessed, so an untouched instance holds no list at all.
    protected List<DeepCopyData> deepCopyInfos;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link DeepCopyInfoKey }
     *     
     */
    public DeepCopyInfoKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeepCopyInfoKey }
     *     
     */
    public void setKey(DeepCopyInfoKey value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * Gets the value of the deepCopyInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deepCopyInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeepCopyInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeepCopyData }
     * 
     * 
     */
    public List<DeepCopyData> getDeepCopyInfos() {
        // Lazily creates the list so callers can always add to it; after this call the field is
        // never null until unsetDeepCopyInfos.
        if (deepCopyInfos == null) {
            deepCopyInfos = new ArrayList<DeepCopyData>();
        }
        return this.deepCopyInfos;
    }

    // An empty list and a null list both count as unset, so calling the getter alone does not make
    // this true.
    public boolean isSetDeepCopyInfos() {
        return ((this.deepCopyInfos!= null)&&(!this.deepCopyInfos.isEmpty()));
    }

    // Drops the list; the next getDeepCopyInfos call creates a fresh empty one.
    public void unsetDeepCopyInfos() {
        this.deepCopyInfos = null;
    }

}
