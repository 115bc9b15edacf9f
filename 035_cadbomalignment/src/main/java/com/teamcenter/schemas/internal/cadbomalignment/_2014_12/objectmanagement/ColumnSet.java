package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * TABLE TAG to hold columns set at this table, as a class to hold the column set used at this table
 *
 * <p>Java class for ColumnSet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ColumnSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="column" type="{http://teamcenter/Schemas/internal/cadbomalignment/2014-12/ObjectManagement}Column" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="table" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnSet", propOrder = { "column" })
public class ColumnSet implements Serializable
{
    // Null until accessed or unmarshalled; a table with no columns is valid under minOccurs 0.
    protected List<Column> column;
    // Required attribute naming the table, not enforced here; null is omitted on marshal.
    @XmlAttribute(name = "table", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String table;

    /**
    * Gets the value of the column property.
    *
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the column property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getColumn().add(newItem);
    * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link Column }
    *
    *
    */
    public List<Column> getColumn()
    {
        // Lazy creation ensures getColumn never returns null; the list returned is live, so edits
        // to it change this object.
        if (column == null)
        {
            column = new ArrayList<Column>();
        }
        return this.column;
    }

    /**
    * Check if column is set.
    */
    public boolean isSetColumn()
    {
        // A ColumnSet with an empty column list reports unset, the same as null.
        if (column != null && !column.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
    * unSet the column.
    */
    public void unsetColumn()
    {
        // Returns the property to null; the next getColumn creates a new empty list.
        column = null;
    }

    /**
    * Gets the value of the table property.
    *
    * @return possible object is {@link String }
    */
    public String getTable()
    {
        return table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTable(String value)
    {
        this.table = value;
    }

    /**
    * Check if table is set.
    */
    public boolean isSetTable()
    {
        // Only null counts as unset; an empty table name is still set.
        if (table != null)
        {
            return true;
        }
        return false;
    }
}
