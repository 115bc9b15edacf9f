package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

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

/**
 * Only ids is a child element; application and servermode are attributes and stay out of
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ids"
})
@XmlRootElement(name = "GetMetaDataStampInput")
public class GetMetaDataStampInput implements Serializable {
    // ModelObject entries are added through getIds, since no setter exists.
    protected List<ModelObject> ids;
    @XmlAttribute(required = true)
    protected String application;
    // Unbounded integer, so a value outside the int range still fits; null means unset.
    @XmlAttribute(required = true)
    protected BigInteger servermode;

    public List<ModelObject> getIds() {
        // Never returns null; the first call creates an empty list.
        if (ids == null) {
            ids = new ArrayList<ModelObject>();
        }
        return this.ids;
    }

    public boolean isSetIds() {
        // An empty list counts as unset.
        return ((this.ids != null) && (!this.ids.isEmpty()));
    }

    public void unsetIds() {
        this.ids = null;
    }

    /*
     * Gets the value of the application property.
     */
    public String getApplication() {
        return application;
    }

    /*
     * Sets the value of the application property.
     */
    public void setApplication(String value) {
        this.application = value;
    }

    /*
     * Returns true if the application property value is set.
     */
    public boolean isSetApplication() {
        return (this.application != null);
    }

    /*
     * Gets the value of the servermode property.
     */
    public BigInteger getServermode() {
        return servermode;
    }

    /*
     * Sets the value of the servermode property.
     */
    public void setServermode(BigInteger value) {
        this.servermode = value;
    }

    /*
     * Returns true if the servermode property value is set.
     */
    public boolean isSetServermode() {
        return (this.servermode != null);
    }
}
