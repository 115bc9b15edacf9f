/*
 * Nested JAXB type, with no root element of its own, that pairs a required process model object
 * with a list of OccThreadChainsSet entries. MEActivityFolderInfo references it through its
 * required toolInfo element. propOrder writes processBV before toolOccThreadChains.
 */
package com.teamcenter.schemas.manufacturing._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityToolInfo", propOrder = { "processBV", "toolOccThreadChains" })
public class ActivityToolInfo implements Serializable
{
    // The required flag affects only the schema. setProcessBV accepts null, and isSetProcessBV
    // reports it.
    @XmlElement(required = true)
    protected ModelObject processBV;

    // Null until accessed or unmarshalled. It has no setter, so entries are added to the list the
    // getter returns.
    protected List<OccThreadChainsSet> toolOccThreadChains;

    public ActivityToolInfo()
    {
        super();
    }

    public ModelObject getProcessBV()
    {
        return processBV;
    }

    public void setProcessBV(ModelObject value)
    {
        this.processBV = value;
    }

    public boolean isSetProcessBV()
    {
        return (this.processBV != null);
    }

    public List<OccThreadChainsSet> getToolOccThreadChains()
    {
        if(toolOccThreadChains == null){
            toolOccThreadChains = new ArrayList<OccThreadChainsSet>();
        }
        // Repeated calls return the same list until unsetToolOccThreadChains clears it.
        return this.toolOccThreadChains;
    }

    public boolean isSetToolOccThreadChains()
    {
        // An empty list counts as unset, the same as null.
        return ((this.toolOccThreadChains != null)&&(!this.toolOccThreadChains.isEmpty()));
    }

    public void unsetToolOccThreadChains()
    {
        this.toolOccThreadChains = null;
    }

}
