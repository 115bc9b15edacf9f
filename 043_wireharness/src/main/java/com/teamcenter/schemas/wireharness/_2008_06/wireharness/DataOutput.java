/*
 * Pairs a model object reference with a required client id string for XML binding; JAXB accesses
 * the fields directly, and each isSet method only reports whether its value is non-null.
 */
package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataOutput", propOrder = {
    "object"
})
public class DataOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject object;
    @XmlAttribute(required = true)
    protected String clientId;

    public ModelObject getObject() {
        return object;
    }

    public void setObject(ModelObject value) {
        this.object = value;
    }

    // Null means the object element is absent; both required markings are declarative, and nothing
    // here rejects null.
    public boolean isSetObject() {
        return (this.object!= null);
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
