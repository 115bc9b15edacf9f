/*
 * Holds a request to import simulation objects as a JAXB root element. It has seven required
 * string attributes: the five for process hierarchy, working directory, item, revision and XML
 * file name, plus an item-creation and a dataset-creation setting. A class in another package here
 * uses the same root name, ImportSimulationObjectsInput, so the namespace each package declares is
 * what keeps the two apart when a context covers both.
 */
package com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so JAXB bypasses the setters on unmarshal and
 * fields without annotations would still be mapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ImportSimulationObjectsInput")
public class ImportSimulationObjectsInput implements Serializable {

    @XmlAttribute(required = true)
    protected String processHierarchy;
    @XmlAttribute(required = true)
    protected String workingDirectory;
    @XmlAttribute(required = true)
    protected String itemID;
    @XmlAttribute(required = true)
    protected String revisionID;
    @XmlAttribute(required = true)
    protected String xmlFileName;
    /**
     * Free text: the class accepts any string here without checking it against a set of allowed
     * values, and the same holds for the dataset setting below.
     */
    @XmlAttribute(required = true)
    protected String itemCreationSetting;
    @XmlAttribute(required = true)
    protected String datasetCreationSetting;

    public String getProcessHierarchy() { return processHierarchy; }
    public void setProcessHierarchy(String value) { this.processHierarchy = value; }
    public boolean isSetProcessHierarchy() { return (this.processHierarchy!= null); }

    public String getWorkingDirectory() { return workingDirectory; }
    public void setWorkingDirectory(String value) { this.workingDirectory = value; }
    public boolean isSetWorkingDirectory() { return (this.workingDirectory!= null); }

    public String getItemID() { return itemID; }
    public void setItemID(String value) { this.itemID = value; }
    public boolean isSetItemID() { return (this.itemID!= null); }

    public String getRevisionID() { return revisionID; }
    public void setRevisionID(String value) { this.revisionID = value; }
    public boolean isSetRevisionID() { return (this.revisionID!= null); }

    public String getXmlFileName() { return xmlFileName; }
    public void setXmlFileName(String value) { this.xmlFileName = value; }
    public boolean isSetXmlFileName() { return (this.xmlFileName!= null); }

    public String getItemCreationSetting() { return itemCreationSetting; }
    public void setItemCreationSetting(String value) { this.itemCreationSetting = value; }
    /**
     * Only null counts as unset, so an empty setting string still reports true.
     */
    public boolean isSetItemCreationSetting() { return (this.itemCreationSetting!= null); }

    public String getDatasetCreationSetting() { return datasetCreationSetting; }
    public void setDatasetCreationSetting(String value) { this.datasetCreationSetting = value; }
    public boolean isSetDatasetCreationSetting() { return (this.datasetCreationSetting!= null); }

}
