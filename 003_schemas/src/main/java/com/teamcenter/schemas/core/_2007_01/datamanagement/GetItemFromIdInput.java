/*
 * Binds the top-level GetItemFromIdInput XML element. It holds a list of GetItemFromIdInfo
 * entries, then a required GetItemFromIdPref element, with nRev carried as a required attribute.
 * JAXB reads and writes the fields directly, so the accessors here serve only Java callers. The
 * infos list has no setter: callers fill it through getInfos.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infos",
    "pref"
})
@XmlRootElement(name = "GetItemFromIdInput")
public class GetItemFromIdInput
    implements Serializable
{

    // Null until getInfos first runs; entries are added to the live list that getter returns.
    protected List<GetItemFromIdInfo> infos;
    @XmlElement(required = true)
    protected GetItemFromIdPref pref;
    // A BigInteger, so the attribute value has no fixed range. Null means unset, which isSetNRev
    // reports.
    @XmlAttribute(required = true)
    protected BigInteger nRev;

    public List<GetItemFromIdInfo> getInfos() {
        if (infos == null) {
            infos = new ArrayList<GetItemFromIdInfo>();
        }
        return this.infos;
    }

    // False both when the list was never created and when it is empty, so calling getInfos alone
    // does not make this true.
    public boolean isSetInfos() {
        return ((this.infos!= null)&&(!this.infos.isEmpty()));
    }

    public void unsetInfos() {
        this.infos = null;
    }

    public GetItemFromIdPref getPref() {
        return pref;
    }

    public void setPref(GetItemFromIdPref value) {
        this.pref = value;
    }

    public boolean isSetPref() {
        return (this.pref!= null);
    }

    public BigInteger getNRev() {
        return nRev;
    }

    public void setNRev(BigInteger value) {
        this.nRev = value;
    }

    public boolean isSetNRev() {
        return (this.nRev!= null);
    }

}
