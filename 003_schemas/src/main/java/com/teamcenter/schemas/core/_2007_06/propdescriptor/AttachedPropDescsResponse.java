package com.teamcenter.schemas.core._2007_06.propdescriptor;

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
 *         &lt;element name="inputTypeNameToPropDescOutput" type="{http://teamcenter.com/Schemas/Core/2007-06/PropDescriptor}InputTypeNameToPropDescOutputMap" maxOccurs="unbounded" minOccurs="0"/>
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
        "inputTypeNameToPropDescOutput",
        "serviceData"
} )
@XmlRootElement( name = "AttachedPropDescsResponse" )
public class AttachedPropDescsResponse implements Serializable
{
    // Null until first read; zero entries is valid, and marshalling treats null and empty alike.
    protected List<InputTypeNameToPropDescOutputMap> inputTypeNameToPropDescOutput;
    // ServiceData lives in the Base namespace; leaving out the explicit namespace would make the
    // element go unmatched when read.
    @XmlElement( name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true )
    protected ServiceData serviceData;

    /**
     * Gets the value of the inputTypeNameToPropDescOutput property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the inputTypeNameToPropDescOutput property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getInputTypeNameToPropDescOutput().add( newItem );
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link InputTypeNameToPropDescOutputMap}
     */
    public List<InputTypeNameToPropDescOutputMap> getInputTypeNameToPropDescOutput()
    {
        // Lazy creation means getInputTypeNameToPropDescOutput never returns null, even after
        // unsetInputTypeNameToPropDescOutput.
        if( inputTypeNameToPropDescOutput == null )
        {
            inputTypeNameToPropDescOutput = new ArrayList<InputTypeNameToPropDescOutputMap>();
        }
        // The live list is returned; changes made through it are what gets marshalled.
        return inputTypeNameToPropDescOutput;
    }

    /**
     * Returns <CODE>true</CODE> if the <CODE>inputTypeNameToPropDescOutput</CODE> property has been set.
     *
     * @return true if the <CODE>inputTypeNameToPropDescOutput</CODE> property has been set.
     */
    public boolean isSetInputTypeNameToPropDescOutput()
    {
        // An empty list counts as unset, so calling the getter alone leaves this false.
        return inputTypeNameToPropDescOutput != null && !inputTypeNameToPropDescOutput.isEmpty();
    }

    /**
     * Clears the list, making it empty.
     */
    public void unsetInputTypeNameToPropDescOutput()
    {
        // Detaches the list; a reference taken earlier no longer affects this object.
        inputTypeNameToPropDescOutput = null;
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
        // Only a null check on the reference.
        return serviceData != null;
    }

}
