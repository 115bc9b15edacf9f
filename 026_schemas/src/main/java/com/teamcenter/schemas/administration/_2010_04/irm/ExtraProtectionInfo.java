/*
 * Groups a privilege name pair, two lists of rule strings, the ACL and accessor name pairs, and a
 * boolean verdict. The name pairs and the lists are child elements in the declared propOrder,
 * while verdict is an XML attribute. The lists are created lazily by their getters and have no
 * setters.
 */
package com.teamcenter.schemas.administration._2010_04.irm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraProtectionInfo", propOrder = {
    "privilegeNameInfo",
    "rules",
    "ruleEvaluation",
    "aclNameInfo",
    "accessorTypeNameInfo",
    "accessorIdInfo"
})
@SuppressWarnings("all")
public class ExtraProtectionInfo implements Serializable
{

    @XmlElement(required = true)
    protected DisplayNameInfo privilegeNameInfo;
    // rules and ruleEvaluation are independent lists, and nothing here keeps their sizes or orders
    // aligned. Callers that pair entries by index must fill both lists consistently.
    protected List<String> rules;
    protected List<String> ruleEvaluation;
    @XmlElement(required = true)
    protected DisplayNameInfo aclNameInfo;
    @XmlElement(required = true)
    protected DisplayNameInfo accessorTypeNameInfo;
    @XmlElement(required = true)
    protected DisplayNameInfo accessorIdInfo;
    // Because this is a primitive, it defaults to false and can never be null. An instance built
    // without calling setVerdict marshals verdict as false.
    @XmlAttribute(required = true)
    protected boolean verdict;

    public DisplayNameInfo getPrivilegeNameInfo()
    {
        return privilegeNameInfo;
    }

    public void setPrivilegeNameInfo(DisplayNameInfo value)
    {
        this.privilegeNameInfo = value;
    }

    public boolean isSetPrivilegeNameInfo()
    {
        return (this.privilegeNameInfo!= null);
    }

    // Creates the list on first access and returns the live reference that callers append rule
    // strings to.
    public List<String> getRules()
    {
        if (rules == null) {
            rules = new ArrayList<String>();
        }
        return this.rules;
    }

    public boolean isSetRules()
    {
        return ((this.rules!= null)&&(!this.rules.isEmpty()));
    }

    public void unsetRules()
    {
        this.rules = null;
    }

    public List<String> getRuleEvaluation()
    {
        if (ruleEvaluation == null) {
            ruleEvaluation = new ArrayList<String>();
        }
        return this.ruleEvaluation;
    }

    public boolean isSetRuleEvaluation()
    {
        return ((this.ruleEvaluation!= null)&&(!this.ruleEvaluation.isEmpty()));
    }

    public void unsetRuleEvaluation()
    {
        this.ruleEvaluation = null;
    }

    public DisplayNameInfo getAclNameInfo()
    {
        return aclNameInfo;
    }

    public void setAclNameInfo(DisplayNameInfo value)
    {
        this.aclNameInfo = value;
    }

    public boolean isSetAclNameInfo()
    {
        return (this.aclNameInfo!= null);
    }

    public DisplayNameInfo getAccessorTypeNameInfo()
    {
        return accessorTypeNameInfo;
    }

    public void setAccessorTypeNameInfo(DisplayNameInfo value)
    {
        this.accessorTypeNameInfo = value;
    }

    public boolean isSetAccessorTypeNameInfo()
    {
        return (this.accessorTypeNameInfo!= null);
    }

    public DisplayNameInfo getAccessorIdInfo()
    {
        return accessorIdInfo;
    }

    public void setAccessorIdInfo(DisplayNameInfo value)
    {
        this.accessorIdInfo = value;
    }

    public boolean isSetAccessorIdInfo()
    {
        return (this.accessorIdInfo!= null);
    }

    public boolean isVerdict()
    {
        return verdict;
    }

    public void setVerdict(boolean value)
    {
        this.verdict = value;
    }

    // Returns true unconditionally because a primitive boolean has no unset state. It cannot tell
    // an explicit false from the default.
    public boolean isSetVerdict()
    {
        return true;
    }

}
