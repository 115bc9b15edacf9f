package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *      This is used to hold the Production Alloc lines allocated to associated Plant BOP lines. 
 *      The lines are keyed by the targetBOP.
 *      
 *       
 * 
 * <p>Java class for AllocationMap complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AllocationMap">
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
@XmlType(name = "AllocationMap", propOrder = {
    "key",
    "value"
})
public class AllocationMap implements Serializable
{

    // The key is the one required part of each entry. One AllocationMap is one key with its
    // values, and a list of these objects stands in for a map in the schema.
    @XmlElement(required = true)
    protected ModelObject key;
    // Values for one key may be empty or absent, since minOccurs is 0. This class does not stop a
    // key from appearing in more than one AllocationMap in a list.
    protected List<ModelObject> value;

    /**
     * 
     *                  plantBOP in the associated plant BOP, while the
     *                  value of the map is the list of production lines in the productBOP,
     *              
     *                  which are allocated to that particular target Plant Bop
     *                  
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey() {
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
     * Returns true if key is not null.
     * 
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
     */
    public List<ModelObject> getValue() {
        // Lazily created, so a key with no allocated lines still yields an empty, modifiable list.
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    /**
     * Returns true if value is not null and not empty.
     * 
     */
    public boolean isSetValue() {
        // A key with an empty value list reads as unset, the same as one whose list was never
        // created.
        return ((this.value!= null)&&(!this.value.isEmpty()) );
    }

    /**
     * Resets the value property to null.
     * 
     */
    public void unsetValue() {
        // Lists handed out earlier by getValue() stay with the caller and are no longer part of
        // this entry.
        this.value = null;
    }

}
