/*
 * Holds a report's properties for XML binding: three repeatable child elements, which are
 * stylesheet model objects and two string lists, plus ten required attributes. The list getters
 * create their lists on first use and hand them back for callers to change in place, since no list
 * setters exist. The scalar attributes use plain get/set pairs. Each isSet method reports
 * presence: a scalar counts as set when it is not null, and a list counts as set only when it is
 * not null and not empty.
 */
package com.teamcenter.schemas.reports._2007_01.crfreports;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters below play no part in
 * binding. propOrder fixes the element order as stylesheets, then entries, then values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportProperties", propOrder = {
    "rdStylesheets",
    "rdEntries",
    "rdValues"
})
public class ReportProperties
    implements Serializable
{

    // These list fields have no annotation but still bind as repeated child elements under FIELD
    // access. Each one stays null until its getter or unmarshalling fills it.
    protected List<ModelObject> rdStylesheets;
    protected List<String> rdEntries;
    protected List<String> rdValues;
    // Each attribute is marked required in the schema, yet the Java field can still be null, for
    // example on a newly built object; the matching isSet method reports that.
    @XmlAttribute(required = true)
    protected String rdId;
    @XmlAttribute(required = true)
    protected String rdName;
    @XmlAttribute(required = true)
    protected String rdDescription;
    @XmlAttribute(required = true)
    protected BigInteger rdType;
    @XmlAttribute(required = true)
    protected String rdClass;
    @XmlAttribute(required = true)
    protected String rdFolderName;
    @XmlAttribute(required = true)
    protected String rdSource;
    @XmlAttribute(required = true)
    protected BigInteger rdState;
    @XmlAttribute(required = true)
    protected String rdQuerySource;
    @XmlAttribute(required = true)
    protected String rdPropertySource;

    // Returns the live list and creates it on the first call, so callers add items with
    // getRdStylesheets().add(x); changes show up directly in this object.
    public List<ModelObject> getRdStylesheets() {
        if (rdStylesheets == null) {
            rdStylesheets = new ArrayList<ModelObject>();
        }
        return this.rdStylesheets;
    }

    // Returns false both when the list was never created and when it is empty, so an empty list
    // reads the same as an unset one.
    public boolean isSetRdStylesheets() {
        return ((this.rdStylesheets!= null)&&(!this.rdStylesheets.isEmpty()));
    }

    // Drops the list, so the next getRdStylesheets call starts a fresh empty one and any reference
    // taken earlier no longer affects this object.
    public void unsetRdStylesheets() {
        this.rdStylesheets = null;
    }

    // Behaves like getRdStylesheets: the list is created lazily, returned live and filled in
    // place.
    public List<String> getRdEntries() {
        if (rdEntries == null) {
            rdEntries = new ArrayList<String>();
        }
        return this.rdEntries;
    }

    public boolean isSetRdEntries() {
        return ((this.rdEntries!= null)&&(!this.rdEntries.isEmpty()));
    }

    public void unsetRdEntries() {
        this.rdEntries = null;
    }

    public List<String> getRdValues() {
        if (rdValues == null) {
            rdValues = new ArrayList<String>();
        }
        return this.rdValues;
    }

    public boolean isSetRdValues() {
        return ((this.rdValues!= null)&&(!this.rdValues.isEmpty()));
    }

    public void unsetRdValues() {
        this.rdValues = null;
    }

    public String getRdId() {
        return rdId;
    }

    public void setRdId(String value) {
        this.rdId = value;
    }

    // Checks presence only, so an empty string counts as set.
    public boolean isSetRdId() {
        return (this.rdId!= null);
    }

    public String getRdName() {
        return rdName;
    }

    public void setRdName(String value) {
        this.rdName = value;
    }

    public boolean isSetRdName() {
        return (this.rdName!= null);
    }

    public String getRdDescription() {
        return rdDescription;
    }

    public void setRdDescription(String value) {
        this.rdDescription = value;
    }

    public boolean isSetRdDescription() {
        return (this.rdDescription!= null);
    }

    // rdType and rdState are BigInteger, the usual binding for an unbounded XML integer; null
    // means the attribute is absent.
    public BigInteger getRdType() {
        return rdType;
    }

    public void setRdType(BigInteger value) {
        this.rdType = value;
    }

    public boolean isSetRdType() {
        return (this.rdType!= null);
    }

    public String getRdClass() {
        return rdClass;
    }

    public void setRdClass(String value) {
        this.rdClass = value;
    }

    public boolean isSetRdClass() {
        return (this.rdClass!= null);
    }

    public String getRdFolderName() {
        return rdFolderName;
    }

    public void setRdFolderName(String value) {
        this.rdFolderName = value;
    }

    public boolean isSetRdFolderName() {
        return (this.rdFolderName!= null);
    }

    public String getRdSource() {
        return rdSource;
    }

    public void setRdSource(String value) {
        this.rdSource = value;
    }

    public boolean isSetRdSource() {
        return (this.rdSource!= null);
    }

    public BigInteger getRdState() {
        return rdState;
    }

    public void setRdState(BigInteger value) {
        this.rdState = value;
    }

    public boolean isSetRdState() {
        return (this.rdState!= null);
    }

    public String getRdQuerySource() {
        return rdQuerySource;
    }

    public void setRdQuerySource(String value) {
        this.rdQuerySource = value;
    }

    public boolean isSetRdQuerySource() {
        return (this.rdQuerySource!= null);
    }

    public String getRdPropertySource() {
        return rdPropertySource;
    }

    public void setRdPropertySource(String value) {
        this.rdPropertySource = value;
    }

    public boolean isSetRdPropertySource() {
        return (this.rdPropertySource!= null);
    }

}
