/*
 * Holds a request to import simulation objects as a JAXB root element. It has five strings, each
 * bound to a required XML attribute, with a getter, a setter and a null check for each. Callers
 * fill it through the setters before marshalling, and JAXB fills the fields directly when
 * unmarshalling.
 */
package com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields themselves, so the setters are not
 * run during unmarshalling and any logic added to them would be skipped there.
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

    public String getProcessHierarchy() { return processHierarchy; }
    public void setProcessHierarchy(String value) { this.processHierarchy = value; }
    /**
     * Reports set for any non-null value, including an empty string; only null counts as absent.
     */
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

}
