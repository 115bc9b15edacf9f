package com.teamcenter.schemas.core._2012_02.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetObjectPropertyPolicyInput")
public class SetObjectPropertyPolicyInput implements Serializable
{

    /**
     * Required, yet null until setPolicyName is called. Marshalling a null value leaves the
     * attribute out.
     */
    @XmlAttribute(name = "policyName", required = true)
    protected String policyName;
    /**
     * As a primitive this field can never be absent. A new object carries false, which is written
     * out as an explicit value.
     */
    @XmlAttribute(name = "useRefCounting", required = true)
    protected boolean useRefCounting;

    /**
     * Gets the value of the policyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    /**
     * Gets the value of property policyName
     * 
     * @return true, if value is set
     */
    public boolean isSetPolicyName() {
        return (this.policyName != null);
    }


    /**
     * Gets the value of the useRefCounting property.
     * 
     */
    public boolean isUseRefCounting() {
        return useRefCounting;
    }

    /**
     * Sets the value of the useRefCounting property.
     * 
     */
    public void setUseRefCounting(boolean value) {
        this.useRefCounting = value;
    }

    /**
     * Gets the value of property useRefCounting
     * 
     * @return true, if value is set
     */
    public boolean isSetUseRefCounting()
    {
        // Always true, because a primitive boolean has no unset state. Callers cannot tell a
        // default false from one set on purpose.
        return true;
    }
}
