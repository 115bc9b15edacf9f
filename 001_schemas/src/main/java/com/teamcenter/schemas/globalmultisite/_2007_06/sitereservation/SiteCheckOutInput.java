/*
 * Binds the SiteCheckOutInput root element. The model objects travel as repeated child elements,
 * while siteId, comment and changeId are written as attributes on the root. The object list is
 * created lazily by its getter and filled in place. The three attributes use get/set pairs whose
 * isSet methods only test for null.
 */
package com.teamcenter.schemas.globalmultisite._2007_06.sitereservation;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"objects"})
@XmlRootElement(name = "SiteCheckOutInput")
public class SiteCheckOutInput implements Serializable {

    protected List<ModelObject> objects;
    // BigInteger maps to an unbounded XML integer, so a value of any size round-trips without
    // overflow.
    @XmlAttribute(required = true)
    protected BigInteger siteId;
    @XmlAttribute(required = true)
    protected String comment;
    @XmlAttribute(required = true)
    protected String changeId;

    public List<ModelObject> getObjects() {
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return objects;
    }

    public boolean isSetObjects() {
        return ((this.objects != null) && (!this.objects.isEmpty()));
    }

    public void unsetObjects() {
        this.objects = null;
    }

    public BigInteger getSiteId() {
        return siteId;
    }

    public void setSiteId(BigInteger value) {
        this.siteId = value;
    }

    public boolean isSetSiteId() {
        return (this.siteId != null);
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    // An empty string counts as set here, unlike the list member, where an empty list means unset.
    public boolean isSetComment() {
        return (this.comment != null);
    }

    public String getChangeId() {
        return changeId;
    }

    public void setChangeId(String value) {
        this.changeId = value;
    }

    public boolean isSetChangeId() {
        return (this.changeId != null);
    }

}
