package com.teamcenter.schemas.workflow._2013_05.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "serviceData",
        "templatesOutput"
} )
@XmlRootElement(name = "GetWorkflowTemplatesResponse")
public class GetWorkflowTemplatesResponse
    implements Serializable
{
    // ServiceData is bound to the base schema namespace instead of the workflow namespace, so
    // renaming it or dropping the namespace breaks unmarshalling of responses.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<GetWorkflowTemplatesOutput> templatesOutput;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is
     *         {@link ServiceData }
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
     *            allowed object is
     *            {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetServiceData()
    {
        if (serviceData != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the templatesOutput property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification made to the returned list will be present
     * inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templatesOutput property.
     * 
     * <p>For example, to add a new item, do as follows: <pre>
     *    getTemplatesOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GetWorkflowTemplatesOutput }
     * 
     * 
     * @return list of {@link GetWorkflowTemplatesOutput }
     */
    public List<GetWorkflowTemplatesOutput> getTemplatesOutput()
    {
        // Lazily created; an empty list here means the response had no templatesOutput elements.
        if (templatesOutput == null)
        {
            templatesOutput = new ArrayList<>();
        }
        return templatesOutput;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetTemplatesOutput()
    {
        // An empty list counts as unset, exactly like null.
        if ( (templatesOutput != null) && (!templatesOutput.isEmpty()) )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unsets the value of the property
     */
    public void unsetTemplatesOutput()
    {
        templatesOutput = null;
    }
}
