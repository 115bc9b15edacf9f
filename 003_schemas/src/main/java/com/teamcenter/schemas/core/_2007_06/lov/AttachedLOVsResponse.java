package com.teamcenter.schemas.core._2007_06.lov;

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
 *         &lt;element name="inputTypeNameToLOVOutput" type="{http://teamcenter.com/Schemas/Core/2007-06/LOV}InputTypeNameToLOVOutputMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
        "inputTypeNameToLOVOutput",
        "serviceData"
} )
@XmlRootElement( name = "AttachedLOVsResponse" )
public class AttachedLOVsResponse implements Serializable
{
    // Left null until first read so that an absent element and an empty list look alike;
    // getInputTypeNameToLOVOutput creates it on demand and unsetInputTypeNameToLOVOutput puts it
    // back to null.
    protected List<InputTypeNameToLOVOutputMap> inputTypeNameToLOVOutput;
    // The element carries the Base namespace, not this package's LOV namespace; without the
    // explicit namespace JAXB would look for ServiceData under the package default and leave this
    // field null on read.
    @XmlElement( name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true )
    protected ServiceData serviceData;

    /**
     * Gets the value of the inputTypeNameToLOVOutput property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the inputTypeNameToLOVOutput property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getInputTypeNameToLOVOutput().add( newItem );
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link InputTypeNameToLOVOutputMap}
     */
    public List<InputTypeNameToLOVOutputMap> getInputTypeNameToLOVOutput()
    {
        // Lazy creation means callers never see null here, even after
        // unsetInputTypeNameToLOVOutput.
        if( inputTypeNameToLOVOutput == null )
        {
            inputTypeNameToLOVOutput = new ArrayList<InputTypeNameToLOVOutputMap>();
        }
        // The live list is returned, so adding to it changes what is marshalled.
        return inputTypeNameToLOVOutput;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>inputTypeNameToLOVOutput</CODE> property has been set.
     *
     * @return true if the <CODE>inputTypeNameToLOVOutput</CODE> property has been set.
     */
    public boolean isSetInputTypeNameToLOVOutput()
    {
        // An empty list counts as unset, so after getInputTypeNameToLOVOutput alone this still
        // returns false.
        return inputTypeNameToLOVOutput != null && !inputTypeNameToLOVOutput.isEmpty();
    }

    /**
     * Clears the list, making it empty.
     */
    public void unsetInputTypeNameToLOVOutput()
    {
        // Drops the list reference; a list a caller already holds keeps its items but is no longer
        // part of this object.
        inputTypeNameToLOVOutput = null;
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
     * @param value
     *            allowed object is {@link ServiceData }
     */
    public void setServiceData( ServiceData value )
    {
        serviceData = value;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>serviceData</CODE> property has been set.
     *
     * @return true if the <CODE>serviceData</CODE> property has been set.
     */
    public boolean isSetServiceData()
    {
        // Only a null check: a ServiceData with no content still counts as set.
        return serviceData != null;
    }

}
