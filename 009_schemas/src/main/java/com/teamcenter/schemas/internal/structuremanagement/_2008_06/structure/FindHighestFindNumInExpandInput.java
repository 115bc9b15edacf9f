/*
 * One entry of a find-highest-find-number request, made of a required model-object child element
 * plus required clientId and occType attributes. FindHighestFindNumberInExpandInput carries a list
 * of these. Setters store any value, and the isSet methods report non-null only.
 */
package com.teamcenter.schemas.internal.structuremanagement._2008_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindHighestFindNumInExpandInput", propOrder = {
    "bvr"
})
public class FindHighestFindNumInExpandInput implements Serializable {

    // The only child element, so it is the whole propOrder; clientId and occType are written as
    // attributes on the same element.
    @XmlElement(required = true)
    protected ModelObject bvr;
    // FindHighestFindNumberOutputStruct has an attribute with this same name.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String occType;

    public ModelObject getBvr() {
        return bvr;
    }

    public void setBvr(ModelObject value) {
        this.bvr = value;
    }

    public boolean isSetBvr() {
        return (this.bvr!= null);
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

    public String getOccType() {
        return occType;
    }

    public void setOccType(String value) {
        this.occType = value;
    }

    public boolean isSetOccType() {
        return (this.occType!= null);
    }

}
