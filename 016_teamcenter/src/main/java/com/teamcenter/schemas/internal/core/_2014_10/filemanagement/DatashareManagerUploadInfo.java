/*
 * Carries one upload request entry for XML binding: the target dataset as the only child element,
 * and a named reference name and an absolute file path as required attributes. Getters and setters
 * store values as given with no checks, and each isSet method is true just when its field is
 * non-null. propOrder names only dataset because attributes are not part of the element sequence.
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
 * This structure is used by GetPlmdFileTicketForUpload operation.
 * 
 * <p>Java class for DatashareManagerUploadInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatashareManagerUploadInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="namedReferenceName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="absoluteFilePath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatashareManagerUploadInfo", namespace = "http://teamcenter.com/Schemas/Internal/Core/2014-10/FileManagement", propOrder = {
    "dataset"
})
public class DatashareManagerUploadInfo
    implements Serializable
{

    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2014-10/FileManagement", required = true)
    protected ModelObject dataset;
    // Both string attributes go through Adapter1 when bound to and from XML, while the Java side
    // holds a plain String.
    @XmlAttribute(name = "namedReferenceName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String namedReferenceName;
    @XmlAttribute(name = "absoluteFilePath", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String absoluteFilePath;

    public ModelObject getDataset() {
        return dataset;
    }

    // Replaces any earlier dataset; passing null returns the entry to the unset state that
    // isSetDataset reports.
    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    public boolean isSetDataset() {
        return (this.dataset!= null);
    }

    public String getNamedReferenceName() {
        return namedReferenceName;
    }

    public void setNamedReferenceName(String value) {
        this.namedReferenceName = value;
    }

    // Only null counts as unset, so an empty name still reports true.
    public boolean isSetNamedReferenceName() {
        return (this.namedReferenceName!= null);
    }

    public String getAbsoluteFilePath() {
        return absoluteFilePath;
    }

    public void setAbsoluteFilePath(String value) {
        this.absoluteFilePath = value;
    }

    // The same null-only rule applies to the path; its content is not checked for being absolute.
    public boolean isSetAbsoluteFilePath() {
        return (this.absoluteFilePath!= null);
    }

}
