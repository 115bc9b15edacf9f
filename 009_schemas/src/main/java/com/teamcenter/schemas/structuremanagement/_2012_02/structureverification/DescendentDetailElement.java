/*
 * Pairs a required matchType attribute with the ModelObject children it applies to. These objects
 * are the entries held in DescendentDetail's details list.
 */
package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescendentDetailElement", propOrder = {
    "children"
})
public class DescendentDetailElement
    implements Serializable
{

    protected List<ModelObject> children;
    // The value is carried as-is, and this class gives no meaning to particular numbers. Null
    // means the attribute was not set.
    @XmlAttribute(required = true)
    protected BigInteger matchType;

    // Never returns null. Add children through the returned list, since there is no setter for it.
    public List<ModelObject> getChildren() {
        if (children == null) {
            children = new ArrayList<ModelObject>();
        }
        return this.children;
    }

    public boolean isSetChildren() {
        return ((this.children!= null)&&(!this.children.isEmpty()));
    }

    public void unsetChildren() {
        this.children = null;
    }

    public BigInteger getMatchType() {
        return matchType;
    }

    public void setMatchType(BigInteger value) {
        this.matchType = value;
    }

    public boolean isSetMatchType() {
        return (this.matchType!= null);
    }

}
