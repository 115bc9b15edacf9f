package com.teamcenter.schemas.configuration._2010_04.smartuibldr;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					List of objects for each ComponentInfo object passed in.
 * 				
 * 
 * <p>Java class for ListObjectsForComponentsOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListObjectsForComponentsOutput", propOrder = {
    "componentsList"
})
public class ListObjectsForComponentsOutput
    implements Serializable
{

    // Marked required, yet nothing here enforces it; a null clientId leaves the attribute out when
    // marshalled, and isSetClientId then reports false.
    @XmlAttribute(required = true)
    protected String clientId;
    // Stays null until first read or until unmarshalling fills it; only the getter creates it, so
    // code reading the field directly must allow for null.
    protected List<ModelObject> componentsList;

    /**
     * Gets the componentsList value for this ListObjectsForComponentsOutput object.
     * 
     * 
     * This translates to:
     * 
     * -----------------------------
     * List of ModelObjects found from passed in search criteria for each of the ListObjectsForComponentsOutput
     */
    public List<ModelObject> getComponentsList() {
        // Lazy creation lets callers add straight to the returned list; there is no setter, so
        // that live list is the only way to fill it.
        if (componentsList == null) {
            componentsList = new ArrayList<ModelObject>();
        }
        return this.componentsList;
    }

    // Returns false both when the list was never created and when it is empty, so an empty list
    // counts as not set.
    public boolean isSetComponentsList() {
        return ((this.componentsList!= null)&&(!this.componentsList.isEmpty()));
    }

    // After this, the next getComponentsList call hands back a new empty list rather than the old
    // contents.
    public void unsetComponentsList() {
        this.componentsList = null;
    }

    /**
     * Gets the clientId value for this ListObjectsForComponentsOutput object.
     * 
     * 
     * This translates to:
     * 
     * -----------------------------
     * Client Id to uniquely identify output.
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the clientId value for this ListObjectsForComponentsOutput object.
     * 
     * 
     * This translates to:
     * 
     * -----------------------------
     * Client Id to uniquely identify output.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
