package com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A per-entry result carrying the relations created for one clientId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizePlantBOPAndBOEOutput", propOrder = {
    "relations"
})
public class SynchronizePlantBOPAndBOEOutput implements Serializable{

    // An optional list; an entry may have zero relations, in which case isSetRelations is false.
    protected List<ModelObject> relations;
    // Required attribute spelled clientId, which differs from the clientID spelling on the request
    // types.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the relations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRelations() {
        // Created lazily, so it is never null when read through the getter.
        if (relations == null) {
            relations = new ArrayList<ModelObject>();
        }
        return this.relations;
    }

    /**
     * Returns true if relations is set.
     * 
     */
    public boolean isSetRelations() {
        return ((this.relations!= null)&&(!this.relations.isEmpty()));
    }

    // Resets the field to null so that isSetRelations becomes false.
    public void unsetRelations() {
        this.relations = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        // A null check only; an empty string still counts as set.
        return (this.clientId!= null);
    }

}
