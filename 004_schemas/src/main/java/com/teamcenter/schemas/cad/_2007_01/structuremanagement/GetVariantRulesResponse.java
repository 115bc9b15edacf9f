/*
 * Holds the reply to a variant-rules lookup as a JAXB-bound object: a list of
 * item-revision-to-rules pairs, then a ServiceData element. Field access means JAXB reads and
 * writes the two fields directly, in propOrder sequence. The root-element annotation lets the
 * class be marshalled as a whole document.
 */
package com.teamcenter.schemas.cad._2007_01.structuremanagement;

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
    "inputItemRevToVarRules",
    "serviceData"
})
@XmlRootElement(name = "GetVariantRulesResponse")
public class GetVariantRulesResponse
    implements Serializable
{

    protected List<ItemRevisionToVariantRulesMap> inputItemRevToVarRules;
    // ServiceData is bound in its own base namespace rather than this package's, so the element
    // must carry that namespace to be read back into this field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    
    // Creates the list on the first call and returns the live list, so callers fill it with add,
    // since there is no setter.
    public List<ItemRevisionToVariantRulesMap> getInputItemRevToVarRules() {
        if (inputItemRevToVarRules == null) {
            inputItemRevToVarRules = new ArrayList<ItemRevisionToVariantRulesMap>();
        }
        return this.inputItemRevToVarRules;
    }

    
    // False when the list was never created and also when it is empty, for example right after a
    // bare getInputItemRevToVarRules() call with no adds.
    public boolean isSetInputItemRevToVarRules() {
        return ((this.inputItemRevToVarRules!= null)&&(!this.inputItemRevToVarRules.isEmpty()));
    }

    
    // A list obtained before unset is no longer attached, and the next getter call makes a fresh
    // empty one.
    public void unsetInputItemRevToVarRules() {
        this.inputItemRevToVarRules = null;
    }

    
    public ServiceData getServiceData() {
        return serviceData;
    }

    
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
