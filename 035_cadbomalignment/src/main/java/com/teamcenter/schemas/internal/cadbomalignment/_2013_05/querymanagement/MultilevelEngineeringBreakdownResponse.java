package com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This structure holds the output of Expand of multi-level engineering breakdown. It has two
 *          elements asmPartofLevelOneLOA and ServiceData. ServiceData holds the
 *          partial errors(if any). asmPartofLevelOneLOA
 *          of type ModelObject, returns a single level assembly/part LOA(Line Of Authority).
 * <p/>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="">
 *  &lt;complexContent>
 *  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *  &lt;sequence>
 *  &lt;element name="asmPartofLevelOneLOA" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *  &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *  &lt;/sequence>
 *  &lt;/restriction>
 *  &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "asmPartofLevelOneLOA",
    "serviceData"
})
@XmlRootElement(name = "MultilevelEngineeringBreakdownResponse")
public class MultilevelEngineeringBreakdownResponse
    implements Serializable
{

    // The field is required by the schema but is not checked in Java. A response whose element is
    // missing unmarshals with a null value here.
    @XmlElement(required = true)
    protected ModelObject asmPartofLevelOneLOA;
    // ServiceData is bound in the shared base SOA namespace, not this package's namespace.
    // Changing the name or namespace would stop it matching the schema's element ref.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the asmPartofLevelOneLOA property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getAsmPartofLevelOneLOA()
    {
        return asmPartofLevelOneLOA;
    }

    /**
     * Sets the value of the asmPartofLevelOneLOA property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setAsmPartofLevelOneLOA(ModelObject value)
    {
        this.asmPartofLevelOneLOA = value;
    }

    /**
     * Returns true if the asmPartofLevelOneLOA property is set.
     * 
     * @return true is set, false otherwise
     */
    public boolean isSetAsmPartofLevelOneLOA()
    {
        // Check this before reading the LOA, because an absent element leaves it null.
        return (this.asmPartofLevelOneLOA != null);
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
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set.
     * 
     * @return true is set, false otherwise
     */
    public boolean isSetServiceData()
    {
        // ServiceData carries partial errors. A null here means the element was absent, not that
        // the call succeeded without errors.
        return (this.serviceData != null);
    }

}
