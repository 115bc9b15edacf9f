package com.teamcenter.schemas.core._2007_12.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContextAndIdentifierTypesMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ContextAndIdentifierTypesMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2007-12/DataManagement}ContextAndIdentifierTypes" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextAndIdentifierTypesMap", propOrder = {
    "key",
    "value"
})
public class ContextAndIdentifierTypesMap implements Serializable {

    // Marshalled as element "key". The value list beside it may repeat, so one key can carry many
    // ContextAndIdentifierTypes entries.
    @XmlElement(required = true)
    protected ModelObject key;
    // This is a list of entries, not a Java Map; nothing here checks for duplicate keys or
    // duplicate values.
    protected List<ContextAndIdentifierTypes> value;


    public ModelObject getKey() {
        return key;
    }

    public void setKey(ModelObject value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

    // Creates the list on first call; the caller adds entries to the returned list.
    public List<ContextAndIdentifierTypes> getValue() {
        if (value == null) {
            value = new ArrayList<ContextAndIdentifierTypes>();
        }
        return this.value;
    }

    // An empty list counts as not set.
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        this.value = null;
    }

}
