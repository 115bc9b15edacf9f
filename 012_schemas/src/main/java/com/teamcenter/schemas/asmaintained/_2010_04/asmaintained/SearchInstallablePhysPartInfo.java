/*
 * Holds the list of attribute map entries that form the criteria of one search request; it is
 * nested as searchInfo inside each input info entry.
 */
package com.teamcenter.schemas.asmaintained._2010_04.asmaintained;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchInstallablePhysPartInfo", propOrder = {
    "searchMap"
})
public class SearchInstallablePhysPartInfo implements Serializable {
    protected List<SearchInstallableAttributeMap> searchMap;

    public List<SearchInstallableAttributeMap> getSearchMap() {
        if (searchMap == null) {
            searchMap = new ArrayList<SearchInstallableAttributeMap>();
        }
        return this.searchMap;
    }

    // Returns false both when the list was never created and when it exists but is empty, so an
    // empty list counts as absent.
    public boolean isSetSearchMap() {
        return ((this.searchMap != null) && (!this.searchMap.isEmpty()));
    }

    public void unsetSearchMap() {
        this.searchMap = null;
    }
}
