/*
 * Root-element response that wraps a list of per-schedule entries. There is no setter: callers
 * fill the list by adding to the live list that the getter returns. The isSet and unset methods
 * check or drop that same field, so what the getter returns after an unset is a different list.
 */
package com.teamcenter.schemas.internal.projectmanagement._2012_02.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "translatorResponseScheduleModifyContainerSub"
    })
@XmlRootElement(name = "TranslatorResponseScheduleModifyContainer")
public class TranslatorResponseScheduleModifyContainer implements Serializable{

    // Stays null until the getter first runs. With field access, a null list writes no child
    // elements.
    protected List<TranslatorResponseScheduleModifyContainerSub> translatorResponseScheduleModifyContainerSub;

    public TranslatorResponseScheduleModifyContainer() {
        super();
    }

    // Creates the list lazily, so the result is never null. On a fresh object the first call
    // stores an empty list and returns it, and later calls return that same list.
    public List<TranslatorResponseScheduleModifyContainerSub> getTranslatorResponseScheduleModifyContainerSub() {
        if (translatorResponseScheduleModifyContainerSub == null) {
            translatorResponseScheduleModifyContainerSub = new ArrayList<TranslatorResponseScheduleModifyContainerSub>();
        }
        return this.translatorResponseScheduleModifyContainerSub;
    }

    // Returns false both when the list was never created and when it exists but is empty.
    public boolean isSetTranslatorResponseScheduleModifyContainerSub() {
        return ((this.translatorResponseScheduleModifyContainerSub!= null)&&(!this.translatorResponseScheduleModifyContainerSub.isEmpty()));
    }

    // Drops the list. A reference a caller still holds keeps its entries but is no longer part of
    // this object, and the next getter call starts a new empty list.
    public void unsetTranslatorResponseScheduleModifyContainerSub() {
        this.translatorResponseScheduleModifyContainerSub = null;
    }

}
