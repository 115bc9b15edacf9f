/*
 * Describes one dataset from which named references are to be removed. It has the same shape as
 * the add entry, but its list holds NamedReferenceInfo items rather than NamedReferenceObjectInfo.
 * The dataset element precedes the nrInfo elements, and clientID and createNewDatasetVersion are
 * attributes. A reference field reports set when it is non-null, and the list reports set when it
 * is non-empty. RemoveNamedReferenceFromDataset2Input collects these entries.
 */
package com.teamcenter.schemas.core._2021_06.datamanagement;

import com.teamcenter.schemas.core._2007_09.datamanagement.NamedReferenceInfo;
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
@XmlType(name="RemoveNamedReferenceFromDataset",namespace="http://teamcenter.com/Schemas/Core/2021-06/DataManagement",propOrder={"dataset","nrInfo"})
public class RemoveNamedReferenceFromDataset implements Serializable
{
    // Marked required in the derived schema only; the setter still stores null, which isSetDataset
    // then reports as unset.
    @XmlElement(namespace="http://teamcenter.com/Schemas/Core/2021-06/DataManagement",required=true)
    protected ModelObject dataset;

    @XmlElement(namespace="http://teamcenter.com/Schemas/Core/2021-06/DataManagement")
    protected List<NamedReferenceInfo> nrInfo;

    // The client identifier passes through SoaStringConverter on every read and write by JAXB.
    @XmlAttribute(name="clientID",required=true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String clientID;

    // Primitive, so it defaults to false when absent and isSetCreateNewDatasetVersion cannot
    // report it unset.
    @XmlAttribute(name="createNewDatasetVersion",required=true)
    protected boolean createNewDatasetVersion;

    public RemoveNamedReferenceFromDataset(){}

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

    // Creates the list on the first call and returns the same list afterwards, so removals to
    // request are added directly to it.
    public List<NamedReferenceInfo> getNrInfo()
    {
        if (this.nrInfo == null)
        {
            this.nrInfo = new ArrayList<NamedReferenceInfo>();
        }
        return this.nrInfo;
    }

    // Null and empty are treated alike, so an entry naming no references reports false.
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
