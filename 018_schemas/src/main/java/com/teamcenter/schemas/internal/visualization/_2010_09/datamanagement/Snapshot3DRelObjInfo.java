package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two required elements in the order relObj then relation, plus a relType attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot3DRelObjInfo", propOrder = {
    "relObj",
    "relation"
})
public class Snapshot3DRelObjInfo implements Serializable {

    // Required, but none of the three values is null-checked here.
    @XmlElement(required = true)
    protected ModelObject relObj;
    @XmlElement(required = true)
    protected ModelObject relation;
    // Required attribute. Any string is accepted, including an empty one.
    @XmlAttribute(required = true)
    protected String relType;

    /**
     * Gets the value of the relObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelObj() {
        return relObj;
    }

    /**
     * Sets the value of the relObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelObj(ModelObject value) {
        this.relObj = value;
    }

    /**
     * Returns true if relObj is set.
     * 
     */
    public boolean isSetRelObj() {
        return (this.relObj!= null);
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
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
     * Gets the value of the relType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelType() {
        return relType;
    }

    /**
     * Sets the value of the relType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelType(String value) {
        this.relType = value;
    }

    /**
     * Returns true if relType is set.
     * 
     */
    public boolean isSetRelType() {
        return (this.relType!= null);
    }

}
