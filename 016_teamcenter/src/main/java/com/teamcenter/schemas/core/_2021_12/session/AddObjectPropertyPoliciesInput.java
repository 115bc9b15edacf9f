/*
 * Holds the request for adding object property policies, mapped by JAXB field access onto the
 * AddObjectPropertyPoliciesInput root element in the 2021-12 Session namespace. It pairs one
 * ObjectPropertyPolicy element from the 2006-03 Base namespace with an optional list of policy
 * name strings converted through Adapter1, written in that order. The name list has no setter, so
 * callers add names through the list the getter returns.
 */
package com.teamcenter.schemas.core._2021_12.session;

import com.teamcenter.schemas.soa.objectpropertypolicy.ObjectPropertyPolicy;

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
@XmlType(name = "", propOrder = {
    "objectPropertyPolicy",
    "namedPolicies"
})
@XmlRootElement(name = "AddObjectPropertyPoliciesInput", namespace = "http://teamcenter.com/Schemas/Core/2021-12/Session")
public class AddObjectPropertyPoliciesInput implements Serializable
{

    // Marked required in the XML mapping, but the field stays null until setObjectPropertyPolicy
    // is called or JAXB fills it on unmarshalling.
    @XmlElement(name = "ObjectPropertyPolicy", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ObjectPropertyPolicy objectPropertyPolicy;
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2021-12/Session")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> namedPolicies;

    public ObjectPropertyPolicy getObjectPropertyPolicy()
    {
        return this.objectPropertyPolicy;
    }

    public void setObjectPropertyPolicy(ObjectPropertyPolicy objectPropertyPolicy)
    {
        this.objectPropertyPolicy = objectPropertyPolicy;
    }

    public boolean isSetObjectPropertyPolicy()
    {
        return (this.objectPropertyPolicy != null);
    }

    // Creates the list on first read, so this never returns null, and returns the field itself, so
    // added names are what gets marshalled.
    public List<String> getNamedPolicies()
    {
        if (this.namedPolicies == null)
        {
            this.namedPolicies = new ArrayList<String>();
        }
        return this.namedPolicies;
    }

    // An empty list counts as unset, so null and zero names both give false.
    public boolean isSetNamedPolicies()
    {
        return ((this.namedPolicies != null)&&(! this.namedPolicies.isEmpty()));
    }

    public void unsetNamedPolicies()
    {
        this.namedPolicies = null;
    }

}
