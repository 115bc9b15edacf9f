/*
 * Binds the six lists of a reply in the fixed element order given by propOrder. Each list follows
 * one pattern: the getter creates an empty ArrayList on first call and returns the live list,
 * isSet is true only for a non-null, non-empty list, and unset drops it back to null. There are no
 * setters, so content is built by adding to the lists the getters return.
 * PopulateModel.loadServiceData reads every list through these getters, so a reply that lacks an
 * element reads as an empty list.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import com.teamcenter.soa.internal.common.utils.SoaStringConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * What a reply names besides its own output: the objects it returns plainly, the objects it created,
 * updated and deleted (the deleted ones by uid), the model objects themselves with their class names,
 * and the errors of the inputs that failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceData", propOrder = {
    "plainObjs",
    "created",
    "updated",
    "deleted",
    "dataObjects",
    "partialErrors"
})
@XmlRootElement(name = "ServiceData")
public class ServiceData implements Serializable {

    // plainObjs, created, updated and dataObjects each hold wire references: a uid and an optional
    // class name.
    protected List<ModelObject> plainObjs;
    protected List<ModelObject> created;
    protected List<ModelObject> updated;
    // Deleted objects travel only as uid strings, and the adapter applies to each uid in the list.
    @XmlJavaTypeAdapter(SoaStringConverter .class)
    protected List<String> deleted;
    protected List<ModelObject> dataObjects;
    // Holds ErrorStack elements directly, not the PartialErrors wrapper type.
    protected List<ErrorStack> partialErrors;

    // Reading creates the list. For example, getPlainObjs on a reply without plainObjs returns an
    // empty list, and isSetPlainObjs stays false because the list is empty.
    public List<ModelObject> getPlainObjs() {
        if (plainObjs == null) {
            plainObjs = new ArrayList<ModelObject>();
        }
        return this.plainObjs;
    }

    public boolean isSetPlainObjs() {
        return ((this.plainObjs != null) && (!this.plainObjs.isEmpty()));
    }

    public void unsetPlainObjs() {
        this.plainObjs = null;
    }

    public List<ModelObject> getCreated() {
        if (created == null) {
            created = new ArrayList<ModelObject>();
        }
        return this.created;
    }

    public boolean isSetCreated() {
        return ((this.created != null) && (!this.created.isEmpty()));
    }

    public void unsetCreated() {
        this.created = null;
    }

    public List<ModelObject> getUpdated() {
        if (updated == null) {
            updated = new ArrayList<ModelObject>();
        }
        return this.updated;
    }

    public boolean isSetUpdated() {
        return ((this.updated != null) && (!this.updated.isEmpty()));
    }

    public void unsetUpdated() {
        this.updated = null;
    }

    // Same lazy creation. The caller gets the live list, so removing from it changes this object.
    public List<String> getDeleted() {
        if (deleted == null) {
            deleted = new ArrayList<String>();
        }
        return this.deleted;
    }

    public boolean isSetDeleted() {
        return ((this.deleted != null) && (!this.deleted.isEmpty()));
    }

    public void unsetDeleted() {
        this.deleted = null;
    }

    public List<ModelObject> getDataObjects() {
        if (dataObjects == null) {
            dataObjects = new ArrayList<ModelObject>();
        }
        return this.dataObjects;
    }

    public boolean isSetDataObjects() {
        return ((this.dataObjects != null) && (!this.dataObjects.isEmpty()));
    }

    public void unsetDataObjects() {
        this.dataObjects = null;
    }

    // A reply in which two inputs failed yields two ErrorStack entries here.
    public List<ErrorStack> getPartialErrors() {
        if (partialErrors == null) {
            partialErrors = new ArrayList<ErrorStack>();
        }
        return this.partialErrors;
    }

    public boolean isSetPartialErrors() {
        return ((this.partialErrors != null) && (!this.partialErrors.isEmpty()));
    }

    // A list a caller still holds stays as it was; the next getPartialErrors makes a new one.
    public void unsetPartialErrors() {
        this.partialErrors = null;
    }

}
