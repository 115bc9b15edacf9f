/*
 * Root element wrapping one required LocalizedPropertyValuesInfo, bound by field access. Callers
 * assign it with setInfo and can test it with isSetInfo before sending.
 */
package com.teamcenter.schemas.core._2010_04.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "SetLocalizedPropertiesInput")
public class SetLocalizedPropertiesInput implements Serializable
{

    // Required in the schema only; setInfo does not reject null.
    @XmlElement(required = true)
    protected LocalizedPropertyValuesInfo info;

    public LocalizedPropertyValuesInfo getInfo()
    {
        return info;
    }

    public void setInfo(LocalizedPropertyValuesInfo info)
    {
        this.info = info;
    }

    // A plain null check; the contents of the info are not validated here.
    public boolean isSetInfo()
    {
        return (this.info!= null);
    }

}
