/*
 * Root element for a bulk checkout: a list of model objects plus three request-wide attributes,
 * comment, changeId and reservationType. The objects list is created lazily by getObjects, while
 * the attributes are plain fields set through their setters. Both string attributes pass through
 * Adapter1 on binding. Each attribute is marked required but none is checked here, so a null value
 * simply leaves its isSet method false.
 */
package com.teamcenter.schemas.core._2014_06.reservation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects"
})
@XmlRootElement(name = "BulkCheckoutInput")
public class BulkCheckoutInput implements Serializable
{
    protected List<ModelObject> objects;
    @XmlAttribute(name = "comment", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String comment;
    @XmlAttribute(name = "changeId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String changeId;
    // A BigInteger, so an integer of any size fits. No range is enforced here, and null means the
    // attribute is absent.
    @XmlAttribute(name = "reservationType", required = true)
    protected BigInteger reservationType;

    public List<ModelObject> getObjects()
    {
        if( objects == null )
        {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    // Empty and null lists both report false.
    public boolean isSetObjects()
    {
        return ((this.objects != null) && (!this.objects.isEmpty()));
    }

    public void unsetObjects()
    {
        this.objects = null;
    }

    public String getComment()
    {
        return this.comment;
    }

    public void setComment( String value )
    {
        this.comment = value;
    }

    // An empty comment still counts as set.
    public boolean isSetComment()
    {
        return (this.comment != null);
    }

    public String getChangeId()
    {
        return this.changeId;
    }

    public void setChangeId( String value )
    {
        this.changeId = value;
    }

    // Only null makes this false; an empty change id passes.
    public boolean isSetChangeId()
    {
        return (this.changeId != null);
    }

    public BigInteger getReservationType()
    {
        return this.reservationType;
    }

    public void setReservationType( BigInteger value )
    {
        this.reservationType = value;
    }

    public boolean isSetReservationType()
    {
        return (this.reservationType != null);
    }
}
