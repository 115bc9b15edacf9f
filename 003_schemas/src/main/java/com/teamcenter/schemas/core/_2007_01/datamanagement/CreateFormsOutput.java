/*
 * Holds one result of a form create-or-update call, pairing the form object with the client id
 * that came in with the request. JAXB reads and writes the fields directly because the access type
 * is FIELD.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFormsOutput", propOrder = { "form" })
@SuppressWarnings({ "serial", "unused" })
public class CreateFormsOutput implements Serializable
{
    // Written as a child element. The clientId below is written as an XML attribute on the same
    // element.
    @XmlElement(required = true)
    protected ModelObject form;
    @XmlAttribute(required = true)
    protected String clientId;

    public ModelObject getForm()
    {
        return form;
    }

    public void setForm(ModelObject value)
    {
        this.form = value;
    }

    // This is a plain null check, so a form that was never assigned reports unset.
    public boolean isSetForm()
    {
        return this.form != null;
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String value)
    {
        this.clientId = value;
    }

    public boolean isSetClientId()
    {
        return this.clientId != null;
    }
}
