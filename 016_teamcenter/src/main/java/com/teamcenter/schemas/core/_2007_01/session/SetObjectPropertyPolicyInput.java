/*
 * Request root element carrying a single required attribute, policyName, and no child elements.
 * Its only state is that string, and isSetPolicyName reports whether it is non-null.
 */
package com.teamcenter.schemas.core._2007_01.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetObjectPropertyPolicyInput")
public class SetObjectPropertyPolicyInput
    implements Serializable
{

    /**
     * Written as an attribute of the root element; the empty XmlType name makes the type
     * anonymous.
     */
    @XmlAttribute(required = true)
    protected String policyName;

    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String value) {
        this.policyName = value;
    }

    public boolean isSetPolicyName() {
        return (this.policyName!= null);
    }

}
