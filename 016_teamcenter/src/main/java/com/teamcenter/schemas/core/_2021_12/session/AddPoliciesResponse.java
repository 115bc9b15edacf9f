/*
 * Carries the reply to a policy add request: a list of policy ID strings converted through
 * Adapter1, then a required PartialErrors element, in that order per propOrder. JAXB sets both
 * fields directly on unmarshalling, and readers query them through the getters and the isSet
 * checks.
 */
package com.teamcenter.schemas.core._2021_12.session;

import com.teamcenter.schemas.soa._2006_03.base.PartialErrors;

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
    "policyIDs",
    "partialErrors"
})
@XmlRootElement(name = "AddPoliciesResponse", namespace = "http://teamcenter.com/Schemas/Core/2021-12/Session")




public class AddPoliciesResponse
        implements Serializable
{

    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2021-12/Session")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> policyIDs;
    @XmlElement(name = "PartialErrors", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected PartialErrors partialErrors;

    // Lazily creates the list, so this never returns null; when the reply had no policyIDs
    // elements the result is an empty list.
    public List<String> getPolicyIDs()
    {
        if (this.policyIDs == null)
        {
            this.policyIDs = new ArrayList<String>();
        }
        return this.policyIDs;
    }

    public boolean isSetPolicyIDs()
    {
        return ((this.policyIDs != null)&&(! this.policyIDs.isEmpty()));
    }

    // Resets the field to null, so isSetPolicyIDs turns false and the next getPolicyIDs call
    // builds a fresh empty list.
    public void unsetPolicyIDs()
    {
        this.policyIDs = null;
    }

    public PartialErrors getPartialErrors()
    {
        return this.partialErrors;
    }

    public void setPartialErrors(PartialErrors partialErrors)
    {
        this.partialErrors = partialErrors;
    }

    public boolean isSetPartialErrors()
    {
        return (this.partialErrors!= null);
    }

}
