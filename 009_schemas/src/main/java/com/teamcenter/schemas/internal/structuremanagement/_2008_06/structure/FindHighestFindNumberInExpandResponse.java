/*
 * Root element FindHighestFindNumberInExpandResponse: a required ServiceData element, a repeated
 * list of per-entry output structs, and one required incrementNumber attribute on the root.
 * ServiceData is written before the output elements, as propOrder sets. The output list follows
 * the lazy live-list pattern; the other two fields use plain getters and setters.
 */
package com.teamcenter.schemas.internal.structuremanagement._2008_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "output"
})
@XmlRootElement(name = "FindHighestFindNumberInExpandResponse")
public class FindHighestFindNumberInExpandResponse implements Serializable {

    // Bound to the ServiceData element of the shared 2006-03 Base namespace, not this package's
    // namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<FindHighestFindNumberOutputStruct> output;
    // One value for the whole response, kept as an attribute on the root element rather than on
    // each output entry.
    @XmlAttribute(required = true)
    protected BigInteger incrementNumber;

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    // Creates the list on first call and returns it live; with no setter, this is how entries are
    // added.
    public List<FindHighestFindNumberOutputStruct> getOutput() {
        if (output == null) {
            output = new ArrayList<FindHighestFindNumberOutputStruct>();
        }
        return this.output;
    }

    // False for a null list and for an empty one alike.
    public boolean isSetOutput() {
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    public void unsetOutput() {
        this.output = null;
    }

    public BigInteger getIncrementNumber() {
        return incrementNumber;
    }

    public void setIncrementNumber(BigInteger value) {
        this.incrementNumber = value;
    }

    public boolean isSetIncrementNumber() {
        return (this.incrementNumber!= null);
    }

}
