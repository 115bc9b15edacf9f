package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Box Zone Expression which will contain all the Search Boxes
 *                                 that are used to define the search region in the model tree.
 *                             
 * 
 * <p>Java-Klasse fr BoxZoneExpression.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="BoxZoneExpression">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="searchBoxes" type="{http://www.teamcenter.com/Schemas/Manufacturing/2009-10/StructureSearch}SearchBox" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="boxOperator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxZoneExpression", propOrder = {
    "searchBoxes"
})
public class BoxZoneExpression implements Serializable
{

    // Zero boxes is allowed by the schema (minOccurs 0).
    protected List<SearchBox> searchBoxes;
    @XmlAttribute(required = true)
    protected String boxOperator;

    /**
     * Gets the value of the searchBoxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchBoxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchBoxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchBox }
     * 
     * 
     */
    public List<SearchBox> getSearchBoxes() {
        // Lazy creation means the getter never returns null; add boxes through the returned live
        // list.
        if (searchBoxes == null) {
            searchBoxes = new ArrayList<SearchBox>();
        }
        return this.searchBoxes;
    }

    /**
     * Legt fest, ob die searchBoxes-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetSearchBoxes() {
        // Reports false for both a null and an empty box list.
        return ((this.searchBoxes!= null)&&(!this.searchBoxes.isEmpty()));
    }

    /**
     * Lscht den Feldinhalt.
     * 
     */
    public void unsetSearchBoxes() {
        // Resets to null; later getter calls return a new empty list, and earlier returned lists
        // stop being attached.
        this.searchBoxes = null;
    }

    /**
     * Ruft den Wert der boxOperator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxOperator() {
        // The operator is plain text and is not validated here.
        return boxOperator;
    }

    /**
     * Legt den Wert der boxOperator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxOperator(String value) {
        this.boxOperator= value;
    }

    /**
     * Legt fest, ob die boxOperator-Eigenschaft gesetzt ist.
     * 
     * 
     */
    public boolean isSetBoxOperator() {
        // An empty operator string still counts as set.
        return (this.boxOperator!= null);
    }

}
