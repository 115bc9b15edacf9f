package com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this root element by its fields, not by its getters, so renaming a field changes the
 * XML it reads and writes. The anonymous type makes the element name the only name it has in the
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchInput"
})
@XmlRootElement(name = "GetBOEForPlantBOPScopeInput")
public class GetBOEForPlantBOPScopeInput
    implements Serializable
{

    // Marked required in the schema, yet nothing here checks it, so a null value can still be
    // marshalled.
    @XmlElement(required = true)
    protected SearchBOEInputInfo searchInput;

    /**
     * Gets the value of the searchInput property.
     * 
     * @return
     *     possible object is
     *     {@link SearchBOEInputInfo }
     *     
     */
    public SearchBOEInputInfo getSearchInput() {
        return searchInput;
    }

    /**
     * Sets the value of the searchInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchBOEInputInfo }
     *     
     */
    public void setSearchInput(SearchBOEInputInfo value) {
        this.searchInput = value;
    }

    /**
     * Gets the value of the searchInput property.
     * 
     * @return
     *     returns true if the property has a value
     *     
     */
    public boolean isSetSearchInput() {
        // Plain null check: any SearchBOEInputInfo object counts as set, even one whose lists are
        // both empty.
        if (searchInput != null) {
            return true;
        }
        return false;
    }

}
