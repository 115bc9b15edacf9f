/*
 * Carries the settings of a revision-rule entry: an end item and end-item revision as required
 * elements, a lazily created list of OverrideInfo folders, and the unit number, date and today
 * flag as required attributes. Object fields stay null until set and are tested by null checks,
 * while the boolean today always has a value. The unit number is a BigInteger, so any integer fits
 * without overflow, and the date is bound to the XML dateTime type.
 */
package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionRuleEntryProps", propOrder = {
    "endItem",
    "endItemRevision",
    "overrideFolders"
})
public class RevisionRuleEntryProps
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject endItem;
    @XmlElement(required = true)
    protected ModelObject endItemRevision;
    // Created on the first getOverrideFolders call and filled in place; an empty list counts as
    // unset and writes no elements.
    protected List<OverrideInfo> overrideFolders;
    @XmlAttribute(required = true)
    protected BigInteger unitNo;
    // setDate stores the given calendar reference without copying, so later changes to that
    // calendar show in the output, timezone included.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // A primitive, so false by default and always written.
    @XmlAttribute(required = true)
    protected boolean today;

    
    public ModelObject getEndItem() {
        return endItem;
    }

    
    public void setEndItem(ModelObject value) {
        this.endItem = value;
    }

    
    public boolean isSetEndItem() {
        return (this.endItem!= null);
    }

    
    public ModelObject getEndItemRevision() {
        return endItemRevision;
    }

    
    public void setEndItemRevision(ModelObject value) {
        this.endItemRevision = value;
    }

    
    public boolean isSetEndItemRevision() {
        return (this.endItemRevision!= null);
    }

    
    public List<OverrideInfo> getOverrideFolders() {
        if (overrideFolders == null) {
            overrideFolders = new ArrayList<OverrideInfo>();
        }
        return this.overrideFolders;
    }

    
    public boolean isSetOverrideFolders() {
        return ((this.overrideFolders!= null)&&(!this.overrideFolders.isEmpty()));
    }

    
    public void unsetOverrideFolders() {
        this.overrideFolders = null;
    }

    
    public BigInteger getUnitNo() {
        return unitNo;
    }

    
    public void setUnitNo(BigInteger value) {
        this.unitNo = value;
    }

    
    public boolean isSetUnitNo() {
        return (this.unitNo!= null);
    }

    
    public XMLGregorianCalendar getDate() {
        return date;
    }

    
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    
    public boolean isSetDate() {
        return (this.date!= null);
    }

    
    public boolean isToday() {
        return today;
    }

    
    public void setToday(boolean value) {
        this.today = value;
    }

    
    // Returns true even on a new object, since today always holds a value; read it with isToday to
    // tell false from true.
    public boolean isSetToday() {
        return true;
    }

}
