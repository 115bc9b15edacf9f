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
 *         &lt;element name="convertedValues" type="{http://teamcenter.com/Schemas/Classification/2016-03/Classification}ValueConversionOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "convertedValues", "serviceData" })
@XmlRootElement(name = "ConvertValuesResponse")
public class ConvertValuesResponse implements Serializable
{
    // Outputs come back as a list that may be empty or absent; nothing here ties their order to
    // the inputs.
    protected List<ValueConversionOutput> convertedValues;
    // ServiceData is bound in the base namespace, not in this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the convertedValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the convertedValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConvertedValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueConversionOutput }
     * 
     * 
     */
    public List<ValueConversionOutput> getConvertedValues()
    {
        // Getter creates the list if unmarshalling found no convertedValues elements, so it never
        // returns null.
        if( this.convertedValues == null )
        {
            this.convertedValues = new ArrayList<ValueConversionOutput>();
        }
        return this.convertedValues;
    }

    /**
     * Returns true if the 'convertedValues' property is set (not null and not
     * empty); returns false otherwise.
     */
    public boolean isSetConvertedValues()
    {
        // True only when at least one converted value is present.
        if( this.convertedValues == null || this.convertedValues.isEmpty() )
        {
            return false;
        }
        return true;

    }

    /**
     * Unsets the 'convertedValues' property. This method can be called to
     * ensure that field 'convertedValues' is unset.
     */
    public void unsetConvertedValues()
    {
        // Nulls the field; references to the old list keep its contents.
        this.convertedValues = null;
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
        // Plain null check, since ServiceData is a single object.
        if( this.serviceData == null )
        {
            return false;
        }
        return true;

    }

}
