/*
 * Top-level XML element for a refresh request, whose only content is one required
 * RefreshScheduleContainer. The anonymous type name ties this structure to this element alone.
 */
package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "refreshScheduleContainer"
})
@XmlRootElement(name = "RefreshScheduleObjectInput")
public class RefreshScheduleObjectInput
    implements Serializable
{

    @XmlElement(required = true)
    protected RefreshScheduleContainer refreshScheduleContainer;

    public RefreshScheduleContainer getRefreshScheduleContainer() {
        return refreshScheduleContainer;
    }

    public void setRefreshScheduleContainer(RefreshScheduleContainer value) {
        refreshScheduleContainer = value;
    }

    // True only once a container has been set; a freshly built input returns false.
    public boolean isSetRefreshScheduleContainer() {
        return (refreshScheduleContainer!= null);
    }

}
