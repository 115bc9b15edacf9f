/*
 * Root request element UpdateIPATreeInput wrapping a single required IPATreeInput, shaped like
 * GenerateIPATreeInput but marshalled under its own root name.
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
@XmlRootElement(name = "UpdateIPATreeInput")
public class UpdateIPATreeInput implements Serializable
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

    // Reports only whether ipaInput is non-null; the contents of the IPATreeInput are not checked.
    public boolean isSetIpaInput()
    {
        return (this.ipaInput != null);
    }
}
