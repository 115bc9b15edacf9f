package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type used only as the root element ModifyScheduleInput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleModifyContainer" })
@XmlRootElement(name = "ModifyScheduleInput")
public class ModifyScheduleInput implements Serializable {

    // Required only in the schema; it can still be null after unmarshal.
    @XmlElement(required = true)
    protected ScheduleModifyContainer scheduleModifyContainer;

    /**
     * Gets the value of the scheduleModifyContainer property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleModifyContainer }
     *     
     */
    public ScheduleModifyContainer getScheduleModifyContainer() {
        return scheduleModifyContainer;
    }

    /**
     * Sets the value of the scheduleModifyContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleModifyContainer }
     *     
     */
    public void setScheduleModifyContainer(ScheduleModifyContainer value) {
        this.scheduleModifyContainer = value;
    }

    /**
     * Returns <code>true</code> if the scheduleModifyContainer property is set (not null), else <code>false</code>
     * @return flag indicating if scheduleModifyContainer property is set.
     */
    public boolean isSetScheduleModifyContainer() {
        return (this.scheduleModifyContainer!= null);
    }

}
