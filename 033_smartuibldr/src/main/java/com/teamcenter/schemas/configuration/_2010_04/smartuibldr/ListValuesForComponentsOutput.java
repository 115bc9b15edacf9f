package com.teamcenter.schemas.configuration._2010_04.smartuibldr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					List of string values for each of the ComponentInfo objects passed in.
 * 				
 * 
 * <p>Java class for ListValuesForComponentsOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListValuesForComponentsOutput", propOrder = {
    "allowedValues"
})
public class ListValuesForComponentsOutput
    implements Serializable
{

    // Required attribute, but a null value is simply dropped on output; isSetClientId is the only
    // check.
    @XmlAttribute(required = true)
    protected String clientId;
    // Written out as repeated string elements in list order; there is no setter, so callers add to
    // the list from getAllowedValues.
    protected List<String> allowedValues;

    /**
     * Gets the allowedValues value for this ListValuesForComponentsOutput object.
     * 
     * 
     * This translates to:
     * 
     * -----------------------------
     * Allowed Values (string[]) for ComponentInfo
     */
    public List<String> getAllowedValues() {
        // Creates the list on first read, so an output with no values still returns an empty list
        // rather than null.
        if (allowedValues == null) {
            allowedValues = new ArrayList<String>();
        }
        return this.allowedValues;
    }

    // An empty allowed-values list reports false here, the same as one never created.
    public boolean isSetAllowedValues() {
        return ((this.allowedValues!= null)&&(!this.allowedValues.isEmpty()));
    }

    public void unsetAllowedValues() {
        this.allowedValues = null;
    }

    /**
     * Gets the clientId value for this ListValuesForComponentsOutput object.
     * 
     * 
     * This translates to:
     * 
     * -----------------------------
     * ClientId to identify output
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the clientId value for this ListValuesForComponentsOutput object.
     * 
     * 
     * This translates to:
     * 
     * -----------------------------
     * ClientId to identify output
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
