/*
 * Root response for the item creation details request. It gathers five lists
 * (complexValuePropertyRules, initValuePropertyRules, patternMap, uoms and formAttrs), plus the
 * ServiceData element and a revTypeName attribute. Child elements are written in propOrder
 * sequence, so all list entries come before ServiceData. Every list getter creates its list on
 * first use and returns it live, and each list's isSet method treats an empty list the same as a
 * missing one.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "complexValuePropertyRules", "initValuePropertyRules", "patternMap", "uoms",
        "formAttrs", "serviceData" })
@XmlRootElement(name = "GetItemCreationRelatedInfoResponse")
@SuppressWarnings({ "serial", "unused" })
public class GetItemCreationRelatedInfoResponse implements Serializable
{
    protected List<String> complexValuePropertyRules;
    protected List<String> initValuePropertyRules;
    // Uses the same StringArrayMap entry type that FormInfo uses for its attributes.
    protected List<StringArrayMap> patternMap;
    protected List<String> uoms;
    // Each FormAttributesInfo entry pairs a form type with its own FormPropDescriptor list, so
    // descriptors are nested two lists deep here.
    protected List<FormAttributesInfo> formAttrs;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    @XmlAttribute(required = true)
    protected String revTypeName;

    // The list is created empty on first call. Entries are added through the returned reference
    // because there is no setter.
    public List<String> getComplexValuePropertyRules()
    {
        if (complexValuePropertyRules == null)
        {
            complexValuePropertyRules = new ArrayList<String>();
        }
        return this.complexValuePropertyRules;
    }

    public boolean isSetComplexValuePropertyRules()
    {
        return ((this.complexValuePropertyRules != null) && (!this.complexValuePropertyRules.isEmpty()));
    }

    public void unsetComplexValuePropertyRules()
    {
        this.complexValuePropertyRules = null;
    }

    public List<String> getInitValuePropertyRules()
    {
        if (initValuePropertyRules == null)
        {
            initValuePropertyRules = new ArrayList<String>();
        }
        return this.initValuePropertyRules;
    }

    public boolean isSetInitValuePropertyRules()
    {
        return ((this.initValuePropertyRules != null) && (!this.initValuePropertyRules.isEmpty()));
    }

    public void unsetInitValuePropertyRules()
    {
        this.initValuePropertyRules = null;
    }

    public List<StringArrayMap> getPatternMap()
    {
        if (patternMap == null)
        {
            patternMap = new ArrayList<StringArrayMap>();
        }
        return this.patternMap;
    }

    public boolean isSetPatternMap()
    {
        return ((this.patternMap != null) && (!this.patternMap.isEmpty()));
    }

    // Sets the field to null. A following getPatternMap call returns a new empty list, and
    // isSetPatternMap stays false until something is added.
    public void unsetPatternMap()
    {
        this.patternMap = null;
    }

    public List<String> getUoms()
    {
        if (uoms == null)
        {
            uoms = new ArrayList<String>();
        }
        return this.uoms;
    }

    public boolean isSetUoms()
    {
        return ((this.uoms != null) && (!this.uoms.isEmpty()));
    }

    public void unsetUoms()
    {
        this.uoms = null;
    }

    // Returns the live formAttrs list, creating it when absent.
    public List<FormAttributesInfo> getFormAttrs()
    {
        if (formAttrs == null)
        {
            formAttrs = new ArrayList<FormAttributesInfo>();
        }
        return this.formAttrs;
    }

    public boolean isSetFormAttrs()
    {
        return ((this.formAttrs != null) && (!this.formAttrs.isEmpty()));
    }

    public void unsetFormAttrs()
    {
        this.formAttrs = null;
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return this.serviceData != null;
    }

    // This is the only attribute on this element. When it is null, isSetRevTypeName returns false
    // and JAXB leaves the attribute out.
    public String getRevTypeName()
    {
        return revTypeName;
    }

    public void setRevTypeName(String value)
    {
        this.revTypeName = value;
    }

    public boolean isSetRevTypeName()
    {
        return this.revTypeName != null;
    }

}
