/*
 * One search result entry that groups found parts into four model object lists,
 * prefInstallablePhysParts, altInstallablePhysParts, subInstallablePhysParts and
 * deviatedInstallablePhysParts, and carries a client id attribute. Every list follows the same
 * pattern. Its getter lazily creates and returns the live list, its isSet test treats an empty
 * list as absent, and its unset method drops the list back to null.
 */
package com.teamcenter.schemas.asmaintained._2010_04.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchInstallablePhysPartOutput", propOrder = {
    "prefInstallablePhysParts",
    "altInstallablePhysParts",
    "subInstallablePhysParts",
    "deviatedInstallablePhysParts"
})
public class SearchInstallablePhysPartOutput implements Serializable {
    // None of the lists has an XML annotation, so field access binds each one by default as a
    // repeated element named after the field. A null or empty list writes no elements.
    protected List<ModelObject> prefInstallablePhysParts;
    protected List<ModelObject> altInstallablePhysParts;
    protected List<ModelObject> subInstallablePhysParts;
    protected List<ModelObject> deviatedInstallablePhysParts;
    @XmlAttribute(required = true)
    protected String clientId;

    // There is no setter, so callers fill the result by adding to the returned list. For example,
    // two add calls on a new object give a list of size two, and isSetPrefInstallablePhysParts
    // then returns true.
    public List<ModelObject> getPrefInstallablePhysParts() {
        if (prefInstallablePhysParts == null) {
            prefInstallablePhysParts = new ArrayList<ModelObject>();
        }
        return this.prefInstallablePhysParts;
    }

    public boolean isSetPrefInstallablePhysParts() {
        return ((this.prefInstallablePhysParts != null)
            && (!this.prefInstallablePhysParts.isEmpty()));
    }

    // After this, isSet returns false and the next getter call creates a new empty list.
    public void unsetPrefInstallablePhysParts() {
        this.prefInstallablePhysParts = null;
    }

    public List<ModelObject> getAltInstallablePhysParts() {
        if (altInstallablePhysParts == null) {
            altInstallablePhysParts = new ArrayList<ModelObject>();
        }
        return this.altInstallablePhysParts;
    }

    public boolean isSetAltInstallablePhysParts() {
        return ((this.altInstallablePhysParts != null)
            && (!this.altInstallablePhysParts.isEmpty()));
    }

    public void unsetAltInstallablePhysParts() {
        this.altInstallablePhysParts = null;
    }

    public List<ModelObject> getSubInstallablePhysParts() {
        if (subInstallablePhysParts == null) {
            subInstallablePhysParts = new ArrayList<ModelObject>();
        }
        return this.subInstallablePhysParts;
    }

    public boolean isSetSubInstallablePhysParts() {
        return ((this.subInstallablePhysParts != null)
            && (!this.subInstallablePhysParts.isEmpty()));
    }

    public void unsetSubInstallablePhysParts() {
        this.subInstallablePhysParts = null;
    }

    public List<ModelObject> getDeviatedInstallablePhysParts() {
        if (deviatedInstallablePhysParts == null) {
            deviatedInstallablePhysParts = new ArrayList<ModelObject>();
        }
        return this.deviatedInstallablePhysParts;
    }

    public boolean isSetDeviatedInstallablePhysParts() {
        return ((this.deviatedInstallablePhysParts != null)
            && (!this.deviatedInstallablePhysParts.isEmpty()));
    }

    public void unsetDeviatedInstallablePhysParts() {
        this.deviatedInstallablePhysParts = null;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId != null);
    }
}
