/*
 * Reports, for one boTypeName given as a required XML attribute, the list of
 * BusinessObjectHierarchy entries written as child elements. DisplayableSubBusinessObjectsResponse
 * returns a list of these.
 */
package com.teamcenter.schemas.core._2010_04.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayableBusinessObjectsOut", propOrder = {
    "displayableBOTypeNames"
})
public class DisplayableBusinessObjectsOut
    implements Serializable
{

    protected List<BusinessObjectHierarchy> displayableBOTypeNames;
    @XmlAttribute(required = true)
    protected String boTypeName;

    // Creates the list on the first call and returns that same instance afterward. Entries added
    // through one call are seen by every later call until unsetDisplayableBOTypeNames clears the
    // reference.
    public List<BusinessObjectHierarchy> getDisplayableBOTypeNames() {
        if (displayableBOTypeNames == null) {
            displayableBOTypeNames = new ArrayList<BusinessObjectHierarchy>();
        }
        return this.displayableBOTypeNames;
    }

    public boolean isSetDisplayableBOTypeNames() {
        return ((this.displayableBOTypeNames!= null)&&(!this.displayableBOTypeNames.isEmpty()));
    }

    public void unsetDisplayableBOTypeNames() {
        this.displayableBOTypeNames = null;
    }

    public String getBoTypeName() {
        return boTypeName;
    }

    public void setBoTypeName(String value) {
        this.boTypeName = value;
    }

    public boolean isSetBoTypeName() {
        return (this.boTypeName!= null);
    }

}
