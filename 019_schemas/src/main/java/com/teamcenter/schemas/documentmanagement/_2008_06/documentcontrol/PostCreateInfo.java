/*
 * Pairs one required item revision with a list of CommitDatasetInfo records, as a named schema
 * type. PostCreateResponse carries a list of these. The revision element is written first and the
 * commit list second. The list is created on the first getCommitInfos call and filled in place.
 */
package com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostCreateInfo", propOrder = 
{
    "itemRevision",
    "commitInfos"
})
public class PostCreateInfo implements Serializable 
{
    // The setter accepts null, and isSetItemRevision then reports false even though the schema
    // marks the element as required.
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    protected List<CommitDatasetInfo> commitInfos;

    public PostCreateInfo()
    {
        super();
    }

    public ModelObject getItemRevision()
    {
        return itemRevision;
    }

    public void setItemRevision(ModelObject value)
    {
        this.itemRevision = value;
    }

    public boolean isSetItemRevision()
    {
        return (this.itemRevision != null);
    }

    public List<CommitDatasetInfo> getCommitInfos()
    {
        if (commitInfos == null)
        {
            commitInfos = new ArrayList<CommitDatasetInfo>();
        }
        return this.commitInfos;
    }

    // An empty list counts as unset, the same as null. After unsetCommitInfos, the next getter
    // call returns a new empty list, and any reference taken earlier no longer reaches this
    // object.
    public boolean isSetCommitInfos()
    {
        return ((this.commitInfos != null) && (!this.commitInfos.isEmpty()));
    }
    
    public void unsetCommitInfos()
    {
        this.commitInfos = null;
    }
}
