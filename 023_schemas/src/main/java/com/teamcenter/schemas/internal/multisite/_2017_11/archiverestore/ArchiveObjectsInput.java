/*
 * Holds the request payload for archiving, bound to the ArchiveObjectsInput XML root element
 * through JAXB field access. It carries a list of objects to include, a list to leave out, and
 * name/value option pairs. There are no setters: each list is created empty on the first get and
 * filled by adding to the live list that get returns. The isSet checks are true only for a
 * non-null, non-empty list, and unset drops the list so the next get starts a fresh one.
 */
package com.teamcenter.schemas.internal.multisite._2017_11.archiverestore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects",
    "excludeObjects",
    "sessionOptionsAndValues"
})
@XmlRootElement(name = "ArchiveObjectsInput")
public class ArchiveObjectsInput
    implements Serializable
{

    // Elements are written in propOrder order: objects, then excludeObjects, then
    // sessionOptionsAndValues. Renaming a field here also needs its propOrder entry changed.
    protected List<ModelObject> objects;
    protected List<ModelObject> excludeObjects;
    protected List<NamesAndValues> sessionOptionsAndValues;

    public List<ModelObject> getObjects() {
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    // False both when the list was never created and when it is empty, so calling getObjects alone
    // does not make this true.
    public boolean isSetObjects() {
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    public void unsetObjects() {
        this.objects = null;
    }

    public List<ModelObject> getExcludeObjects() {
        if (excludeObjects == null) {
            excludeObjects = new ArrayList<ModelObject>();
        }
        return this.excludeObjects;
    }

    public boolean isSetExcludeObjects() {
        return ((this.excludeObjects!= null)&&(!this.excludeObjects.isEmpty()));
    }

    public void unsetExcludeObjects() {
        this.excludeObjects = null;
    }
    public List<NamesAndValues> getSessionOptionsAndValues() {
        if (sessionOptionsAndValues == null) {
            sessionOptionsAndValues = new ArrayList<NamesAndValues>();
        }
        return this.sessionOptionsAndValues;
    }

    public boolean isSetSessionOptionsAndValues() {
        return ((this.sessionOptionsAndValues!= null)&&(!this.sessionOptionsAndValues.isEmpty()));
    }

    public void unsetSessionOptionsAndValues() {
        this.sessionOptionsAndValues = null;
    }

}
