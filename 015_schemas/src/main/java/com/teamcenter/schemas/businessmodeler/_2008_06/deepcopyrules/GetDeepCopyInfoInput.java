package com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keys" type="DeepCopyInfoKey" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keys"
})
@XmlRootElement(name = "GetDeepCopyInfoInput")
public class GetDeepCopyInfoInput
    implements Serializable
{

    // Stays null until getKeys is first called; zero keys is valid since minOccurs is 0.
    protected List<DeepCopyInfoKey> keys;

    /**
     * Gets the value of the keys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeepCopyInfoKey }
     * 
     * 
     */
    public List<DeepCopyInfoKey> getKeys() {
        // Creates the list on demand, so callers can add keys without null checks.
        if (keys == null) {
            keys = new ArrayList<DeepCopyInfoKey>();
        }
        return this.keys;
    }

    // Both null and an empty list count as not set.
    public boolean isSetKeys() {
        return ((this.keys!= null)&&(!this.keys.isEmpty()));
    }

    // Clears the field back to null rather than emptying the shared list, so earlier references
    // keep their contents.
    public void unsetKeys() {
        this.keys = null;
    }

}
