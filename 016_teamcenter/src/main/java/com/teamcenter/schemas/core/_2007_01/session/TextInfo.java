/*
 * Named XML type pairing two required string attributes, a real name and a display name, with no
 * child elements. Each isSet method is a plain null test, and the setters accept null without
 * complaint.
 */
package com.teamcenter.schemas.core._2007_01.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextInfo")
public class TextInfo
    implements Serializable
{

    /**
     * Both values are attributes, so the type needs no propOrder and element ordering does not
     * apply.
     */
    @XmlAttribute(required = true)
    protected String realName;
    @XmlAttribute(required = true)
    protected String displayName;

    public String getRealName() {
        return realName;
    }

    public void setRealName(String value) {
        this.realName = value;
    }

    public boolean isSetRealName() {
        return (this.realName!= null);
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public boolean isSetDisplayName() {
        return (this.displayName!= null);
    }

}
