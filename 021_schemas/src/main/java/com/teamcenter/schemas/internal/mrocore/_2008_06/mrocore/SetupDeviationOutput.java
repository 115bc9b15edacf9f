package com.teamcenter.schemas.internal.mrocore._2008_06.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			A Structure for containing the Component PhysicalPart, relation and clientId.
 * 		
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetupDeviationOutput", propOrder = {
    "relation"
})
public class SetupDeviationOutput implements Serializable {

    // Required in the schema, but the getter's documentation says it is null when the relation
    // could not be created, so readers must handle null.
    @XmlElement(required = true)
    protected ModelObject relation;

    // An attribute, not an element, so it is not part of propOrder; it links this result back to
    // its input entry's clientId.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * 
     * 			This is the relation between part and physical part. If the relation could not create then it is NULL. Required.
     * 		 *
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelation() {
        return relation;
    }

    /** Sets the value of relation  */
    public void setRelation(ModelObject value) {
        this.relation = value;
    }

    /** Returns true if relation is set */
    public boolean isSetRelation() {
        // A false result here can mean that creating the relation failed for this entry.
        return (this.relation!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /** Sets the value of clientId */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /** Returns true if clientId is set */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
