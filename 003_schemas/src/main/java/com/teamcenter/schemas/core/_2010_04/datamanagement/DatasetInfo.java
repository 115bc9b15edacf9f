/*
 * Gathers what describes one dataset on input: eight required string attributes, a required
 * container reference, and three lists. These are written as child elements in the order attrs,
 * datasetFileInfos, nrObjectInfos, container. The lists are created lazily by their getters and
 * filled in place, while scalar fields use plain setters. CreateDatasetsInput carries a list of
 * these.
 */
package com.teamcenter.schemas.core._2010_04.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo", propOrder = {
    "attrs",
    "datasetFileInfos",
    "nrObjectInfos",
    "container"
})
public class DatasetInfo
    implements Serializable
{

    // Stays null until getAttrs is called, so an unmodified instance emits no attrs elements when
    // marshalled.
    protected List<AttributeInfo> attrs;
    protected List<DatasetFileInfo> datasetFileInfos;
    protected List<NamedReferenceObjectInfo> nrObjectInfos;
    // Written last among the child elements because propOrder places it after all three lists.
    // setContainer accepts null, which isSetContainer then reports as false.
    @XmlElement(required = true)
    protected ModelObject container;
    // Each of the eight string attributes below is marked required and has a matching null-check
    // isSet method. None of them is validated or given a default by this class.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String datasetId;
    @XmlAttribute(required = true)
    protected String datasetRev;
    @XmlAttribute(required = true)
    protected String toolUsed;
    @XmlAttribute(required = true)
    protected String relationType;

    // Returns the live list, allocating it on the first call. With no setter, replacing the
    // contents means clearing the list or adding to it through this reference.
    public List<AttributeInfo> getAttrs() {
        if (attrs == null) {
            attrs = new ArrayList<AttributeInfo>();
        }
        return this.attrs;
    }

    // Reports false for an empty list as well as for a null one.
    public boolean isSetAttrs() {
        return ((this.attrs!= null)&&(!this.attrs.isEmpty()));
    }

    // Drops the list reference, so a later getAttrs call starts a fresh empty list. A reference a
    // caller kept from before is no longer attached to this object.
    public void unsetAttrs() {
        this.attrs = null;
    }

    // Follows the same lazy pattern as getAttrs. Each DatasetFileInfo added here becomes one
    // datasetFileInfos element, in list order.
    public List<DatasetFileInfo> getDatasetFileInfos() {
        if (datasetFileInfos == null) {
            datasetFileInfos = new ArrayList<DatasetFileInfo>();
        }
        return this.datasetFileInfos;
    }

    public boolean isSetDatasetFileInfos() {
        return ((this.datasetFileInfos!= null)&&(!this.datasetFileInfos.isEmpty()));
    }

    public void unsetDatasetFileInfos() {
        this.datasetFileInfos = null;
    }

    // Follows the same lazy pattern for the NamedReferenceObjectInfo entries, which are written
    // after the file infos.
    public List<NamedReferenceObjectInfo> getNrObjectInfos() {
        if (nrObjectInfos == null) {
            nrObjectInfos = new ArrayList<NamedReferenceObjectInfo>();
        }
        return this.nrObjectInfos;
    }

    public boolean isSetNrObjectInfos() {
        return ((this.nrObjectInfos!= null)&&(!this.nrObjectInfos.isEmpty()));
    }

    public void unsetNrObjectInfos() {
        this.nrObjectInfos = null;
    }

    public ModelObject getContainer() {
        return container;
    }

    public void setContainer(ModelObject value) {
        this.container = value;
    }

    public boolean isSetContainer() {
        return (this.container!= null);
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    public String getDatasetId() {
        return datasetId;
    }

    public void setDatasetId(String value) {
        this.datasetId = value;
    }

    public boolean isSetDatasetId() {
        return (this.datasetId!= null);
    }

    public String getDatasetRev() {
        return datasetRev;
    }

    public void setDatasetRev(String value) {
        this.datasetRev = value;
    }

    public boolean isSetDatasetRev() {
        return (this.datasetRev!= null);
    }

    public String getToolUsed() {
        return toolUsed;
    }

    public void setToolUsed(String value) {
        this.toolUsed = value;
    }

    public boolean isSetToolUsed() {
        return (this.toolUsed!= null);
    }

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String value) {
        this.relationType = value;
    }

    public boolean isSetRelationType() {
        return (this.relationType!= null);
    }

}
