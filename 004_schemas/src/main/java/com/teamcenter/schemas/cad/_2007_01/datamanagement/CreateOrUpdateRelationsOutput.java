/*
 * Result for one relation: the relation object as a required element and a clientId attribute.
 * JAXB binds both through the fields, and each has a getter, a setter and a null-based isSet
 * check.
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
@XmlType(name = "CreateOrUpdateRelationsOutput", propOrder = {
    "relation"
})
public class CreateOrUpdateRelationsOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject relation;
    // Carried as an XML attribute and so absent from propOrder. The schema requires it, but
    // setClientId accepts null, and isSetClientId then returns false.
    @XmlAttribute(required = true)
    protected String clientId;

    public ModelObject getRelation() {
        return relation;
    }

    public void setRelation(ModelObject value) {
        this.relation = value;
    }

    public boolean isSetRelation() {
        return (this.relation!= null);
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

}
