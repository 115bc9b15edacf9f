/*
 * Root XML element for the response to an attribute-mapping resolve request. It holds three lists
 * of key/value entries, one each for resolved mappings, frozen-and-modifiable flags and resolved
 * constant or preference values, followed by the required service data element. The lists have no
 * setters: each getter creates its list on first use and returns the live list, so code building a
 * response adds entries to it. Each unset method drops its list so the next get starts an empty
 * one.
 */
package com.teamcenter.schemas.internal.cad._2008_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixes the child element order in the XML: the three entry lists first, then ServiceData last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resolvedMappingsMap",
    "frozenAndModifiableInfoMap",
    "resolvedConstOrPrefAttrInfoMap",
    "serviceData"
})
@XmlRootElement(name = "ResolveAttrMappingsForNXResponse")
public class ResolveAttrMappingsForNXResponse
    implements Serializable
{
    protected List<ResolveAttrMappingsOutputMapForNX> resolvedMappingsMap;
    protected List<NxFrozenAndModifiableInfoMap> frozenAndModifiableInfoMap;
    protected List<NxResolvedConstOrPrefAttrInfoMap> resolvedConstOrPrefAttrInfoMap;
    // ServiceData is written under the element name ServiceData in the shared base schema
    // namespace rather than this package's namespace. The three lists, by contrast, take their
    // field names as element names.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ResolveAttrMappingsOutputMapForNX> getResolvedMappingsMap() {
        if (resolvedMappingsMap == null) {
            resolvedMappingsMap = new ArrayList<ResolveAttrMappingsOutputMapForNX>();
        }
        return this.resolvedMappingsMap;
    }

   
    // Reports false both for a list that was never created and for an empty list, so an empty list
    // counts as unset.
    public boolean isSetResolvedMappingsMap() {
        return ((this.resolvedMappingsMap!= null)&&(!this.resolvedMappingsMap.isEmpty()));
    }

   
    public void unsetResolvedMappingsMap() {
        this.resolvedMappingsMap = null;
    }

   
    public List<NxFrozenAndModifiableInfoMap> getFrozenAndModifiableInfoMap() {
        if (frozenAndModifiableInfoMap == null) {
            frozenAndModifiableInfoMap = new ArrayList<NxFrozenAndModifiableInfoMap>();
        }
        return this.frozenAndModifiableInfoMap;
    }

   
    public boolean isSetFrozenAndModifiableInfoMap() {
        return ((this.frozenAndModifiableInfoMap!= null)&&(!this.frozenAndModifiableInfoMap.isEmpty()));
    }

    
    public void unsetFrozenAndModifiableInfoMap() {
        this.frozenAndModifiableInfoMap = null;
    }

   
    public List<NxResolvedConstOrPrefAttrInfoMap> getResolvedConstOrPrefAttrInfoMap() {
        if (resolvedConstOrPrefAttrInfoMap == null) {
            resolvedConstOrPrefAttrInfoMap = new ArrayList<NxResolvedConstOrPrefAttrInfoMap>();
        }
        return this.resolvedConstOrPrefAttrInfoMap;
    }

    
    public boolean isSetResolvedConstOrPrefAttrInfoMap() {
        return ((this.resolvedConstOrPrefAttrInfoMap!= null)&&(!this.resolvedConstOrPrefAttrInfoMap.isEmpty()));
    }

    
    public void unsetResolvedConstOrPrefAttrInfoMap() {
        this.resolvedConstOrPrefAttrInfoMap = null;
    }

    
    public ServiceData getServiceData() {
        return serviceData;
    }

   
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

   
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
