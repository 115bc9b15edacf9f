/*
 * Schema type IPATreeInput bundling ConfigDetails and EmailNotificationDetails as two required
 * child elements in that order; GenerateIPATreeInput and UpdateIPATreeInput both wrap it.
 */
package com.teamcenter.schemas.manufacturing._2013_05.ipamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type, not a root element, so it only appears nested, as the ipaInput element of a
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPATreeInput", propOrder = { "configDetails", "emailDetails" })
public class IPATreeInput implements Serializable
{
    @XmlElement(required = true)
    protected ConfigDetails configDetails;
    @XmlElement(required = true)
    protected EmailNotificationDetails emailDetails;

    public ConfigDetails getConfigDetails()
    {
        return configDetails;
    }

    public void setConfigDetails(ConfigDetails value)
    {
        this.configDetails = value;
    }

    // True once any ConfigDetails object is assigned, whatever its contents.
    public boolean isSetConfigDetails()
    {
        return (this.configDetails != null);
    }

    public EmailNotificationDetails getEmailDetails()
    {
        return emailDetails;
    }

    public void setEmailDetails(EmailNotificationDetails value)
    {
        this.emailDetails = value;
    }

    public boolean isSetEmailDetails()
    {
        return (this.emailDetails != null);
    }

}
