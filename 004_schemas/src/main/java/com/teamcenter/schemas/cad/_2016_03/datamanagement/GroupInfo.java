/*
 * Describes one model-view group to create or update. It holds a required model object for the
 * group, three optional lists (attribute infos, proxy model objects and sequence numbers) and two
 * required string attributes, clientId and boType. JAXB binds the fields directly and writes
 * elements in propOrder order: the group object, then the attributes, the proxies and the sequence
 * numbers. Each list is created on first get and returned live; isSet is false when the list is
 * null or empty, and unset drops it. The scalar fields have plain setters whose isSet methods are
 * null checks.
 */
package com.teamcenter.schemas.cad._2016_03.datamanagement;

import com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupInfo", propOrder = {
    "modelViewGroupForUpdate",
    "attrListForGroup",
    "proxiesInGroup",
    "newOrderSequenceNumber"
})
public class GroupInfo implements Serializable
{

    // Required only in the schema; setModelViewGroupForUpdate accepts null, and
    // isSetModelViewGroupForUpdate then reports false.
    @XmlElement(required = true)
    protected ModelObject modelViewGroupForUpdate;
    protected List<AttributeInfo> attrListForGroup;
    protected List<ModelObject> proxiesInGroup;
    // BigInteger holds any integer read from XML without overflow, for example a value above
    // Long.MAX_VALUE.
    protected List<BigInteger> newOrderSequenceNumber;
    // Like boType below, clientId passes through Adapter1 and is written on the GroupInfo tag
    // rather than as a child element.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "boType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boType;

    public ModelObject getModelViewGroupForUpdate()
    {
        return modelViewGroupForUpdate;
    }

    public void setModelViewGroupForUpdate(ModelObject value)
    {
        this.modelViewGroupForUpdate = value;
    }

    public boolean isSetModelViewGroupForUpdate()
    {
        return (this.modelViewGroupForUpdate!= null);
    }

    public List<AttributeInfo> getAttrListForGroup()
    {
        if (attrListForGroup == null) {
            attrListForGroup = new ArrayList<AttributeInfo>();
        }
        return this.attrListForGroup;
    }

    public boolean isSetAttrListForGroup()
    {
        return ((this.attrListForGroup!= null)&&(!this.attrListForGroup.isEmpty()));
    }

    public void unsetAttrListForGroup()
    {
        this.attrListForGroup = null;
    }

    // Model objects are stored as given; the list is not checked for nulls or duplicates.
    public List<ModelObject> getProxiesInGroup()
    {
        if (proxiesInGroup == null) {
            proxiesInGroup = new ArrayList<ModelObject>();
        }
        return this.proxiesInGroup;
    }

    public boolean isSetProxiesInGroup()
    {
        return ((this.proxiesInGroup!= null)&&(!this.proxiesInGroup.isEmpty()));
    }

    public void unsetProxiesInGroup()
    {
        this.proxiesInGroup = null;
    }

    // Stored separately from proxiesInGroup; this class does not check that the two lists have the
    // same length.
    public List<BigInteger> getNewOrderSequenceNumber()
    {
        if (newOrderSequenceNumber == null) {
            newOrderSequenceNumber = new ArrayList<BigInteger>();
        }
        return this.newOrderSequenceNumber;
    }

    public boolean isSetNewOrderSequenceNumber()
    {
        return ((this.newOrderSequenceNumber!= null)&&(!this.newOrderSequenceNumber.isEmpty()));
    }

    // After this call getNewOrderSequenceNumber returns a new empty list, so numbers added before
    // are no longer sent.
    public void unsetNewOrderSequenceNumber()
    {
        this.newOrderSequenceNumber = null;
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String value)
    {
        this.clientId = value;
    }

    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }

    public String getBoType()
    {
        return boType;
    }

    public void setBoType(String value)
    {
        this.boType = value;
    }

    public boolean isSetBoType()
    {
        return (this.boType!= null);
    }

}
