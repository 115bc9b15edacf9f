package com.teamcenter.schemas.core._2008_06.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One display string returned for an info name of the request.
 * <p>Java class for GetDisplayStringsOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDisplayStringsOutput")
public class GetDisplayStringsOutput
    implements Serializable
{

    @XmlAttribute(required = true)
    protected String info;
    @XmlAttribute(required = true)
    protected String displayString;

    public String getInfo() {
        return info;
    }

    public void setInfo(String value) {
        this.info = value;
    }

    public boolean isSetInfo() {
        return (this.info!= null);
    }

    public String getDisplayString() {
        return displayString;
    }

    public void setDisplayString(String value) {
        this.displayString = value;
    }

    public boolean isSetDisplayString() {
        return (this.displayString!= null);
    }

}
