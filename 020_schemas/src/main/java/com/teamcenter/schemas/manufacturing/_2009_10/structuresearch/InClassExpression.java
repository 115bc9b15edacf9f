package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Classification search criteria which contain list of classes,
 *                                 list of attribute IDs from classification library and their corresponding 
 *                                 string value.
 *                             
 * 
 * <p>Java-Klasse fr InClassExpression.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="InClassExpression">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="inClassClassNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="inClassAttributeIDs" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="inClassAttributeValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InClassExpression", propOrder = {
    "inClassClassNames",
    "inClassAttributeIDs",
    "inClassAttributeValues"
})
public class InClassExpression implements Serializable
{

    // These three lists are parallel by position in the schema description: names of classes,
    // attribute IDs and their string values. Nothing here enforces equal lengths.
    protected List<String> inClassClassNames;
    // BigInteger holds xsd:integer without range limits.
    protected List<BigInteger> inClassAttributeIDs;
    protected List<String> inClassAttributeValues;

    /**
     * Gets the value of the inClassClassNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inClassClassNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInClassClassNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInClassClassNames() {
        // Lazy creation; the getter never returns null and returns the live list.
        if (inClassClassNames == null) {
            inClassClassNames = new ArrayList<String>();
        }
        return this.inClassClassNames;
    }

    /**
     * Legt fest, ob die inClassClassNames-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetInClassClassNames() {
        // Reports false for null and for empty lists alike.
        return ((this.inClassClassNames!= null)&&(!this.inClassClassNames.isEmpty()));
    }

    /**
     * Lscht den Feldinhalt.
     * 
     */
    public void unsetInClassClassNames() {
        // After this, a previously returned list is detached; the next getter call creates a new
        // one.
        this.inClassClassNames = null;
    }

    /**
     * Gets the value of the inClassAttributeIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inClassAttributeIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInClassAttributeIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getInClassAttributeIDs() {
        // Lazy creation; keep entries aligned with the values list when adding.
        if (inClassAttributeIDs == null) {
            inClassAttributeIDs = new ArrayList<BigInteger>();
        }
        return this.inClassAttributeIDs;
    }

    /**
     * Legt fest, ob die inClassAttributeIDs-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetInClassAttributeIDs() {
        // Empty and absent are not distinguished.
        return ((this.inClassAttributeIDs!= null)&&(!this.inClassAttributeIDs.isEmpty()));
    }

    /**
     * Lscht den Feldinhalt.
     * 
     */
    public void unsetInClassAttributeIDs() {
        this.inClassAttributeIDs = null;
    }

    /**
     * Gets the value of the inClassAttributeValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inClassAttributeValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInClassAttributeValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInClassAttributeValues() {
        // Lazy creation; the live list is returned.
        if (inClassAttributeValues == null) {
            inClassAttributeValues = new ArrayList<String>();
        }
        return this.inClassAttributeValues;
    }

    /**
     * Legt fest, ob die inClassAttributeValues-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetInClassAttributeValues() {
        // Empty and absent are not distinguished.
        return ((this.inClassAttributeValues!= null)&&(!this.inClassAttributeValues.isEmpty()));
    }

    /**
     * Lscht den Feldinhalt.
     * 
     */
    public void unsetInClassAttributeValues() {
        this.inClassAttributeValues = null;
    }

}
