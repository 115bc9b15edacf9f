package com.teamcenter.schemas.internal.manufacturing._2015_03.resourcemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="gtcPackageServerDirectory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "UnzipGtcPackageResponse")
public class UnzipGtcPackageResponse implements Serializable
{

    // ServiceData is bound in the Soa Base namespace and is required by the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The directory is returned as an attribute string, and this class does not check it as a
    // path.
    @XmlAttribute(name = "gtcPackageServerDirectory", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String gtcPackageServerDirectory;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        // May be null until it is set.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set
     * 
     * @return
     *     true if serviceData is set
     */
    public boolean isSetServiceData()
    {
        if (serviceData !=  null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the gtcPackageServerDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGtcPackageServerDirectory()
    {
        // Returns null when the attribute was absent.
        return gtcPackageServerDirectory;
    }

    /**
     * Sets the value of the gtcPackageServerDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGtcPackageServerDirectory(String value)
    {
        this.gtcPackageServerDirectory = value;
    }

    /**
     * Returns true if gtcPackageServerDirectory is set
     * 
     * @return
     *     true if gtcPackageServerDirectory is set
     */
    public boolean isSetGtcPackageServerDirectory()
    {
        // Only null counts as unset, so an empty directory string counts as set.
        if (gtcPackageServerDirectory !=  null) {
            return true;
        } else {
            return false;
        }
    }

}
