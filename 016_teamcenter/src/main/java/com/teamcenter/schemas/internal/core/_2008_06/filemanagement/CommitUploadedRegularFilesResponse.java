/*
 * Root XML response element carrying a list of ImanFilesMap entries followed by a required
 * ServiceData element from the base schema namespace, in the order propOrder fixes. getFiles
 * creates the files list on its first call and callers fill it in place, while ServiceData uses a
 * plain getter and setter.
 */
package com.teamcenter.schemas.internal.core._2008_06.filemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "files",
    "serviceData"
})
@XmlRootElement(name = "CommitUploadedRegularFilesResponse")
public class CommitUploadedRegularFilesResponse implements Serializable
{
    protected List<ImanFilesMap> files;
    // Marshalled under the name ServiceData in the base namespace rather than this package's, so
    // the field name does not appear in the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ImanFilesMap> getFiles() {
        if (files == null) {
            files = new ArrayList<ImanFilesMap>();
        }
        return files;
    }

    public boolean isSetFiles() {
        return ((this.files != null) && (!this.files.isEmpty()));
    }

    public void unsetFiles() {
        this.files = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }
}
