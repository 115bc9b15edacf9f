/*
 * Carries the reply to a BOM variant configuration options request as a JAXB-bound root element.
 * It holds one BOMVariantConfigOutput followed by a ServiceData element, in that order. Fields are
 * bound directly, so unmarshalling fills them without calling the setters.
 */
package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "BOMVariantConfigOptionResponse")
public class BOMVariantConfigOptionResponse
    implements Serializable
{

    @XmlElement(required = true)
    protected BOMVariantConfigOutput output;
    // ServiceData is bound under its own element name and the namespace given here, not this
    // class's own. Renaming the Java field therefore leaves the XML unchanged.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public BOMVariantConfigOutput getOutput()
    {
        return output;
    }

    public void setOutput(BOMVariantConfigOutput value)
    {
        this.output = value;
    }

    public boolean isSetOutput()
    {
        return (this.output!= null);
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return (this.serviceData!= null);
    }
}
