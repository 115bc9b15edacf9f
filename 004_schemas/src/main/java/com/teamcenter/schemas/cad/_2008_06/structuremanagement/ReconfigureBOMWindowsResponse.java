package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
 * This structure contains the output of the reconfigure bom windows
 * operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "ReconfigureBOMWindowsResponse")
public class ReconfigureBOMWindowsResponse implements Serializable
{
	/** Reconfigured bom windows */
    protected List<ReconfigureBOMWindowsOutput> output;
    /** Service data of the operation. */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Default constructor.
     */
    public ReconfigureBOMWindowsResponse()
    {
    }

    /**
     * Gets the output list, creating it if needed.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification to the returned 
     * list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *   getOutput().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type are allowed in the list 
     * {@link ReconfigureBOMWindowsOutput }
     */
    public List<ReconfigureBOMWindowsOutput> getOutput()
    {
        // Created lazily; output stays null until first accessed or filled in by unmarshalling.
        if (output == null)
        {
            // The new list is kept in the field, so adding to the returned list changes this
            // response.
            output = new ArrayList<ReconfigureBOMWindowsOutput>();
        }
        // Live list, not a snapshot.
        return output;
    }

    /**
     * Returns true if the output list exists and has items.
     */
    public boolean isSetOutput()
    {
        // An allocated but empty list still counts as not set.
        return (output != null && !output.isEmpty());
    }

    /**
     * Unsets the output list property to its default value.
     */
    public void unsetOutput()
    {
        // After an unset, getOutput returns a new empty list, and items held in the old list no
        // longer belong to this object.
        output = null;
    }

    /**
     * Gets the value of property serviceData that was set by calling 
     * setServiceData().
     * @return the value, or null if not set. 
     */
    public ServiceData getServiceData()
    {
        // The ServiceData element is bound under the 2006-03 Base namespace, not this package's
        // namespace.
        return serviceData;
    }

    /**
     * Sets the value of property serviceData
     * @param _serviceData
     *        the new value
     */
    public void setServiceData(ServiceData _serviceData)
    {
        // Null removes the required ServiceData element.
        this.serviceData  = _serviceData;
    }

    /**
     * Returns true if property serviceData is not null.
     */
    public boolean isSetServiceData()
    {
        // Only tests for null.
        return serviceData != null;
    }
}
