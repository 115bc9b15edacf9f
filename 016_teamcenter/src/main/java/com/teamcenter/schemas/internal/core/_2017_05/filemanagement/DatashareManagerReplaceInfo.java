/*
 * Describes one replacement entry with two required model-object elements and two required string
 * attributes. JAXB writes the elements in the order dataset, then imanFile, as propOrder fixes,
 * and passes both attributes through Adapter1. The type is named rather than a root element, and
 * it is used as the entry type of the infos list in GetPlmdFileTicketForReplaceInput. Every field
 * starts null, and each isSet method reports only that null test.
 */
package com.teamcenter.schemas.internal.core._2017_05.filemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatashareManagerReplaceInfo", namespace = "http://teamcenter.com/Schemas/Internal/Core/2017-05/FileManagement", propOrder = {
        "dataset",
        "imanFile"
})
public class DatashareManagerReplaceInfo implements Serializable
{
    // propOrder refers to these field names, so renaming a field without also updating propOrder
    // makes JAXB reject the class when it builds its binding.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2017-05/FileManagement", required = true)
    protected ModelObject dataset;
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2017-05/FileManagement", required = true)
    protected ModelObject imanFile;
    // Attributes have no order of their own, so they are left out of propOrder; as with the
    // elements, nothing in this class enforces the required flag.
    @XmlAttribute(name = "namedReferenceName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String namedReferenceName;
    @XmlAttribute(name = "absoluteFilePath", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String absoluteFilePath;

    public ModelObject getDataset()
    {
        return this.dataset;
    }

    public void setDataset(ModelObject value)
    {
        this.dataset = value;
    }

    public boolean isSetDataset()
    {
        return (this.dataset != null);
    }

    public ModelObject getImanFile()
    {
        return this.imanFile;
    }

    public void setImanFile(ModelObject value)
    {
        this.imanFile = value;
    }

    public boolean isSetImanFile()
    {
        return (this.imanFile != null);
    }

    public String getNamedReferenceName()
    {
        return this.namedReferenceName;
    }

    public void setNamedReferenceName(String value)
    {
        this.namedReferenceName = value;
    }

    public boolean isSetNamedReferenceName()
    {
        return (this.namedReferenceName != null);
    }

    public String getAbsoluteFilePath()
    {
        return this.absoluteFilePath;
    }

    public void setAbsoluteFilePath(String value)
    {
        this.absoluteFilePath = value;
    }

    public boolean isSetAbsoluteFilePath()
    {
        return (this.absoluteFilePath != null);
    }
}
