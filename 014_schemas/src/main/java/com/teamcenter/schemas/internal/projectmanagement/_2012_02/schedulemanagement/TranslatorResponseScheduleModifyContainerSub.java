/*
 * Response entry for one schedule. It has a named type but no root element, so it appears only as
 * a child of another element, such as the container's list. The modify containers and translator
 * exceptions are written as child elements in propOrder sequence, and the schedule identifier is
 * written as a required attribute. Each list is created on first get and reports as set only when
 * it is non-empty. Each can be dropped independently, so an entry may carry results, exceptions,
 * both or neither.
 */
package com.teamcenter.schemas.internal.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException;
import com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement.ScheduleModifyContainer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslatorResponseScheduleModifyContainerSub", propOrder = {
        "scheduleModifyContainer",
        "translatorExceptions"
    })
public class TranslatorResponseScheduleModifyContainerSub implements Serializable{

    // Both lists stay null until their getters run. With field access, a null or empty list
    // produces no elements.
    protected List<ScheduleModifyContainer> scheduleModifyContainer;
    protected List<TranslatorException> translatorExceptions;

    // This is an attribute, not an element, so it sits outside propOrder. The required flag is not
    // enforced by the setter.
    @XmlAttribute(required = true)
    protected String scheduleUid;

    public TranslatorResponseScheduleModifyContainerSub() {
        super();
    }

    // Returns the live list, creating it on first call. Callers add modify containers here because
    // there is no setter.
    public List<ScheduleModifyContainer> getScheduleModifyContainer() {
        if (scheduleModifyContainer == null) {
            scheduleModifyContainer = new ArrayList<ScheduleModifyContainer>();
        }
        return this.scheduleModifyContainer;
    }

    public boolean isSetScheduleModifyContainer() {
        return ((this.scheduleModifyContainer!= null)&&(!this.scheduleModifyContainer.isEmpty()));
    }

    public void unsetScheduleModifyContainer() {
        this.scheduleModifyContainer = null;
    }

    // Lazily created in the same way as the modify list. Adding exceptions here leaves
    // scheduleModifyContainer untouched.
    public List<TranslatorException> getTranslatorExceptions() {
        if (translatorExceptions == null) {
            translatorExceptions = new ArrayList<TranslatorException>();
        }
        return this.translatorExceptions;
    }

    public boolean isSetTranslatorExceptions() {
        return ((this.translatorExceptions!= null)&&(!this.translatorExceptions.isEmpty()));
    }

    // After this call isSetTranslatorExceptions returns false, and the next getter returns a new
    // empty list.
    public void unsetTranslatorExceptions() {
        this.translatorExceptions = null;
    }

    public String getScheduleUid() {
        return scheduleUid;
    }

    public void setScheduleUid(String value) {
        this.scheduleUid = value;
    }

    public boolean isSetScheduleUid() {
        return (this.scheduleUid!= null);
    }

}
