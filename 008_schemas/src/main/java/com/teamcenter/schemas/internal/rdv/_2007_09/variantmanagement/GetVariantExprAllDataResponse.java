package com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element of the response. nveData is written before the ServiceData from the shared Base
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nveData",
    "serviceData"
})
@XmlRootElement(name = "GetVariantExprAllDataResponse")
public class GetVariantExprAllDataResponse implements Serializable
{

    // Required in the schema, but the setter accepts null and isSetNveData then reports false.
    @XmlElement(required = true)
    protected VariantExprAllData nveData;
    // The element name and namespace override the field name, so the XML name differs from the
    // Java name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public GetVariantExprAllDataResponse()
    {
        super();
    }
    
    /**
     * Gets the value of the nveData property.
     * 
     * @return
     *     possible object is
     *     {@link VariantExprAllData }
     *     
     */
    public VariantExprAllData getNveData()
    {
        return nveData;
    }

    /**
     * Sets the value of the nveData property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariantExprAllData }
     *     
     */
    public void setNveData(VariantExprAllData value)
    {
        this.nveData = value;
    }

    public boolean isSetNveData()
    {
        return ( nveData != null );
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ServiceData ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ServiceData ServiceData }
     *     
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return ( serviceData != null );
    }

}
