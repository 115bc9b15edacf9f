package com.teamcenter.schemas.rdv._2012_09.contextmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         <p>
 *         Java class for anonymous complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="icsClassNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "icsClassNames", "serviceData" })
@XmlRootElement(name = "GetICSClassNamesResponse")
public class GetICSClassNamesResponse implements Serializable
{

    // Adapter1 is applied to each string in the list when converting to and from XML.
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected List<String> icsClassNames;
    // Capitalised element name in the Base namespace; renaming the field does not change the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the icsClassNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * icsClassNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIcsClassNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getIcsClassNames()
    {
        // The first read creates the list, so callers never see null.
        if (icsClassNames == null) {
            icsClassNames = new ArrayList<String>();
        }
        return this.icsClassNames;
    }

    /**
     * Returns true if {@link #icsClassNames} is set.
     * 
     * @return true if {@link #icsClassNames} is set.
     */
    public boolean isSetIcsClassNames()
    {
        // An empty list and a null list both report unset.
        return ((this.icsClassNames != null) && (!this.icsClassNames.isEmpty()));
    }

    /**
     * Unsets the {@link #icsClassNames} field.
     * 
     */
    public void unsetIcsClassNames()
    {
        this.icsClassNames = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if {@link #serviceData} is set.
     * 
     * @return true if {@link #serviceData} is set.
     */
    public boolean isSetServiceData()
    {
        // Only null counts as unset.
        return (this.serviceData != null);
    }

}
