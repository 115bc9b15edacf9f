/*
 * Holds the reply to a revision-rule request as a JAXB root element: a list of rule name strings,
 * then one ServiceData element, in that order on the wire. JAXB reads and writes the fields
 * directly, so the accessors serve only Java callers. The name list is created on first read and
 * filled through the returned list.
 */
package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {
    "revRuleNames",
    "serviceData"
})
@XmlRootElement(name="GetRevisionRulesResponse")
public class GetRevisionRulesResponse
    implements Serializable
{
    // Each name is converted through Adapter1 when marshalled or unmarshalled. The field stays
    // null until getRevRuleNames is first called or JAXB fills it.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> revRuleNames;
    @XmlElement(name="ServiceData", namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required=true)
    protected ServiceData serviceData;

    // Returns the live list, not a copy. Adding to it is the only way to set names, since the
    // class has no setter.
    public List<String> getRevRuleNames()
    {
        if (revRuleNames == null) {
            revRuleNames = new ArrayList<String>();
        }
        return revRuleNames;
    }

    // Returns false for both a null and an empty list, so an empty list looks the same as an unset
    // one.
    public boolean isSetRevRuleNames()
    {
        if ((revRuleNames != null) && (!revRuleNames.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetRevRuleNames()
    {
        revRuleNames = null;
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData value)
    {
        serviceData = value;
    }

    public boolean isSetServiceData()
    {
        if (serviceData != null) {
            return true;
        }
        return false;
    }
}
