/*
 * One result of the revision-rule request: a configuredTopLine reference written as an element and
 * a clientId written as an attribute. Both are marked required in the schema metadata, but the
 * setters accept null, and the isSet methods report whether a value is present.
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
@XmlType(name = "ApplyMroRevisionRuleOutput", propOrder = {
    "configuredTopLine"
})
public class ApplyMroRevisionRuleOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject configuredTopLine;
    @XmlAttribute(required = true)
    protected String clientId;


    public ModelObject getConfiguredTopLine() {
        return configuredTopLine;
    }


    public void setConfiguredTopLine(ModelObject value) {
        configuredTopLine = value;
    }


    // Returns false until a non-null reference is set, so callers can tell an unfilled result from
    // a filled one.
    public boolean isSetConfiguredTopLine() {
        return configuredTopLine!= null;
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
