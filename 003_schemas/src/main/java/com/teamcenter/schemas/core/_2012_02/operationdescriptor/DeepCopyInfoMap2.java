package com.teamcenter.schemas.core._2012_02.operationdescriptor;

import com.teamcenter.schemas.core._2011_06.operationdescriptor.DeepCopyData;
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
 *             Return structure for getDeepCopyData . 
 *          
 *             key   : Input object.
 *          
 *             value : List of DeepCopyData for the key object.
 *          
 *           
 * 
 * <p>Java-Klasse für DeepCopyInfoMap2 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DeepCopyInfoMap2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2011-06/OperationDescriptor}DeepCopyData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyInfoMap2", propOrder = {
    "key",
    "value"
})
public class DeepCopyInfoMap2
    implements Serializable
{

    // The key is the input object this entry describes. A response may hold one entry per
    // requested object, and the list order is the only link back to the request.
    @XmlElement(required = true)
    protected ModelObject key;
    // This is a list, not a map. Nothing here enforces unique keys across entries in the enclosing
    // response.
    protected List<DeepCopyData> value;

    /**
     * Ruft den Wert der key-Eigenschaft ab.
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
     * Legt den Wert der key-Eigenschaft fest.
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
     * Prüft, ob der Wert der key-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * 
     *                     The value is a list of DeepCopyData for the the input object.
     *                   Gets the value of the value property.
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
     * {@link DeepCopyData }
     * 
     * 
     */
    public List<DeepCopyData> getValue() {
        // The list is created lazily, so getValue never returns null. An object with no deep copy
        // data yields an empty list.
        if (value == null) {
            value = new ArrayList<DeepCopyData>();
        }
        return this.value;
    }

    /**
     * Prüft, ob der Wert der value-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetValue() {
        // Null and empty both read as unset, and both marshal to no DeepCopyData elements.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Löscht den Wert der value-Eigenschaft.
     * 
     */
    public void unsetValue() {
        this.value = null;
    }

}
