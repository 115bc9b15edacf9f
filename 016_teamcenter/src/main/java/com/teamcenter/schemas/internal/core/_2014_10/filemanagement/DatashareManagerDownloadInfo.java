/*
 * Carries one download request entry for XML binding: a dataset and a file, both as required model
 * object elements, and an absolute file path as a required attribute. Each property has a plain
 * getter and setter, and an isSet check that is true exactly when the field is non-null. The
 * schema marks all three as required, yet the class checks and defaults nothing, so callers set
 * each one before the object is used.
 */
package com.teamcenter.schemas.internal.core._2014_10.filemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure is used by GetPlmdFileTicketForDownload.
 * 
 * <p>Java class for DatashareManagerDownloadInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatashareManagerDownloadInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/base}ModelObject"/>
 *         &lt;element name="imanFile" type="{http://teamcenter.com/Schemas/Soa/2006-03/base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="absoluteFilePath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatashareManagerDownloadInfo", namespace = "http://teamcenter.com/Schemas/Internal/Core/2014-10/FileManagement", propOrder = {
    "dataset",
    "imanFile"
})
public class DatashareManagerDownloadInfo
    implements Serializable
{

    // propOrder lists dataset before imanFile, so the elements are written in that order whatever
    // order the setters run in.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2014-10/FileManagement", required = true)
    protected ModelObject dataset;
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2014-10/FileManagement", required = true)
    protected ModelObject imanFile;
    // Held as a plain String on the Java side; the value passes through Adapter1 on its way to and
    // from the XML attribute.
    @XmlAttribute(name = "absoluteFilePath", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String absoluteFilePath;

    public ModelObject getDataset() {
        return dataset;
    }

    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    // True only while a dataset is set; passing null to the setter makes it false again.
    public boolean isSetDataset() {
        return (this.dataset!= null);
    }

    public ModelObject getImanFile() {
        return imanFile;
    }

    public void setImanFile(ModelObject value) {
        this.imanFile = value;
    }

    public boolean isSetImanFile() {
        return (this.imanFile!= null);
    }

    public String getAbsoluteFilePath() {
        return absoluteFilePath;
    }

    public void setAbsoluteFilePath(String value) {
        this.absoluteFilePath = value;
    }

    // An empty string still counts as set, since only null is checked.
    public boolean isSetAbsoluteFilePath() {
        return (this.absoluteFilePath!= null);
    }

}
