package com.teamcenter.schemas.core._2007_06.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element: whether the object cache is refreshed on each request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefreshPOMCachePerRequestInput")
public class RefreshPOMCachePerRequestInput
    implements Serializable
{

    @XmlAttribute(required = true)
    protected boolean refresh;

    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean value) {
        this.refresh = value;
    }

    public boolean isSetRefresh() {
        // Always true: a primitive has no unset state.
        return true;
    }

}
