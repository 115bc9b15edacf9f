/*
 * Request payload for restoring objects, bound to the RestoreObjectsInput root element and written
 * in the order objects, then sessionOptionsAndValues. Unlike the archive input, it has no
 * exclusion list. There are no setters, so both lists are built empty on the first get and changed
 * by editing the list that get returns. Unset sets a list to null, and its isSet check is true
 * only when the list is non-null and non-empty.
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
    "sessionOptionsAndValues"
})
@XmlRootElement(name = "RestoreObjectsInput")
public class RestoreObjectsInput
    implements Serializable
{

    protected List<ModelObject> objects;
    protected List<NamesAndValues> sessionOptionsAndValues;

    public List<ModelObject> getObjects() {
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    public boolean isSetObjects() {
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    public void unsetObjects() {
        this.objects = null;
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
