package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Next Search Input to advance the search cursor toward where it was left, when the last search
 * performed.
 * 
 * <p>Java-Klasse fr anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="searchCursor" type="{http://www.teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchCursor"
})
@XmlRootElement(name = "NextSearchInput")
public class NextSearchInput implements Serializable
{

    // The cursor is required and is the only content of this root element; it stays null until
    // set.
    @XmlElement(required = true)
    protected ModelObject searchCursor;

    /**
     * Ruft den Wert der searchCursor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSearchCursor() {
        return searchCursor;
    }

    /**
     * Legt den Wert der searchCursor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSearchCursor(ModelObject value) {
        // Stores the caller's object by reference.
        this.searchCursor = value;
    }

    /**
     * Legt fest, ob die searchCursor-Eigenschaft gesetzt ist.
     * 
     * 
     */
    public boolean isSetSearchCursor() {
        // Only a non-null cursor counts as set.
        return (this.searchCursor!= null);
    }

}
