/*
 * Groups three lazily created lists, selected license strings, ModelObject references and
 * eadParagraph strings, marshalled as child elements in that order. Each list has a getter that
 * returns the live list, an isSet test that is false for null or empty, and an unset that drops it
 * back to null.
 */
package com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseInput", propOrder = {
    "selectedLicenses",
    "objects",
    "eadParagraph"
})
public class LicenseInput
    implements Serializable
{

    protected List<String> selectedLicenses;
    // Elements are ModelObject values from the shared SOA base schema, not strings like the other
    // two lists.
    protected List<ModelObject> objects;
    protected List<String> eadParagraph;

    public List<String> getSelectedLicenses() {
        if (selectedLicenses == null) {
            selectedLicenses = new ArrayList<String>();
        }
        return this.selectedLicenses;
    }

    public boolean isSetSelectedLicenses() {
        return ((this.selectedLicenses!= null)&&(!this.selectedLicenses.isEmpty()));
    }

    public void unsetSelectedLicenses() {
        this.selectedLicenses = null;
    }

    // The getter never returns null, so callers can add model objects without a null check.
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

    public List<String> getEadParagraph() {
        if (eadParagraph == null) {
            eadParagraph = new ArrayList<String>();
        }
        return this.eadParagraph;
    }

    public boolean isSetEadParagraph() {
        return ((this.eadParagraph!= null)&&(!this.eadParagraph.isEmpty()));
    }

    public void unsetEadParagraph() {
        this.eadParagraph = null;
    }

}
