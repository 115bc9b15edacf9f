/*
 * One result entry of the top line request: the resulting top line as a model object plus the
 * client id attribute, with plain getters, setters and null tests.
 */
package com.teamcenter.schemas.asmaintained._2010_04.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMroWindowTopLineOutput", propOrder = {
    "topLine"
})
public class SetMroWindowTopLineOutput implements Serializable {
    // topLine is the only element and is declared required. clientId is an attribute, so propOrder
    // lists only topLine.
    @XmlElement(required = true)
    protected ModelObject topLine;
    @XmlAttribute(required = true)
    protected String clientId;

    public ModelObject getTopLine() {
        return this.topLine;
    }

    public void setTopLine(ModelObject value) {
        this.topLine = value;
    }

    public boolean isSetTopLine() {
        return (this.topLine != null);
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId != null);
    }
}
