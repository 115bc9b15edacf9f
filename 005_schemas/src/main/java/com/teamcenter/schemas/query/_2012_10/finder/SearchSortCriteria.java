package com.teamcenter.schemas.query._2012_10.finder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This holds sorting informaton
 * <p>
 * Java class for SearchSortCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchSortCriteria")
public class SearchSortCriteria
    implements Serializable
{

    /**
     * Both attributes are required but start out null; Adapter1 converts their text on marshal and
     * unmarshal.
     */
    @XmlAttribute(name = "fieldName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fieldName;
    @XmlAttribute(name = "sortDirection", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String sortDirection;

    /**
     * Gets the value of the fieldName property.
     * 
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Returns true if fieldName is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetFieldName() {
        return ((this.fieldName!= null));
    }

    /**
     * Gets the value of the sortDirection property.
     * 
     */
    public String getSortDirection() {
        return sortDirection;
    }

    /**
     * Sets the value of the sortDirection property.
     * 
     */
    public void setSortDirection(String value) {
        this.sortDirection = value;
    }

    /**
     * Returns true if sortDirection is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetSortDirection() {
        // Only null counts as unset; an empty string counts as set.
        return ((this.sortDirection!= null));
    }

}
