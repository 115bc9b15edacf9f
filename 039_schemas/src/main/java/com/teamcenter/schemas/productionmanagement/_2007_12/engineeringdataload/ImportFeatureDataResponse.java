package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output structure for the <b>importFeatureData</b> operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serviceData"})
@XmlRootElement(name = "ImportFeatureDataResponse")
public class ImportFeatureDataResponse implements Serializable
{
    /**
     *   The collective data returned by the server.
     *   
     *   <p>
     *   If <b>partialErrors</b> are detected by the server, an instance of this
     *   structure is returned.  If all the requested information was returned
     *   successfully, and no <b>partialErrors</b> were detected, an empty
     *   structure is returned.  For more information about this structure and
     *   the different failure modes, see {@link ServiceData}.
     *   
     *   
     *   
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * The default constructor.
     * 
     */
    public ImportFeatureDataResponse()
    {
        super();
    }

    /**
     * Gets the value of the <b>serviceData</b> property.
     * 
     * @return
     *         possible object is {@link ServiceData }
     */
    public ServiceData getServiceData()
    {
        // Null until set or filled by unmarshalling, even though the element is marked required.
        return serviceData;
    }

    /**
     * Sets the <b>serviceData</b> property.
     * 
     * @param value
     *        allowed object is {@link ServiceData }
     */
    public void setServiceData(ServiceData value)
    {
        // Null is accepted; the required flag does not stop it here.
        this.serviceData = value;
    }

    /**
     * Indicates whether the <b>serviceData</b> property is set or not.
     * 
     */
    public boolean isSetServiceData()
    {
        // Only a null check; an empty ServiceData still counts as set.
        return (this.serviceData != null);
    }

}
