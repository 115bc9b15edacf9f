/*
 * Describes one dataset to which named references are to be added. The dataset is a required
 * element and is followed by an ordered list of NamedReferenceObjectInfo entries, while a client
 * identifier and a flag are written as XML attributes. The dataset and client identifier have
 * setters and null-based isSet checks; the list has no setter and is created by its getter and
 * filled in place. AddNamedReferenceToDatasetsInput gathers entries of this type.
 */
package com.teamcenter.schemas.core._2021_06.datamanagement;

import com.teamcenter.schemas.core._2010_04.datamanagement.NamedReferenceObjectInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.internal.common.utils.SoaStringConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AddNamedReferenceToDatasetInfo",namespace="http://teamcenter.com/Schemas/Core/2021-06/DataManagement",propOrder={"dataset","nrInfo"})
public class AddNamedReferenceToDatasetInfo implements Serializable
{
    // required=true marks the element mandatory only in the schema JAXB derives; the setter still
    // accepts null, and isSetDataset reports whether a value is present.
    @XmlElement(namespace="http://teamcenter.com/Schemas/Core/2021-06/DataManagement",required=true)
    protected ModelObject dataset;

    @XmlElement(namespace="http://teamcenter.com/Schemas/Core/2021-06/DataManagement")
    protected List<NamedReferenceObjectInfo> nrInfo;

    @XmlAttribute(name="clientID",required=true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String clientID;

    // A primitive flag that defaults to false and cannot be null, which is why
    // isSetCreateNewDatasetVersion returns true in every case.
    @XmlAttribute(name="createNewDatasetVersion",required=true)
    protected boolean createNewDatasetVersion;

    public AddNamedReferenceToDatasetInfo(){}

    public ModelObject getDataset()
    {
        return dataset;
    }

    public void setDataset(ModelObject dataset_)
    {
        dataset = dataset_;
    }

    public boolean isSetDataset()
    {
        if (dataset == null)
        {
            return false;
        }

        return true;
    }

    // Returns the live list, creating it when null, so entries the caller adds go straight into
    // this object; after unsetNrInfo, the next call here makes a fresh empty list.
    public List<NamedReferenceObjectInfo> getNrInfo()
    {
        if (this.nrInfo == null)
        {
            this.nrInfo = new ArrayList<NamedReferenceObjectInfo>();
        }
        return this.nrInfo;
    }

    // Reports false for both null and an empty list, so an entry with zero references looks unset.
    public boolean isSetNrInfo()
    {
        if ((this.nrInfo == null) || (this.nrInfo.isEmpty()))
        {
            return false;
        }

        return true;
    }

    public void unsetNrInfo()
    {
        this.nrInfo = null;
    }

    public String getClientID()
    {
        return clientID;
    }

    public void setClientID(String clientID_)
    {
        clientID = clientID_;
    }

    public boolean isSetClientID()
    {
        if (clientID == null)
        {
            return false;
        }

        return true;
    }

    public boolean isCreateNewDatasetVersion()
    {
        return createNewDatasetVersion;
    }

    public void setCreateNewDatasetVersion(boolean createNewDatasetVersion_)
    {
        createNewDatasetVersion = createNewDatasetVersion_;
    }

    public boolean isSetCreateNewDatasetVersion()
    {
        return true;
    }
}
