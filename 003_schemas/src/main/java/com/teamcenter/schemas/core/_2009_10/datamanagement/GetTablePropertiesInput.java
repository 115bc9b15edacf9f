package com.teamcenter.schemas.core._2009_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for getTableProperties operation that
 * contains the array of ModelObjects to be loaded.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="table" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "table"
})
@XmlRootElement(name = "GetTablePropertiesInput")
public class GetTablePropertiesInput implements Serializable
{

    /**
     * Array of ModelObjects to load table data for.
     * 
     */
    protected List<ModelObject> table;

    /**
     * Gets the value of the table property.
     * Array of ModelObjects to load table data for.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the table property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTable()
    {
        // Created on first access so that callers can add model objects directly.
        if (table == null)
        {
            table = new ArrayList<ModelObject>();
        }
        // Returns the live list, not a copy.
        return this.table;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetTable()
    {
        // An empty list counts as unset.
        return (this.table != null && !this.table.isEmpty());
    }

    /**
     * Unsets the table field, makes the <CODE>isSet</CODE> method return false for the table property.
     * 
     */
    public void unsetTable()
    {
        // The next getTable creates a new empty list; earlier references become detached.
        this.table = null;
    }

}
