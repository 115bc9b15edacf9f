/*
 * Response root element holding one required boolean attribute, out.
 */
package com.teamcenter.schemas.core._2007_01.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetObjectPropertyPolicyOutput")
public class SetObjectPropertyPolicyOutput
    implements Serializable
{

    @XmlAttribute(required = true)
    protected boolean out;

    public boolean isOut() {
        return out;
    }

    public void setOut(boolean value) {
        this.out = value;
    }

    /**
     * Always true because the primitive field cannot be absent. An unmarshalled element that lacks
     * the attribute yields false from isOut, with no way to detect the omission.
     */
    public boolean isSetOut() {
        return true;
    }

}
