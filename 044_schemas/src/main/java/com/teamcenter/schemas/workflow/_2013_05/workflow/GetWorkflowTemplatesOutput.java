package com.teamcenter.schemas.workflow._2013_05.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Each output is matched to its input entry by clientId, so the value should be echoed back
 * unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkflowTemplatesOutput", propOrder = "workflowTemplates")
public class GetWorkflowTemplatesOutput
    implements Serializable
{

    protected List<ModelObject> workflowTemplates;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the workflowTemplates property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification made to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workflowTemplates property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflowTemplates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getWorkflowTemplates()
    {
        // Lazily created, so the getter never returns null even when the response holds no
        // templates.
        if (workflowTemplates == null)
        {
            workflowTemplates = new ArrayList<>();
        }
        return this.workflowTemplates;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetWorkflowTemplates()
    {
        // Both a null list and an empty one report as unset.
        if ((workflowTemplates != null) && (!workflowTemplates.isEmpty()))
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unsets the value of the property
     */
    public void unsetWorkflowTemplates()
    {
        workflowTemplates = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetClientId()
    {
        if (clientId != null)
        {
            return true;
        }
        return false;
    }

}
