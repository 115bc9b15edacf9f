/*
 * Root request element GenerateIPATreeInput wrapping one IPATreeInput; it has the same shape as
 * UpdateIPATreeInput and differs only in its root element name.
 */
package com.teamcenter.schemas.manufacturing._2013_05.ipamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ipaInput" })
@XmlRootElement(name = "GenerateIPATreeInput")
public class GenerateIPATreeInput implements Serializable
{
    @XmlElement(required = true)
    protected IPATreeInput ipaInput;

    public IPATreeInput getIpaInput()
    {
        return ipaInput;
    }

    public void setIpaInput(IPATreeInput value)
    {
        this.ipaInput = value;
    }

    // Null means no ipaInput element is written, even though the schema marks it required.
    public boolean isSetIpaInput()
    {
        return (this.ipaInput != null);
    }

}
