/*
 * Root element FindRequestOnAiWithReferencesInput holding a repeating baseRef element of
 * ModelObject references plus an optional requestType attribute. References are added through the
 * live list from getBaseRef, and the attribute through its setter.
 */
package com.teamcenter.schemas.ai._2013_05.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "baseRef"
})
@XmlRootElement(name = "FindRequestOnAiWithReferencesInput")
public class FindRequestOnAiWithReferencesInput
    implements Serializable
{

    protected List<ModelObject> baseRef;
    // Unlike the attributes in RequestDetail, requestType carries no required flag, so it may stay
    // null and is then omitted from the XML; when present it passes through Adapter1.
    @XmlAttribute(name = "requestType")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String requestType;

    // Creates an empty list on first read and returns it live; isSetBaseRef treats an empty list
    // as unset.
    public List<ModelObject> getBaseRef()
    {
        if (baseRef == null) {
            baseRef = new ArrayList<ModelObject>();
        }
        return this.baseRef;
    }

    public boolean isSetBaseRef()
    {
        return ((this.baseRef!= null)&&(!this.baseRef.isEmpty()));
    }

    public void unsetBaseRef()
    {
        this.baseRef = null;
    }

    public String getRequestType()
    {
        return requestType;
    }

    public void setRequestType(String value)
    {
        this.requestType = value;
    }

    public boolean isSetRequestType()
    {
        return (this.requestType!= null);
    }

}
