/*
 * One search request entry: a physical BOM line, a usage BOM line and the search criteria, plus a
 * client id carried as an XML attribute rather than an element. Field access binds the fields
 * directly, so the elements appear in the order physBOMLine, usageBOMLine, searchInfo, whatever
 * order the getters are called in.
 */
package com.teamcenter.schemas.asmaintained._2010_04.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchInstallablePhysPartInputInfo", propOrder = {
    "physBOMLine",
    "usageBOMLine",
    "searchInfo"
})
public class SearchInstallablePhysPartInputInfo implements Serializable {
    // All three elements and the attribute are declared required in the generated schema. The
    // setters still accept null, and the isSet methods only test for null.
    @XmlElement(required = true)
    protected ModelObject physBOMLine;
    @XmlElement(required = true)
    protected ModelObject usageBOMLine;
    @XmlElement(required = true)
    protected SearchInstallablePhysPartInfo searchInfo;
    // Not listed in propOrder because attributes have no element order.
    @XmlAttribute(required = true)
    protected String clientId;

    public ModelObject getPhysBOMLine() {
        return this.physBOMLine;
    }

    public void setPhysBOMLine(ModelObject value) {
        this.physBOMLine = value;
    }

    public boolean isSetPhysBOMLine() {
        return (this.physBOMLine != null);
    }

    public ModelObject getUsageBOMLine() {
        return this.usageBOMLine;
    }

    public void setUsageBOMLine(ModelObject value) {
        this.usageBOMLine = value;
    }

    public boolean isSetUsageBOMLine() {
        return (this.usageBOMLine != null);
    }

    public SearchInstallablePhysPartInfo getSearchInfo() {
        return this.searchInfo;
    }

    public void setSearchInfo(SearchInstallablePhysPartInfo value) {
        this.searchInfo = value;
    }

    public boolean isSetSearchInfo() {
        return (this.searchInfo != null);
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
