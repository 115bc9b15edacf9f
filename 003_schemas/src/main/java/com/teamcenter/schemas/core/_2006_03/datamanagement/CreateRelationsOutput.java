package com.teamcenter.schemas.core._2006_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateRelationsOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRelationsOutput", propOrder = {
    "relation"
})
public class CreateRelationsOutput
    implements Serializable
{

    // Required by the schema, but the setter accepts null; use isSetRelation to check for a value.
    @XmlElement(required = true)
    protected ModelObject relation;
    // Written as an XML attribute, so it is not listed in propOrder.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the relation property.
     * 
     */
    public ModelObject getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     */
    public void setRelation(ModelObject value) {
        this.relation = value;
    }

    /**
     * Returns true if relation is set.
     * 
     */
    public boolean isSetRelation() {
        return (this.relation!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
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
        // An empty string still counts as set; only null counts as unset.
        return (this.clientId!= null);
    }

}
