package com.teamcenter.schemas.core._2012_02.session;

import com.teamcenter.schemas.soa.objectpropertypolicy.ObjectPropertyPolicy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class definition for the response data object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objectPropertyPolicy" })
@XmlRootElement(name = "SetPolicyResponse")
public class SetPolicyResponse implements Serializable
{

    // This element lives in the base namespace, not in this package's session namespace. Changing
    // the namespace here breaks matching with incoming documents.
    @XmlElement(name = "ObjectPropertyPolicy", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ObjectPropertyPolicy objectPropertyPolicy;
    // The schema requires this attribute, but the field is null until a value arrives or is set.
    @XmlAttribute(name = "policyId", required = true)
    protected String policyId;

    /**
     * Gets the value of the objectPropertyPolicy property.
     * 
     * @return possible object is {@link ObjectPropertyPolicy }
     * 
     */
    public ObjectPropertyPolicy getObjectPropertyPolicy() {
        return objectPropertyPolicy;
    }

    /**
     * Sets the value of the objectPropertyPolicy property.
     * 
     * @param value allowed object is {@link ObjectPropertyPolicy }
     * 
     */
    public void setObjectPropertyPolicy(ObjectPropertyPolicy value) {
        this.objectPropertyPolicy = value;
    }

    /**
     * Gets the value of property objectPropertyPolicy
     * 
     * @return true, if value is set
     */
    public boolean isSetObjectPropertyPolicy() {
        // Reports false both before unmarshalling and after a null is set explicitly.
        return (this.objectPropertyPolicy != null);
    }

    /**
     * Gets the value of the policyId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPolicyId(String value) {
        this.policyId = value;
    }

    /**
     * Gets the value of property policyId
     * 
     * @return true, if value is set
     */
    public boolean isSetPolicyId() {
        // A null value here means the attribute was missing from the input or has not been
        // assigned yet.
        return (this.policyId != null);
    }
}
