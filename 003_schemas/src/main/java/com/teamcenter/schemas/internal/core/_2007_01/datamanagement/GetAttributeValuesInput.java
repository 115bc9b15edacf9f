package com.teamcenter.schemas.internal.core._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data transfer object for Internal Service getAttributeValues
 * 
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classAttributeValues" type="{http://teamcenter.com/Schemas/Internal/Core/2007-01/DataManagement}GetAttributeValuesInputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "classAttributeValues" })
@XmlRootElement(name = "GetAttributeValuesInput")
public class GetAttributeValuesInput implements Serializable
{

    // Left null until first read so that an absent element and an empty list look the same to
    // isSetClassAttributeValues; JAXB fills this field directly because access is by field.
    protected List<GetAttributeValuesInputData> classAttributeValues;

    /**
     * Gets the value of the classAttributeValues property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <tt>set</tt> method for the classAttributeValues property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClassAttributeValues().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetAttributeValuesInputData }
     * 
     * 
     */
    public List<GetAttributeValuesInputData> getClassAttributeValues()
    {
        // Lazy creation means the getter never returns null, but it also makes the list exist from
        // then on, even if nothing is added.
        if (classAttributeValues == null)
        {
            classAttributeValues = new ArrayList<GetAttributeValuesInputData>();
        }
        return this.classAttributeValues;
    }

    /**
     * Check whether the classAttributeValues property has been set.
     * 
     */
    public boolean isSetClassAttributeValues()
    {
        // An empty list counts as unset, so a list that was read but never filled is treated like
        // a missing element.
        return ((this.classAttributeValues != null) && (!this.classAttributeValues.isEmpty()));
    }

    /**
     * Clear the classAttributeValues property.
     * 
     */
    public void unsetClassAttributeValues()
    {
        // Setting to null rather than clearing drops the live list; any reference a caller still
        // holds no longer affects this object.
        this.classAttributeValues = null;
    }

}
