package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The boxes are child elements, while the operator combining them is a required attribute that
 * nothing here checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxZoneExpression", propOrder = {
    "searchBoxes"
})
public class BoxZoneExpression
    implements Serializable
{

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
        // Lazy creation means an expression with no boxes returns an empty list rather than null.
        if (searchBoxes == null) {
            searchBoxes = new ArrayList<SearchBox>();
        }
        return this.searchBoxes;
    }

    /**
     * Returns true if searchBoxes property is non-null and not empty.
     * 
     */
    public boolean isSetSearchBoxes() {
        return ((this.searchBoxes!= null)&&(!this.searchBoxes.isEmpty()));
    }

    // After unsetting, isSetSearchBoxes is false until boxes are added again through the getter.
    public void unsetSearchBoxes() {
        this.searchBoxes = null;
    }

    /**
     * Gets the value of the boxOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxOperator() {
        return boxOperator;
    }

    /**
     * Sets the value of the boxOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxOperator(String value) {
        this.boxOperator = value;
    }

    /**
     * Returns true if boxOperator property contains a non-null value.
     * 
     */
    public boolean isSetBoxOperator() {
        return (this.boxOperator != null);
    }

}
