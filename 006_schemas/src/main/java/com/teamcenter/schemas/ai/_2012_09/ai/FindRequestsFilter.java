/*
 * Carries the criteria for finding requests: a nested ProjectFilter, state, status and type string
 * lists, a list of StrToStrMap entries, and two description attributes, all bound to XML through
 * the fields. Because access is by field, JAXB reads and writes the fields directly, and the
 * accessors serve Java callers only. Each list getter creates its backing list on first use and
 * returns that same list, so callers add entries to it rather than setting a new one.
 */
package com.teamcenter.schemas.ai._2012_09.ai;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the order of child elements in the output. stateDescription and
 * statusDescription are left out of it because they are written as attributes, not elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindRequestsFilter", propOrder = {
    "aiQryParams",
    "requestState",
    "requestStatus",
    "customStrings",
    "requestType"
})
public class FindRequestsFilter implements Serializable
{

    @XmlElement(required = true)
    protected ProjectFilter aiQryParams;
    // Each value passes through Adapter1 on its way into and out of XML. The list is written as
    // one repeated element per entry.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> requestState;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> requestStatus;
    protected List<StrToStrMap> customStrings;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> requestType;
    @XmlAttribute(name = "stateDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String stateDescription;
    @XmlAttribute(name = "statusDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String statusDescription;

    public ProjectFilter getAiQryParams()
    {
        return aiQryParams;
    }

    public void setAiQryParams(ProjectFilter value)
    {
        aiQryParams = value;
    }

    public boolean isSetAiQryParams()
    {
        return (aiQryParams != null);
    }

    // Returns the live list, so getRequestState().add("x") changes this filter. A null field is
    // first replaced by an empty list, which isSetRequestState still reports as false.
    public List<String> getRequestState()
    {
        if (requestState == null) {
            requestState = new ArrayList<String>();
        }
        return requestState;
    }

    // Empty and null count the same. After getRequestState() with nothing added, this returns
    // false; after one add, it returns true.
    public boolean isSetRequestState()
    {
        return ((requestState != null)&&(!requestState.isEmpty()));
    }

    public void unsetRequestState()
    {
        requestState = null;
    }

    public List<String> getRequestStatus()
    {
        if (requestStatus == null) {
            requestStatus = new ArrayList<String>();
        }
        return requestStatus;
    }

    public boolean isSetRequestStatus()
    {
        return ((requestStatus != null)&&(!requestStatus.isEmpty()));
    }

    public void unsetRequestStatus()
    {
        requestStatus = null;
    }

    public List<StrToStrMap> getCustomStrings()
    {
        if (customStrings == null) {
            customStrings = new ArrayList<StrToStrMap>();
        }
        return customStrings;
    }

    public boolean isSetCustomStrings()
    {
        return ((customStrings != null)&&(!customStrings.isEmpty()));
    }

    // Detaches the current list, so a later getCustomStrings call starts a new empty one and older
    // references stop affecting this filter.
    public void unsetCustomStrings()
    {
        customStrings = null;
    }

    public List<String> getRequestType()
    {
        if (requestType == null) {
            requestType = new ArrayList<String>();
        }
        return requestType;
    }

    public boolean isSetRequestType()
    {
        return ((requestType!= null)&&(!requestType.isEmpty()));
    }

    public void unsetRequestType()
    {
        requestType = null;
    }

    public String getStateDescription()
    {
        return stateDescription;
    }

    // Accepts null, in which case the attribute is left out of the output even though it is marked
    // required. isSetStateDescription reports that case.
    public void setStateDescription(String value)
    {
        stateDescription = value;
    }

    public boolean isSetStateDescription()
    {
        return (stateDescription != null);
    }

    public String getStatusDescription()
    {
        return statusDescription;
    }

    public void setStatusDescription(String value)
    {
        statusDescription = value;
    }

    public boolean isSetStatusDescription()
    {
        return (statusDescription != null);
    }

}
