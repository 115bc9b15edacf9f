/*
 * JAXB-bound response root element that describes a session. It holds seven required ModelObject
 * child elements, two lazily created lists of TextInfo and ExtraInfo, a ServiceData element from
 * the base namespace, and required attributes made of two strings, a BigInteger and ten booleans.
 * Object members report isSet with a null test, lists with a non-null-and-non-empty test, and
 * primitive booleans always report set because they cannot be absent. JAXB reads and writes the
 * fields directly through FIELD access, and no method depends on another.
 */
package com.teamcenter.schemas.core._2007_01.session;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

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

/**
 * Child elements are written in exactly this order. If propOrder is non-empty, JAXB requires every
 * mapped element field to appear in it, so a new element field must be added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "group",
    "role",
    "tcVolume",
    "project",
    "workContext",
    "site",
    "textInfos",
    "extraInfo",
    "serviceData"
})
@XmlRootElement(name = "GetTCSessionInfoResponse")
public class GetTCSessionInfoResponse
    implements Serializable
{

    // Marked required for the schema, but setters store whatever reference they are given; passing
    // null makes the matching isSet method return false.
    @XmlElement(required = true)
    protected ModelObject user;
    @XmlElement(required = true)
    protected ModelObject group;
    @XmlElement(required = true)
    protected ModelObject role;
    @XmlElement(required = true)
    protected ModelObject tcVolume;
    @XmlElement(required = true)
    protected ModelObject project;
    @XmlElement(required = true)
    protected ModelObject workContext;
    @XmlElement(required = true)
    protected ModelObject site;
    // Unlike the other children, these two lists carry no required flag. They have getters and
    // unset methods but no setters.
    protected List<TextInfo> textInfos;
    protected List<ExtraInfo> extraInfo;
    // The namespace override places ServiceData in the Soa Base schema instead of this package's
    // Session namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // From here down, every field is written as an attribute of the root element rather than as a
    // child element.
    @XmlAttribute(required = true)
    protected String serverVersion;
    @XmlAttribute(required = true)
    protected String transientVolRootDir;
    // This is a primitive boolean, so an unmarshalled document that lacks the attribute leaves it
    // false. isSetIsInV7Mode cannot tell a missing attribute from an explicit false.
    @XmlAttribute(required = true)
    protected boolean isInV7Mode;
    // BigInteger holds integers of any size without overflow. Unlike the boolean attributes it can
    // be null, so its isSet check carries real information.
    @XmlAttribute(required = true)
    protected BigInteger moduleNumber;
    @XmlAttribute(required = true)
    protected boolean bypass;
    @XmlAttribute(required = true)
    protected boolean journaling;
    @XmlAttribute(required = true)
    protected boolean appJournaling;
    @XmlAttribute(required = true)
    protected boolean secJournaling;
    @XmlAttribute(required = true)
    protected boolean admJournaling;
    @XmlAttribute(required = true)
    protected boolean privileged;
    @XmlAttribute(required = true)
    protected boolean isPartBOMUsageEnabled;
    @XmlAttribute(required = true)
    protected boolean isSubscriptionMgrEnabled;

    public ModelObject getUser() {
        return user;
    }

    public void setUser(ModelObject value) {
        this.user = value;
    }

    public boolean isSetUser() {
        return (this.user!= null);
    }

    public ModelObject getGroup() {
        return group;
    }

    public void setGroup(ModelObject value) {
        this.group = value;
    }

    public boolean isSetGroup() {
        return (this.group!= null);
    }

    public ModelObject getRole() {
        return role;
    }

    public void setRole(ModelObject value) {
        this.role = value;
    }

    public boolean isSetRole() {
        return (this.role!= null);
    }

    public ModelObject getTcVolume() {
        return tcVolume;
    }

    public void setTcVolume(ModelObject value) {
        this.tcVolume = value;
    }

    public boolean isSetTcVolume() {
        return (this.tcVolume!= null);
    }

    public ModelObject getProject() {
        return project;
    }

    public void setProject(ModelObject value) {
        this.project = value;
    }

    public boolean isSetProject() {
        return (this.project!= null);
    }

    public ModelObject getWorkContext() {
        return workContext;
    }

    public void setWorkContext(ModelObject value) {
        this.workContext = value;
    }

    public boolean isSetWorkContext() {
        return (this.workContext!= null);
    }

    public ModelObject getSite() {
        return site;
    }

    public void setSite(ModelObject value) {
        this.site = value;
    }

    public boolean isSetSite() {
        return (this.site!= null);
    }

    // Returns the live list, creating it on the first call, so adding to the result changes this
    // object. After unsetTextInfos, the next call creates a new empty list.
    public List<TextInfo> getTextInfos() {
        if (textInfos == null) {
            textInfos = new ArrayList<TextInfo>();
        }
        return this.textInfos;
    }

    // An allocated but empty list counts as unset, so calling getTextInfos alone does not make
    // this method return true.
    public boolean isSetTextInfos() {
        return ((this.textInfos!= null)&&(!this.textInfos.isEmpty()));
    }

    public void unsetTextInfos() {
        this.textInfos = null;
    }

    // Uses the same lazy pattern as getTextInfos, for the ExtraInfo entries.
    public List<ExtraInfo> getExtraInfo() {
        if (extraInfo == null) {
            extraInfo = new ArrayList<ExtraInfo>();
        }
        return this.extraInfo;
    }

    public boolean isSetExtraInfo() {
        return ((this.extraInfo!= null)&&(!this.extraInfo.isEmpty()));
    }

    public void unsetExtraInfo() {
        this.extraInfo = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    public String getServerVersion() {
        return serverVersion;
    }

    public void setServerVersion(String value) {
        this.serverVersion = value;
    }

    public boolean isSetServerVersion() {
        return (this.serverVersion!= null);
    }

    public String getTransientVolRootDir() {
        return transientVolRootDir;
    }

    public void setTransientVolRootDir(String value) {
        this.transientVolRootDir = value;
    }

    public boolean isSetTransientVolRootDir() {
        return (this.transientVolRootDir!= null);
    }

    public boolean isIsInV7Mode() {
        return isInV7Mode;
    }

    public void setIsInV7Mode(boolean value) {
        this.isInV7Mode = value;
    }

    // Always true, because a primitive boolean has no unset state; callers cannot detect an
    // omitted attribute through this method.
    public boolean isSetIsInV7Mode() {
        return true;
    }

    public BigInteger getModuleNumber() {
        return moduleNumber;
    }

    // Stores the reference as given. Null clears the attribute, and isSetModuleNumber then returns
    // false.
    public void setModuleNumber(BigInteger value) {
        this.moduleNumber = value;
    }

    public boolean isSetModuleNumber() {
        return (this.moduleNumber!= null);
    }

    public boolean isBypass() {
        return bypass;
    }

    public void setBypass(boolean value) {
        this.bypass = value;
    }

    // Like every boolean flag in this class, this returns true even when the attribute was absent
    // and the field defaulted to false.
    public boolean isSetBypass() {
        return true;
    }

    public boolean isJournaling() {
        return journaling;
    }

    public void setJournaling(boolean value) {
        this.journaling = value;
    }

    public boolean isSetJournaling() {
        return true;
    }

    public boolean isAppJournaling() {
        return appJournaling;
    }

    public void setAppJournaling(boolean value) {
        this.appJournaling = value;
    }

    public boolean isSetAppJournaling() {
        return true;
    }

    public boolean isSecJournaling() {
        return secJournaling;
    }

    public void setSecJournaling(boolean value) {
        this.secJournaling = value;
    }

    public boolean isSetSecJournaling() {
        return true;
    }

    public boolean isAdmJournaling() {
        return admJournaling;
    }

    public void setAdmJournaling(boolean value) {
        this.admJournaling = value;
    }

    public boolean isSetAdmJournaling() {
        return true;
    }

    public boolean isPrivileged() {
        return privileged;
    }

    public void setPrivileged(boolean value) {
        this.privileged = value;
    }

    public boolean isSetPrivileged() {
        return true;
    }

    public boolean isIsPartBOMUsageEnabled() {
        return isPartBOMUsageEnabled;
    }

    public void setIsPartBOMUsageEnabled(boolean value) {
        this.isPartBOMUsageEnabled = value;
    }

    public boolean isSetIsPartBOMUsageEnabled() {
        return true;
    }

    public boolean isIsSubscriptionMgrEnabled() {
        return isSubscriptionMgrEnabled;
    }

    public void setIsSubscriptionMgrEnabled(boolean value) {
        this.isSubscriptionMgrEnabled = value;
    }

    public boolean isSetIsSubscriptionMgrEnabled() {
        return true;
    }

}
