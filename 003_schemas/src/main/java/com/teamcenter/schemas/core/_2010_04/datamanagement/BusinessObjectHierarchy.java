/*
 * Describes one business object by its name and display name, both required XML attributes,
 * together with the boParents strings written as child elements. DisplayableBusinessObjectsOut
 * collects a list of these.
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
@XmlType(name = "BusinessObjectHierarchy", propOrder = {
    "boParents"
})
public class BusinessObjectHierarchy
    implements Serializable
{

    protected List<String> boParents;
    @XmlAttribute(required = true)
    protected String boName;
    @XmlAttribute(required = true)
    protected String boDisplayName;

    // Returns the live list, allocating it on first use. The list order is the order in which the
    // parent elements appear in the XML.
    public List<String> getBoParents() {
        if (boParents == null) {
            boParents = new ArrayList<String>();
        }
        return this.boParents;
    }

    // Returns false both for a null list and for one emptied in place, so calling the getter alone
    // never makes this true.
    public boolean isSetBoParents() {
        return ((this.boParents!= null)&&(!this.boParents.isEmpty()));
    }

    public void unsetBoParents() {
        this.boParents = null;
    }

    public String getBoName() {
        return boName;
    }

    public void setBoName(String value) {
        this.boName = value;
    }

    public boolean isSetBoName() {
        return (this.boName!= null);
    }

    public String getBoDisplayName() {
        return boDisplayName;
    }

    public void setBoDisplayName(String value) {
        this.boDisplayName = value;
    }

    public boolean isSetBoDisplayName() {
        return (this.boDisplayName!= null);
    }

}
