/*
 * Carries one request's update as it appears in the SetRequestsInfoInput list: ro and statusInfo
 * elements, an optional repeating kvPairs element, and a required stateMessage attribute passed
 * through Adapter1. Its accessors follow the same pattern as RequestDetail, with statusInfo in
 * place of status and one string attribute instead of five.
 */
package com.teamcenter.schemas.ai._2012_09.ai;

import com.teamcenter.schemas.ai._2006_03.ai.StatusInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestInfo", propOrder = {
    "ro",
    "statusInfo",
    "kvPairs"
})
public class RequestInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject ro;
    @XmlElement(required = true)
    protected StatusInfo statusInfo;
    // Created lazily by getKvPairs; isSetKvPairs treats an empty list like a missing one.
    protected List<StrToStrMap> kvPairs;
    @XmlAttribute(name = "stateMessage", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String stateMessage;

    public ModelObject getRo()
    {
        return ro;
    }

    public void setRo(ModelObject value)
    {
        this.ro = value;
    }

    public boolean isSetRo()
    {
        return (this.ro!= null);
    }

    public StatusInfo getStatusInfo()
    {
        return statusInfo;
    }

    public void setStatusInfo(StatusInfo value)
    {
        this.statusInfo = value;
    }

    public boolean isSetStatusInfo()
    {
        return (this.statusInfo!= null);
    }

    public List<StrToStrMap> getKvPairs()
    {
        if (kvPairs == null) {
            kvPairs = new ArrayList<StrToStrMap>();
        }
        return this.kvPairs;
    }

    public boolean isSetKvPairs()
    {
        return ((this.kvPairs!= null)&&(!this.kvPairs.isEmpty()));
    }

    // After this call, getKvPairs hands back a new empty list rather than the entries held before.
    public void unsetKvPairs()
    {
        this.kvPairs = null;
    }

    public String getStateMessage()
    {
        return stateMessage;
    }

    public void setStateMessage(String value)
    {
        this.stateMessage = value;
    }

    public boolean isSetStateMessage()
    {
        return (this.stateMessage!= null);
    }

}
