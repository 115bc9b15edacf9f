/*
 * Named XML type pairing a clientId attribute with a list of RegularFileInfo child elements; it
 * serves as one entry in GetRegularFileTicketsForUploadInput. The list is created lazily and
 * filled in place, while clientId uses a plain getter and setter.
 */
package com.teamcenter.schemas.internal.core._2008_06.filemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRegularFileWriteTicketsInput", propOrder =
{
    "regularFileInfos"
})
public class GetRegularFileWriteTicketsInput implements Serializable
{
    // Only this list appears in propOrder because clientId is an attribute, and attributes are not
    // ordered.
    protected List<RegularFileInfo> regularFileInfos;
    @XmlAttribute(required = true)
    protected String clientId;

    public List<RegularFileInfo> getRegularFileInfos() {
        if (regularFileInfos == null) {
            regularFileInfos = new ArrayList<RegularFileInfo>();
        }
        return regularFileInfos;
    }

    public boolean isSetRegularFileInfos() {
        return ((this.regularFileInfos != null) && (!this.regularFileInfos.isEmpty()));
    }

    public void unsetRegularFileInfos() {
        this.regularFileInfos = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    // Null means no attribute is written; an empty string still counts as set.
    public boolean isSetClientId() {
        return (this.clientId != null);
    }
}
