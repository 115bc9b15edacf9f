package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="participantOutput" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}Participants" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "participantOutput",
    "serviceData"
})
@XmlRootElement(name = "AddParticipantOutput")
public class AddParticipantOutput implements Serializable
{

    // Zero or more Participants entries; each one is written as its own element ahead of
    // ServiceData.
    protected List<Participants> participantOutput;
    // Bound to the base namespace, not the 2008-06 default, so the name and namespace must match
    // exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the participantOutput property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the participantOutput property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getParticipantOutput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Participants }
     *
     *
     */
    public List<Participants> getParticipantOutput()
    {
        // Created lazily, so the getter never returns null and callers add entries in place.
        if (participantOutput == null)
        {
            participantOutput = new ArrayList<Participants>();
        }
        return this.participantOutput;
    }

    /**
     * Returns true if participantOutput is set.
     *
     */
    public boolean isSetParticipantOutput()
    {
        // An empty list counts as unset.
        return ((this.participantOutput != null) && (!this.participantOutput.isEmpty()));
    }

    /**
     * Unsets the participantOutput property.
     *
     */
    public void unsetParticipantOutput()
    {
        this.participantOutput = null;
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
     * Returns true if serviceData is set.
     *
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
