package com.teamcenter.schemas.svcrequest._2010_04.servicerequest;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for QualifyInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifyInput", propOrder = {
    "requestedActivity",
    "stringProps",
    "dateProps",
    "productPhysicalPart",
    "serviceOfferings",
    "serviceRequest"
})
public class QualifyInput implements Serializable
{

    // With FIELD access, JAXB binds these fields directly, and propOrder fixes the element order
    // on output, so renaming a field or reordering propOrder changes the XML.
    @XmlElement(required = true)
    protected ModelObject requestedActivity;
    // These lists are optional and start null; each getter creates its list on first use.
    protected List<StringMap> stringProps;
    protected List<DateMap> dateProps;
    @XmlElement(required = true)
    protected ModelObject productPhysicalPart;
    protected List<ModelObject> serviceOfferings;
    @XmlElement(required = true)
    protected ModelObject serviceRequest;
    // The clientId and requalify fields are written as XML attributes, not elements, so they are
    // left out of propOrder.
    @XmlAttribute(required = true)
    protected String clientId;
    // As a primitive, requalify defaults to false when never set, and the field alone cannot show
    // whether a value was given.
    @XmlAttribute(required = true)
    protected boolean requalify;

    /**
     * Gets the value of the requestedActivity property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRequestedActivity()
    {
        return requestedActivity;
    }

    /**
     * Sets the value of the requestedActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRequestedActivity(ModelObject value)
    {
        // Passing null here clears the property, so isSetRequestedActivity() returns false again.
        this.requestedActivity = value;
    }

    /** Returns true if requestedActivity is not null */
    public boolean isSetRequestedActivity()
    {
        return (this.requestedActivity != null);
    }

    /**
     * Gets the value of the stringProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringMap }
     * 
     * 
     */
    public List<StringMap> getStringProps()
    {
        // Creating the list on first access keeps getStringProps() non-null, so callers can add to
        // it without a null check.
        if (stringProps == null) {
            stringProps = new ArrayList<StringMap>();
        }
        return this.stringProps;
    }

    /** Returns true if stringProps is not null and not empty */
    public boolean isSetStringProps()
    {
        // An empty list reports unset here even after getStringProps() has created it.
        return ((this.stringProps!= null)&&(!this.stringProps.isEmpty()));
    }

    /** Unsets the stringProps by setting it to null */
    public void unsetStringProps()
    {
        this.stringProps = null;
    }

    /**
     * Gets the value of the dateProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateMap }
     * 
     * 
     */
    public List<DateMap> getDateProps()
    {
        // Same lazy creation as stringProps: the returned list is live, and it is the only way to
        // add dates.
        if (dateProps == null) {
            dateProps = new ArrayList<DateMap>();
        }
        return this.dateProps;
    }

    /** Returns true if dateProps is not null and not empty */
    public boolean isSetDateProps()
    {
        // A list that exists but has no items is treated as absent.
        return ((this.dateProps!= null)&&(!this.dateProps.isEmpty()));
    }

    /** Unsets the dateProps by setting it to null */
    public void unsetDateProps()
    {
        this.dateProps = null;
    }

    /**
     * Gets the value of the productPhysicalPart property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getProductPhysicalPart()
    {
        return productPhysicalPart;
    }

    /**
     * Sets the value of the productPhysicalPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setProductPhysicalPart(ModelObject value)
    {
        this.productPhysicalPart = value;
    }

    /** Returns true if productPhysicalPart is not null */
    public boolean isSetProductPhysicalPart()
    {
        return (this.productPhysicalPart != null);
    }

    /**
     * Gets the value of the serviceOfferings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceOfferings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceOfferings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getServiceOfferings()
    {
        // Lazy creation keeps getServiceOfferings() non-null; the list is shared with this object,
        // not a copy.
        if (serviceOfferings == null) {
            serviceOfferings = new ArrayList<ModelObject>();
        }
        return this.serviceOfferings;
    }

    /** Returns true if serviceOfferings is not null and not empty */
    public boolean isSetServiceOfferings()
    {
        // A null list and an empty list both count as unset.
        return ((this.serviceOfferings!= null)&&(!this.serviceOfferings.isEmpty()));
    }

    /** Unsets the serviceOfferings by setting it to null */
    public void unsetServiceOfferings()
    {
        // The next call to getServiceOfferings() will build a new empty list.
        this.serviceOfferings = null;
    }

    /**
     * Gets the value of the serviceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getServiceRequest()
    {
        return serviceRequest;
    }

    /**
     * Sets the value of the serviceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setServiceRequest(ModelObject value)
    {
        this.serviceRequest = value;
    }

    /** Returns true if serviceRequest is not null */
    public boolean isSetServiceRequest()
    {
        return (this.serviceRequest != null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /** Returns true if clientId is not null */
    public boolean isSetClientId()
    {
        // An empty string still counts as set here; only null means unset.
        return (this.clientId != null);
    }

    /**
     * Gets the value of the requalify property.
     * 
     */
    public boolean isRequalify()
    {
        return requalify;
    }

    /**
     * Sets the value of the requalify property.
     * 
     */
    public void setRequalify(boolean value)
    {
        this.requalify = value;
    }

    /** Always returns true, since requalify is a primitive and always has a value */
    public boolean isSetRequalify()
    {
        // Returns true even when requalify was never assigned, because a boolean field always
        // holds a value.
        return true;
    }

}
