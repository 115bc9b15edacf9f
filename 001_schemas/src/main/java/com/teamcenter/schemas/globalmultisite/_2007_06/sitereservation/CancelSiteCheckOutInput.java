/*
 * Carries a single list of model objects as the JAXB root element CancelSiteCheckOutInput, written
 * as repeated objects elements.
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
@XmlRootElement(name = "CancelSiteCheckOutInput")
public class CancelSiteCheckOutInput implements Serializable {

    protected List<ModelObject> objects;

    // Lazily creates the list so callers can add to it directly. After unsetObjects the next call
    // starts a fresh empty list, and isSetObjects stays false until an element is added.
    public List<ModelObject> getObjects() {
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return objects;
    }

    public boolean isSetObjects() {
        return ((this.objects != null) && (!this.objects.isEmpty()));
    }

    public void unsetObjects() {
        this.objects = null;
    }

}
