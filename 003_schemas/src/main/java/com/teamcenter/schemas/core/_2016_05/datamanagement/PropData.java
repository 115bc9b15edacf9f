package com.teamcenter.schemas.core._2016_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * businessObject comes before vecPropNameVal in the output, and the date is an attribute, outside
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropData", propOrder = { "businessObject", "vecPropNameVal" })
public class PropData implements Serializable
{
    // Required element, but a null value is still left out of the output.
    @XmlElement(required = true)
    protected ModelObject businessObject;
    // Stays null until first accessed through the getter.
    protected List<PropertyNameValuesStruct> vecPropNameVal;
    // Serialized as xsd:dateTime, and it is required by the schema but not enforced here.
    @XmlAttribute(name = "lastSavedDateExportedToClient", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastSavedDateExportedToClient;

    /**
     * Gets the value of the businessObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBusinessObject()
    {
        return businessObject;
    }

    /**
     * Sets the value of the businessObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBusinessObject(ModelObject value)
    {
        this.businessObject = value;
    }

    /**
     * Gets a value indicating whether the businessObject property has been set
     */
    public boolean isSetBusinessObject()
    {
        // Only null counts as unset.
        if(businessObject != null)
           return true;
        else
           return false;
    }

    /**
     * Gets the value of the vecPropNameVal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vecPropNameVal property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVecPropNameVal().add(newItem);
     * </pre>
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyNameValuesStruct }
     * 
     * 
     */
    public List<PropertyNameValuesStruct> getVecPropNameVal()
    {
        // Created on demand, and the caller changes this object's list directly.
        if(vecPropNameVal == null)
           vecPropNameVal = new ArrayList<PropertyNameValuesStruct> ();
        return this.vecPropNameVal;
    }

    /**
     * Gets a value indicating whether the vecPropNameVal property has been set
     */
    public boolean isSetVecPropNameVal()
    {
        // An empty list reports false.
        if(vecPropNameVal != null && !vecPropNameVal.isEmpty())
           return true;
        else
           return false;
    }

    /**
     * Unsets the vecPropNameVal property
     */
    public void unsetVecPropNameVal()
    {
        // Later gets return a new empty list.
        vecPropNameVal = null;
    }

    /**
     * Gets the value of the lastSavedDateExportedToClient property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastSavedDateExportedToClient()
    {
        // Returns the stored calendar itself, so changes made through it show up in this object.
        return lastSavedDateExportedToClient;
    }

    /**
     * Sets the value of the lastSavedDateExportedToClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastSavedDateExportedToClient(XMLGregorianCalendar value)
    {
        this.lastSavedDateExportedToClient = value;
    }

    /**
     * Gets a value indicating whether the lastSavedDateExportedToClient property has been set
     */
    public boolean isSetLastSavedDateExportedToClient()
    {
        // Only null counts as unset.
        if(lastSavedDateExportedToClient != null)
           return true;
        else
           return false;
    }

}
