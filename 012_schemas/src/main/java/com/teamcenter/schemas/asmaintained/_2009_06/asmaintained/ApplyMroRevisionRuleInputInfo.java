/*
 * One entry of the revision-rule request: a top line and a revision rule, both ModelObject
 * references, plus the ApplyMroRevisionRuleInfo settings. All three are written as child elements
 * in propOrder order, and clientId is written as an XML attribute.
 */
package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyMroRevisionRuleInputInfo", propOrder = {
    "topLine",
    "mroRevRule",
    "applyMroRevisionRuleInfo"
})
public class ApplyMroRevisionRuleInputInfo
    implements Serializable
{

    // propOrder fixes the elements to appear as topLine, mroRevRule, then
    // applyMroRevisionRuleInfo. Renaming a field means updating propOrder too, or JAXB rejects the
    // class.
    @XmlElement(required = true)
    protected ModelObject topLine;
    @XmlElement(required = true)
    protected ModelObject mroRevRule;
    @XmlElement(required = true)
    protected ApplyMroRevisionRuleInfo applyMroRevisionRuleInfo;
    // clientId is an attribute, so it is left out of propOrder, which orders elements only.
    @XmlAttribute(required = true)
    protected String clientId;

    public ModelObject getTopLine() {
        return topLine;
    }

    public void setTopLine(ModelObject value) {
        topLine = value;
    }


    public boolean isSetTopLine() {
        return topLine!= null;
    }


    public ModelObject getMroRevRule() {
        return mroRevRule;
    }

    public void setMroRevRule(ModelObject value) {
        mroRevRule = value;
    }


    public boolean isSetMroRevRule() {
        return mroRevRule!= null;
    }


    public ApplyMroRevisionRuleInfo getApplyMroRevisionRuleInfo() {
        return applyMroRevisionRuleInfo;
    }

    public void setApplyMroRevisionRuleInfo(ApplyMroRevisionRuleInfo value) {
        applyMroRevisionRuleInfo = value;
    }


    // The nested settings object is held by reference, so changes made to it after setting are
    // seen through this entry too.
    public boolean isSetApplyMroRevisionRuleInfo() {
        return applyMroRevisionRuleInfo!= null;
    }


    public String getClientId() {
        return clientId;
    }


    public void setClientId(String value) {
        clientId = value;
    }


    public boolean isSetClientId() {
        return clientId!= null;
    }

}
