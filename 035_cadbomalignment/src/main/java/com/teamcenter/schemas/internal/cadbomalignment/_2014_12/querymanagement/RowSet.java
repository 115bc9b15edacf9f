/*
 * Carries one table's rows for JAXB marshalling, with each Row written as a repeated row element
 * and the table name written as an attribute through Adapter1. The row list is created lazily and
 * returned live, so changes made to it are what gets marshalled.
 */
package com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement;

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
 * <p>Java class for RowSet complex type.
 *
 * <p>The rows of a table, held the way ColumnSet holds its columns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowSet", propOrder = { "row" })
public class RowSet implements Serializable {
    protected List<Row> row;
    @XmlAttribute(name = "table", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String table;

    public List<Row> getRow() {
        if (row == null) {
            row = new ArrayList<Row>();
        }
        return this.row;
    }

    public boolean isSetRow() {
        return (this.row != null) && (!this.row.isEmpty());
    }

    // Dropping the list, rather than clearing it, means the next getRow call builds a fresh empty
    // list of size 0.
    public void unsetRow() {
        this.row = null;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String value) {
        this.table = value;
    }

    public boolean isSetTable() {
        return (this.table != null);
    }

}
