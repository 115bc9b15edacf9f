/*
 * Carries the reply to a value-validation call: a repeated list of key-to-result entries, then the
 * required ServiceData element, in the order propOrder fixes. The list is created lazily and
 * filled in place, while serviceData has a plain setter.
 */
package com.teamcenter.schemas.core._2013_05.datamanagement;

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
    "validationResults",
    "serviceData"
})
@XmlRootElement(name = "ValidateValuesResponse")
public class ValidateValuesResponse implements Serializable
{

    protected List<ValidationResultsMap> validationResults;
    // Bound under the name ServiceData in the base namespace rather than this package's default,
    // so the XML element name differs from the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ValidationResultsMap> getValidationResults() {
        if (validationResults == null) {
            validationResults = new ArrayList<ValidationResultsMap>();
        }
        return this.validationResults;
    }

    // Returns false both when the list was never created and when it is empty, so those two states
    // cannot be told apart.
    public boolean isSetValidationResults() {
        return ((this.validationResults!= null)&&(!this.validationResults.isEmpty()));
    }

    public void unsetValidationResults() {
        this.validationResults = null;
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
