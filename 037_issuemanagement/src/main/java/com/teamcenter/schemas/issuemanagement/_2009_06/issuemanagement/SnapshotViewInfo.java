package com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SnapshotViewInfo struct holds information for one review setting:
 * an existing snapshot, the configuration context, the top node BOM view revision
 * and the named references with their files.
 * 
 * <p>Java class for SnapshotViewInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotViewInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="existingSnapshot" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="configContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="topNodeBVR" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="refAndFiles" type="{http://teamcenter.com/Schemas/IssueManagement/2009-06/IssueManagement}NamedReferenceAndFile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationToIssue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sceneName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotViewInfo", propOrder = {
    "existingSnapshot",
    "configContext",
    "topNodeBVR",
    "refAndFiles"
})
public class SnapshotViewInfo implements Serializable {
    // The required flag marks the schema element as mandatory. The setter still accepts null, and
    // isSetExistingSnapshot then reports false.
    @XmlElement(required = true)
    protected ModelObject existingSnapshot;
    @XmlElement(required = true)
    protected ModelObject configContext;
    @XmlElement(required = true)
    protected ModelObject topNodeBVR;
    // There is no annotation, so under FIELD access this maps to a repeated refAndFiles element.
    // Order follows propOrder, after topNodeBVR.
    protected List<NamedReferenceAndFile> refAndFiles;
    // This maps to an XML attribute, not a child element. Null leaves the attribute out despite
    // required.
    @XmlAttribute(required = true)
    protected String relationToIssue;
    // This is an attribute like relationToIssue. Its presence is judged only by a null check, so
    // an empty string counts as set.
    @XmlAttribute(required = true)
    protected String sceneName;

    /**
     * Gets the value of the existingSnapshot property.
     * 
     * 
     */
    public ModelObject getExistingSnapshot() {
        return existingSnapshot;
    }

    /**
     * Sets the value of the existingSnapshot property.
     * 
     */
    public void setExistingSnapshot(ModelObject value) {
        this.existingSnapshot = value;
    }

    /**
     * Returns true if existingSnapshot is set
     */
    public boolean isSetExistingSnapshot() {
        return (this.existingSnapshot != null);
    }

    /**
     * Gets the value of the configContext property.
     * 
     * 
     */
    public ModelObject getConfigContext() {
        return configContext;
    }

    /**
     * Sets the value of the configContext property.
     * 
     */
    public void setConfigContext(ModelObject value) {
        this.configContext = value;
    }

    /**
     * Returns true if configContext is set
     */
    public boolean isSetConfigContext() {
        return (this.configContext != null);
    }

    /**
     * Gets the value of the topNodeBVR property.
     * 
     * 
     */
    public ModelObject getTopNodeBVR() {
        return topNodeBVR;
    }

    /**
     * Sets the value of the topNodeBVR property.
     * 
     */
    public void setTopNodeBVR(ModelObject value) {
        this.topNodeBVR = value;
    }

    /**
     * Returns true if topNodeBVR is set
     */
    public boolean isSetTopNodeBVR() {
        return (this.topNodeBVR != null);
    }

    /**
     * Gets the value of the refAndFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refAndFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefAndFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedReferenceAndFile }
     * 
     * 
     */
    public List<NamedReferenceAndFile> getRefAndFiles() {
        // Created on first read, so this getter never returns null. Mutations to the returned list
        // go straight into this object.
        if (refAndFiles == null) {
            refAndFiles = new ArrayList<NamedReferenceAndFile>();
        }
        return this.refAndFiles;
    }

    /**
     * Returns true if refAndFiles is set
     */
    public boolean isSetRefAndFiles() {
        // An empty list counts as not set, the same as null. A list that only getRefAndFiles
        // created therefore still reads as unset.
        return ((this.refAndFiles!= null)&&(!this.refAndFiles.isEmpty()));
    }

    // Drops the list entirely. The next getRefAndFiles call starts a fresh empty list.
    public void unsetRefAndFiles() {
        this.refAndFiles = null;
    }

    /**
     * Gets the value of the relationToIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationToIssue() {
        return relationToIssue;
    }

    /**
     * Sets the value of the relationToIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationToIssue(String value) {
        this.relationToIssue = value;
    }

    /**
     * Returns true if relationToIssue is set
     */
    public boolean isSetRelationToIssue() {
        return (this.relationToIssue != null);
    }

    /**
     * Gets the value of the sceneName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSceneName() {
        return sceneName;
    }

    /**
     * Sets the value of the sceneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSceneName(String value) {
        this.sceneName = value;
    }

    /**
     * Returns true if sceneName is set
     */
    public boolean isSetSceneName() {
        return (this.sceneName != null);
    }

}
