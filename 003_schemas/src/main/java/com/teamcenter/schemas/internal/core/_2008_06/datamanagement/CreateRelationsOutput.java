/*
 * Binds one output entry: a required relation child element and a required clientId attribute,
 * with JAXB reading and writing the fields directly. CreateRelationsResponse carries a list of
 * these entries.
 */
package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRelationsOutput", propOrder = {
        "relation"
})
public class CreateRelationsOutput
        implements Serializable {

    @XmlElement(required = true)
    protected ModelObject relation;
    // Written as an XML attribute rather than a child element. It is null until set, and
    // isSetClientId checks only for null, not for content.
    @XmlAttribute(required = true)
    protected String clientId;

    public CreateRelationsOutput() {
    }

    public ModelObject getRelation() {
        return relation;
    }

    public void setRelation(ModelObject value) {
        relation = value;
    }

    public boolean isSetRelation() {
        return relation != null;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        clientId = value;
    }

    public boolean isSetClientId() {
        return clientId != null;
    }
}
