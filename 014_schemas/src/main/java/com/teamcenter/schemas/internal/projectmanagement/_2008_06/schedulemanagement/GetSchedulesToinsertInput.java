/*
 * Request document holding a single master schedule object, marshalled as a top-level
 * GetSchedulesToinsertInput element because of its root-element annotation.
 */
package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, bound only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "masterSchedule"
})
@XmlRootElement(name = "GetSchedulesToinsertInput")
public class GetSchedulesToinsertInput
    implements Serializable
{

    // Required by the schema, yet the setter still accepts null, which isSetMasterSchedule then
    // reports as false.
    @XmlElement(required = true)
    protected ModelObject masterSchedule;

    public ModelObject getMasterSchedule()
    {
        return masterSchedule;
    }

    public void setMasterSchedule(ModelObject value)
    {
        masterSchedule = value;
    }

    public boolean isSetMasterSchedule()
    {
        return masterSchedule != null;
    }
}
