/*
 * Holds a reply as one root element: two lists of key-to-objects entries and a service data block,
 * bound through the fields in the listed order. Each entry is a StructureContextToLinesMap2 with
 * one key object and a list of objects. A map is therefore carried as a repeated sequence of
 * entries rather than as a Java Map, and each list is filled in place through its getter.
 */
package com.teamcenter.schemas.manufacturing._2009_10.structuremanagement;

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
@XmlType(name = "", propOrder = {
    "topLines",
    "selectedLines",
    "serviceData"
})
@XmlRootElement(name = "GetStructureContextLinesResponse")
public class GetStructureContextLinesResponse
    implements Serializable
{

    // Entries keep their list order, and nothing here prevents two entries from sharing the same
    // key.
    protected List<StructureContextToLinesMap2> topLines;
    protected List<StructureContextToLinesMap2> selectedLines;
    // The element name and namespace come from the shared base schema rather than this package's
    // default namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // This never returns null, because the list is created on first access and returned live for
    // in-place edits.
    public List<StructureContextToLinesMap2> getTopLines() {
        if (topLines == null) {
            topLines = new ArrayList<StructureContextToLinesMap2>();
        }
        return topLines;
    }

    // An empty list counts as not set, the same as null.
    public boolean isSetTopLines() {
        return ((this.topLines!= null)&&(!this.topLines.isEmpty()));
    }

    public void unsetTopLines() {
        this.topLines = null;
    }

    public List<StructureContextToLinesMap2> getSelectedLines() {
        if (selectedLines == null) {
            selectedLines = new ArrayList<StructureContextToLinesMap2>();
        }
        return selectedLines;
    }

    public boolean isSetSelectedLines() {
        return ((this.selectedLines!= null)&&(!this.selectedLines.isEmpty()));
    }

    // This resets the field to null, and the getter will then recreate an empty list.
    public void unsetSelectedLines() {
        this.selectedLines = null;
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

}
