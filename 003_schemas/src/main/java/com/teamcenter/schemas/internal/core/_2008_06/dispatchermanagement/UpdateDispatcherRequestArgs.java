package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the first three fields are child elements, in the propOrder sequence. currentState,
 * nextState and type are XML attributes and take no part in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDispatcherRequestArgs", propOrder = {
    "requestToUpdate",
    "keyValueArgs",
    "dataFiles"
})
@SuppressWarnings("all")
public class UpdateDispatcherRequestArgs implements Serializable {

    // Marked required in the schema, yet nothing here rejects null; setRequestToUpdate accepts it
    // as given.
    @XmlElement(required = true)
    protected ModelObject requestToUpdate;
    protected List<InternalKeyValueArguments> keyValueArgs;
    protected List<InternalDataFiles> dataFiles;
    // The three state and type attributes are required strings. A null value is only caught by
    // schema validation, not by these setters.
    @XmlAttribute(required = true)
    protected String currentState;
    @XmlAttribute(required = true)
    protected String nextState;
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the requestToUpdate field.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRequestToUpdate() {
        return requestToUpdate;
    }

    /**
     * Sets the value of the requestToUpdate field.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRequestToUpdate(ModelObject value) {
        this.requestToUpdate = value;
    }

    public boolean isSetRequestToUpdate() {
        return (this.requestToUpdate!= null);
    }

    // Returns the live list, creating it on first use, so key-value entries are added to it in
    // place.
    public List<InternalKeyValueArguments> getKeyValueArgs() {
        if (keyValueArgs == null) {
            keyValueArgs = new ArrayList<InternalKeyValueArguments>();
        }
        return keyValueArgs;
    }

    // True only for a non-null, non-empty list.
    public boolean isSetKeyValueArgs() {
        return ((this.keyValueArgs!= null)&&(!this.keyValueArgs.isEmpty()));
    }

    public void unsetKeyValueArgs() {
        this.keyValueArgs = null;
    }

    // Same lazy rule as keyValueArgs: the list is never null once fetched, and callers fill it in
    // place.
    public List<InternalDataFiles> getDataFiles() {
        if (dataFiles == null) {
            dataFiles = new ArrayList<InternalDataFiles>();
        }
        return dataFiles;
    }

    // An empty dataFiles list counts as unset.
    public boolean isSetDataFiles() {
        return ((this.dataFiles!= null)&&(!this.dataFiles.isEmpty()));
    }

    public void unsetDataFiles() {
        this.dataFiles = null;
    }

    /**
     * Gets the value of the currentState field.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentState() {
        return currentState;
    }

    /**
     * Sets the value of the currentState field.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentState(String value) {
        this.currentState = value;
    }

    // Reports only whether the attribute is non-null; an empty string still counts as set.
    public boolean isSetCurrentState() {
        return (this.currentState!= null);
    }

    /**
     * Gets the value of the nextState field.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextState() {
        return nextState;
    }

    /**
     * Sets the value of the nextState field.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextState(String value) {
        this.nextState = value;
    }

    public boolean isSetNextState() {
        return (this.nextState!= null);
    }

    /**
     * Gets the value of the type field.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type field.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

}
