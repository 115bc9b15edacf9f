package com.teamcenter.schemas.classification._2015_03.classification;

import com.teamcenter.schemas.classification._2009_10.classification.KeyLOVDefinition2;

import java.io.Serializable;
import java.math.BigInteger;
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
 *         The DependencyKeyLOVDescriptor is composite structure that holds the KeyLOVDefinition
 *         for DependencyAttribute, attributeID of the DependencyAttribute
 *         and selectedKeys for the DependencyAttribute at the same level.
 *       
 * 
 * <pre>
 * &lt;complexType name="DependencyKeyLOVDescriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectedKeys" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="keyLOVDefinition" type="{http://classification.teamcenter.com/Schemas/Classification/2009-10/Classification}KeyLOVDefinition2"/>
 *       &lt;/sequence>
 *       &lt;attribute name="attributeID" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyKeyLOVDescriptor", propOrder = {
    "selectedKeys",
    "keyLOVDefinition"
})
public class DependencyKeyLOVDescriptor
    implements Serializable
{

    // With the adapter on a List field, JAXB applies Adapter1 to each string element, not to the
    // list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> selectedKeys;
    // The element appears after selectedKeys because of propOrder. Reordering propOrder changes
    // the wire layout that peers expect.
    @XmlElement(required = true)
    protected KeyLOVDefinition2 keyLOVDefinition;
    // This attribute is marked required, but a null value is still marshalled and simply omitted
    // from the output.
    @XmlAttribute(name = "attributeID", required = true)
    protected BigInteger attributeID;

    /**
     * Gets the value of the selectedKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelectedKeys() {
        // The getter lazily creates the list, so a read-only call also turns a null field into an
        // empty list.
        if (selectedKeys == null) {
            selectedKeys = new ArrayList<String>();
        }
        return this.selectedKeys;
    }

    /**
     * Returns the value of the isSetSelectedKeys property.
     * 
     * @return true if SelectedKeys is not empty
     */
    public boolean isSetSelectedKeys() {
        // Since minOccurs is 0, both an empty list and a null list mean no selected keys. This
        // method treats them alike.
        return ((this.selectedKeys!= null)&&(!this.selectedKeys.isEmpty()));
    }

    /**
     * Set the selectedKeys to be empty.
     * 
     *
     */
    public void unsetSelectedKeys() {
        // Afterward, the getter hands out a fresh list. Lists returned earlier are no longer
        // attached.
        this.selectedKeys = null;
    }

    /**
     * Gets the value of the keyLOVDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link KeyLOVDefinition2 }
     *     
     */
    public KeyLOVDefinition2 getKeyLOVDefinition() {
        return keyLOVDefinition;
    }

    /**
     * Sets the value of the keyLOVDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyLOVDefinition2 }
     *     
     */
    public void setKeyLOVDefinition(KeyLOVDefinition2 value) {
        this.keyLOVDefinition = value;
    }

    /**
     * Returns the value of the isSetKeyLOVDefinition property.
     * 
     * @return true if KeyLOVDefinition is set.
     */
    public boolean isSetKeyLOVDefinition() {
        return (this.keyLOVDefinition!= null);
    }

    /**
     * Gets the value of the attributeID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAttributeID() {
        return attributeID;
    }

    /**
     * Sets the value of the attributeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttributeID(BigInteger value) {
        this.attributeID = value;
    }

    /**
     * Returns the value of the isSetAttributeID property.
     * 
     * @return true if AttributeID is set.
     */
    public boolean isSetAttributeID() {
        return (this.attributeID!= null);
    }

}
