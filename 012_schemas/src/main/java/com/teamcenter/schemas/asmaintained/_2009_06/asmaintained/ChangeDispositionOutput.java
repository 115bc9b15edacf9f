/*
 * Result for one disposition change: a dispRelation reference as the sole child element and a
 * clientId attribute. Each can be read, set and tested for null through its own three methods.
 */
package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeDispositionOutput", propOrder = {
    "dispRelation"
})
public class ChangeDispositionOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject dispRelation;
    @XmlAttribute(required = true)
    protected String clientId;


    public ModelObject getDispRelation() {
        return dispRelation;
    }


    public void setDispRelation(ModelObject value) {
        dispRelation = value;
    }


    // Only a null check: a set reference counts as present regardless of the object it points to.
    public boolean isSetDispRelation() {
        return dispRelation!= null;
    }


    public String getClientId() {
        return clientId;
    }


    public void setClientId(String value) {
        clientId = value;
    }


    public boolean isSetClientId() {
        return clientId!= null;
    }

}
