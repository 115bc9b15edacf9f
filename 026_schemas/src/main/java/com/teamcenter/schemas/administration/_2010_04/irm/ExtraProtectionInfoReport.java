/*
 * Groups the ExtraProtectionInfo entries for one workspace object. ExtraProtectionInfoResponse
 * holds a list of these reports, one level above the individual entries.
 */
package com.teamcenter.schemas.administration._2010_04.irm;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraProtectionInfoReport", propOrder = {
    "workSpaceObject",
    "extraProtectionInfos"
})
@SuppressWarnings("all")
public class ExtraProtectionInfoReport implements Serializable
{

    // This is required in the schema, but isSetWorkSpaceObject only tests it for null.
    @XmlElement(required = true)
    protected ModelObject workSpaceObject;
    protected List<ExtraProtectionInfo> extraProtectionInfos;

    public ModelObject getWorkSpaceObject()
    {
        return workSpaceObject;
    }

    public void setWorkSpaceObject(ModelObject value)
    {
        this.workSpaceObject = value;
    }

    public boolean isSetWorkSpaceObject()
    {
        return (this.workSpaceObject!= null);
    }

    // Returns the live list, which is created empty on the first call, so entries are appended
    // directly. isSetExtraProtectionInfos stays false until an entry is added.
    public List<ExtraProtectionInfo> getExtraProtectionInfos()
    {
        if (extraProtectionInfos == null) {
            extraProtectionInfos = new ArrayList<ExtraProtectionInfo>();
        }
        return this.extraProtectionInfos;
    }

    public boolean isSetExtraProtectionInfos()
    {
        return ((this.extraProtectionInfos!= null)&&(!this.extraProtectionInfos.isEmpty()));
    }

    public void unsetExtraProtectionInfos()
    {
        this.extraProtectionInfos = null;
    }

}
