/*
 * Root request element holding two independent lists, ModelViewProxyInfo entries and
 * OwningModelAndCadLmd entries, written in that order as propOrder fixes. Each list follows the
 * same pattern: created on first get, returned live for callers to fill, reported as unset when
 * null or empty, and dropped by its unset method.
 */
package com.teamcenter.schemas.cad._2016_03.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mvProxyInfos",
    "updatedOwningModels"
})
@XmlRootElement(name = "CreateOrUpdateModelViewProxiesInput")
public class CreateOrUpdateModelViewProxiesInput implements Serializable
{

    protected List<ModelViewProxyInfo> mvProxyInfos;
    protected List<OwningModelAndCadLmd> updatedOwningModels;

    // Returns the same list object on every call until unsetMvProxyInfos is called.
    public List<ModelViewProxyInfo> getMvProxyInfos()
    {
        if (mvProxyInfos == null) {
            mvProxyInfos = new ArrayList<ModelViewProxyInfo>();
        }
        return this.mvProxyInfos;
    }

    public boolean isSetMvProxyInfos()
    {
        return ((this.mvProxyInfos!= null)&&(!this.mvProxyInfos.isEmpty()));
    }

    public void unsetMvProxyInfos()
    {
        this.mvProxyInfos = null;
    }

    // Kept in its own list; filling or unsetting it leaves mvProxyInfos untouched, and nothing
    // here checks that the two lists correspond.
    public List<OwningModelAndCadLmd> getUpdatedOwningModels()
    {
        if (updatedOwningModels == null) {
            updatedOwningModels = new ArrayList<OwningModelAndCadLmd>();
        }
        return this.updatedOwningModels;
    }

    public boolean isSetUpdatedOwningModels()
    {
        return ((this.updatedOwningModels!= null)&&(!this.updatedOwningModels.isEmpty()));
    }

    public void unsetUpdatedOwningModels()
    {
        this.updatedOwningModels = null;
    }

}
