package com.teamcenter.schemas.manufacturing._2012_09.validation;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="params" type="{http://teamcenter.com/Schemas/Manufacturing/2012-09/Validation}ValidationCheckCallbackParam" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "params", "serviceData" })
@XmlRootElement(name = "ValidationsChecksObjectsResponse")
public class ValidationsChecksObjectsResponse implements Serializable
{

    // With field access, JAXB reads and writes this list directly, so it stays null after
    // unmarshalling when no params element is present; callers should go through getParams rather
    // than the field.
    protected List<ValidationCheckCallbackParam> params;

    // This element is required by the schema and lives in the SOA base namespace, not this
    // package's, so the name and namespace must match exactly or the element is not bound.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the params property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the params property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getParams().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ValidationCheckCallbackParam }
     */
    public List<ValidationCheckCallbackParam> getParams()
    {
        // The list is created lazily, so the getter never returns null; merely calling it makes an
        // empty list exist.
        if (params == null)
            params = new ArrayList<ValidationCheckCallbackParam>();
        return this.params;
    }

    /**
     * Checks if any collection properties have been initialized, i.e. if any of the properties return a non-null collection.
     */
    public boolean isSetParams()
    {

        // An empty list counts as unset, the same as null, so this stays false after getParams has
        // only been read.
        if (this.params != null && !this.params.isEmpty())
        {
            return true;
        }

        return false;
    }

    /**
     * Unsets all of the collection properties, i.e. sets them to null.
     */
    public void unsetParams()
    {
        // Dropping the reference means the next getParams call hands back a new empty list; lists
        // fetched earlier are left detached.
        this.params = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is {@link ServiceData }
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value allowed object is {@link ServiceData }
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Checks if property has been initialized, i.e. if this property returns a non-null value.
     */
    public boolean isSetServiceData()
    {

        // Only null counts as unset; nothing checks the contents of the ServiceData object.
        if (this.serviceData != null)
        {
            return true;
        }

        return false;
    }

}
