/*
 * Holds the output part of that reply: the window reference, the list of configured options and
 * the dbSOSOrSVR reference, written as elements in that order. The list has no setter, so callers
 * and JAXB both add to the list that the getter returns.
 */
package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMVariantConfigOutput", propOrder = {
    "bomWindow",
    "configuredOptions",
    "dbSOSOrSVR"
})
public class BOMVariantConfigOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject bomWindow;
    protected List<BOMVariantConfigurationOption> configuredOptions;
    @XmlElement(required = true)
    protected ModelObject dbSOSOrSVR;

    public ModelObject getBomWindow()
    {
        return bomWindow;
    }

    public void setBomWindow(ModelObject value)
    {
        this.bomWindow = value;
    }

    public boolean isSetBomWindow()
    {
        return (this.bomWindow!= null);
    }

    // The first call stores a new empty ArrayList, so this never returns null. Change the content
    // by adding to the returned live list.
    public List<BOMVariantConfigurationOption> getConfiguredOptions()
    {
        if (configuredOptions == null) {
            configuredOptions = new ArrayList<BOMVariantConfigurationOption>();
        }
        return this.configuredOptions;
    }

    // Returns false both when the list was never created and when it is empty. Calling
    // getConfiguredOptions alone therefore does not make this true.
    public boolean isSetConfiguredOptions()
    {
        return ((this.configuredOptions!= null)&&(!this.configuredOptions.isEmpty()));
    }

    // After this call, the next getConfiguredOptions returns a fresh list, and any list fetched
    // earlier is no longer attached.
    public void unsetConfiguredOptions()
    {
        this.configuredOptions = null;
    }

    public ModelObject getDbSOSOrSVR()
    {
        return dbSOSOrSVR;
    }

    public void setDbSOSOrSVR(ModelObject value)
    {
        this.dbSOSOrSVR = value;
    }

    public boolean isSetDbSOSOrSVR()
    {
        return (this.dbSOSOrSVR!= null);
    }
}
