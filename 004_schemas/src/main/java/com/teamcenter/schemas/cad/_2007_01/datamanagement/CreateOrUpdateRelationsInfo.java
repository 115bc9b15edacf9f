/*
 * Describes one relation to create or update: primary and secondary objects, the relation object
 * and a userData object as required child elements, plus clientId and relationType as required XML
 * attributes. JAXB binds the fields directly and writes the four elements in propOrder sequence;
 * the attributes are outside that order. Every member has a getter, a setter and an isSet check
 * that returns true exactly when the field is non-null.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRelationsInfo", propOrder = {
    "primaryObject",
    "secondaryObject",
    "relation",
    "userData"
})
public class CreateOrUpdateRelationsInfo
    implements Serializable
{

    // All four elements are marked required for the schema, but nothing in this class rejects
    // null; a null field simply reads as unset.
    @XmlElement(required = true)
    protected ModelObject primaryObject;
    @XmlElement(required = true)
    protected ModelObject secondaryObject;
    @XmlElement(required = true)
    protected ModelObject relation;
    @XmlElement(required = true)
    protected ModelObject userData;
    // Both attributes are strings and so can be null, unlike the primitive boolean attributes in
    // the sibling classes, whose isSet methods always return true.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String relationType;

    public ModelObject getPrimaryObject() {
        return primaryObject;
    }

    public void setPrimaryObject(ModelObject value) {
        this.primaryObject = value;
    }

    public boolean isSetPrimaryObject() {
        return (this.primaryObject!= null);
    }

    public ModelObject getSecondaryObject() {
        return secondaryObject;
    }

    public void setSecondaryObject(ModelObject value) {
        this.secondaryObject = value;
    }

    public boolean isSetSecondaryObject() {
        return (this.secondaryObject!= null);
    }

    public ModelObject getRelation() {
        return relation;
    }

    public void setRelation(ModelObject value) {
        this.relation = value;
    }

    public boolean isSetRelation() {
        return (this.relation!= null);
    }

    public ModelObject getUserData() {
        return userData;
    }

    public void setUserData(ModelObject value) {
        this.userData = value;
    }

    public boolean isSetUserData() {
        return (this.userData!= null);
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String value) {
        this.relationType = value;
    }

    public boolean isSetRelationType() {
        return (this.relationType!= null);
    }

}
