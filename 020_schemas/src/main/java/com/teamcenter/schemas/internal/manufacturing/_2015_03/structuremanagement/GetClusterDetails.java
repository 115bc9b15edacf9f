/*
 * A named, non-root XML type holding a list of SearchForClustersElement entries;
 * GetClusterDetailsInput holds a list of these.
 */
package com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GetClusterDetails", propOrder={"clusters"})
public class GetClusterDetails implements Serializable
{
    protected List<SearchForClustersElement> clusters;

    // Creates the list lazily and returns it live, so changes made through the result are what
    // gets marshalled.
    public List<SearchForClustersElement> getClusters()
    {
        if (this.clusters == null) {
            this.clusters = new ArrayList<SearchForClustersElement>();
        }
        return this.clusters;
    }

    // Reports false for both a null list and an empty one.
    public boolean isSetClusters() {
        return (this.clusters != null) && (!this.clusters.isEmpty());
    }

    public void unsetClusters()
    {
        this.clusters = null;
    }
}
