/*
 * Describes the properties of one form type. formType is written as an attribute, and the
 * FormPropDescriptor entries are written as repeated formPDs child elements.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormAttributesInfo", propOrder = { "formPDs" })
@SuppressWarnings({ "serial", "unused" })
public class FormAttributesInfo implements Serializable
{
    protected List<FormPropDescriptor> formPDs;
    @XmlAttribute(required = true)
    protected String formType;

    // Returns the live list, creating it empty on first access. Descriptors are added to it
    // directly because there is no setter.
    public List<FormPropDescriptor> getFormPDs()
    {
        if (formPDs == null)
        {
            formPDs = new ArrayList<FormPropDescriptor>();
        }
        return this.formPDs;
    }

    // An empty list counts as not set, the same as a null one.
    public boolean isSetFormPDs()
    {
        return ((this.formPDs != null) && (!this.formPDs.isEmpty()));
    }

    public void unsetFormPDs()
    {
        this.formPDs = null;
    }

    public String getFormType()
    {
        return formType;
    }

    public void setFormType(String value)
    {
        this.formType = value;
    }

    public boolean isSetFormType()
    {
        return this.formType != null;
    }
}
