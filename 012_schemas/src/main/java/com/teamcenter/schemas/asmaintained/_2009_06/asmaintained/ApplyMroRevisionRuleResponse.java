/*
 * Root response element for the revision-rule request: a list of ApplyMroRevisionRuleOutput
 * entries followed by one ServiceData element, in the order given by propOrder. ServiceData is
 * bound to the base SOA schema namespace named in its annotation, under the capitalised element
 * name ServiceData.
 */
package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applyMroRevRuleOutput",
    "serviceData"
})
@XmlRootElement(name = "ApplyMroRevisionRuleResponse")
public class ApplyMroRevisionRuleResponse
    implements Serializable
{

    // This field has no @XmlElement, so the element name defaults to the field name,
    // applyMroRevRuleOutput, and repeats once per list entry.
    protected List<ApplyMroRevisionRuleOutput> applyMroRevRuleOutput;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // Lazily creates the list and hands back the live instance. After unsetApplyMroRevRuleOutput,
    // the next call starts a new empty list.
    public List<ApplyMroRevisionRuleOutput> getApplyMroRevRuleOutput() {
        if (applyMroRevRuleOutput == null) {
            applyMroRevRuleOutput = new ArrayList<ApplyMroRevisionRuleOutput>();
        }
        return this.applyMroRevRuleOutput;
    }

    public boolean isSetApplyMroRevRuleOutput() {
        return ((this.applyMroRevRuleOutput!= null)&&(!this.applyMroRevRuleOutput.isEmpty()));
    }

    public void unsetApplyMroRevRuleOutput() {
        this.applyMroRevRuleOutput = null;
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        serviceData = value;
    }


    public boolean isSetServiceData() {
        return serviceData!= null;
    }

}
