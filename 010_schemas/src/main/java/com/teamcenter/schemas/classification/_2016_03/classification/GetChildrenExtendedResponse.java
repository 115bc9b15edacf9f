package com.teamcenter.schemas.classification._2016_03.classification;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classDescriptions" type="{http://teamcenter.com/Schemas/Classification/2016-03/Classification}GetChildrenExtendedOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "classDescriptions", "serviceData" })
@XmlRootElement(name = "GetChildrenExtendedResponse")
public class GetChildrenExtendedResponse implements Serializable
{
    // Each entry is a GetChildrenExtendedOutput, which holds its own list, so the data is a list
    // of lists.
    protected List<GetChildrenExtendedOutput> classDescriptions;
    // The ServiceData element is bound in the base namespace, as in the other responses.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the classDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the classDescriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClassDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetChildrenExtendedOutput }
     * 
     * 
     */
    public List<GetChildrenExtendedOutput> getClassDescriptions()
    {
        // Never null from the getter; entries are added directly to this list.
        if( this.classDescriptions == null )
        {
            this.classDescriptions = new ArrayList<GetChildrenExtendedOutput>();
        }
        return this.classDescriptions;
    }

    /**
     * Returns true if the 'classDescriptions' property is set (not null and not
     * empty); returns false otherwise.
     */
    public boolean isSetClassDescriptions()
    {
        // True only when at least one output entry is present.
        if( this.classDescriptions == null || this.classDescriptions.isEmpty() )
        {
            return false;
        }
        return true;

    }

    /**
     * Unsets the 'classDescriptions' property. This method can be called to
     * ensure that field 'classDescriptions' is unset.
     */
    public void unsetClassDescriptions()
    {
        // Nulls the field; held references keep the old entries.
        this.classDescriptions = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return this.serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }

    /**
     * Returns true if the 'serviceData' property is set (not null); returns
     * false otherwise.
     */
    public boolean isSetServiceData()
    {
        // Null check only, since ServiceData is a single object.
        if( this.serviceData == null )
        {
            return false;
        }
        return true;

    }

}
