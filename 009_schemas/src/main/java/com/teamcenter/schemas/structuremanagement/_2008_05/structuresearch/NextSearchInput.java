package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root element carries only the cursor model object that names the search to continue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchCursor"
})
@XmlRootElement(name = "NextSearchInput")
public class NextSearchInput
    implements Serializable
{

    // Required in the schema, but null until set. isSetSearchCursor is the only check the class
    // offers.
    @XmlElement(required = true)
    protected ModelObject searchCursor;

    /**
     * Gets the value of the searchCursor property.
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
     * Sets the value of the searchCursor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSearchCursor(ModelObject value) {
        this.searchCursor = value;
    }

    /**
     * Returns true if searchCursor property contains a non-null value.
     * 
     */
    public boolean isSetSearchCursor() {
        return (this.searchCursor!= null);
    }

}
