/*
 * Maps the SiteCheckInInput root element to a single repeated list of model objects, bound through
 * direct field access.
 */
package com.teamcenter.schemas.globalmultisite._2007_06.sitereservation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"objects"})
@XmlRootElement(name = "SiteCheckInInput")
public class SiteCheckInInput implements Serializable {

    protected List<ModelObject> objects;

    public List<ModelObject> getObjects() {
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return objects;
    }

    // True only when the list exists and holds at least one object. An empty list, such as one the
    // getter has just created, reports false.
    public boolean isSetObjects() {
        return ((this.objects != null) && (!this.objects.isEmpty()));
    }

    public void unsetObjects() {
        this.objects = null;
    }

}
