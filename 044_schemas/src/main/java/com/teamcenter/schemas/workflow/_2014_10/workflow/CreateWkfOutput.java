package com.teamcenter.schemas.workflow._2014_10.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workflowTask" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attributes" type="{http://teamcenter.com/Schemas/Workflow/2014-10/Workflow}NameValuePairs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "workflowTask",
    "attributes",
    "serviceData"
})
@XmlRootElement(name = "CreateWkfOutput")
public class CreateWkfOutput implements Serializable {
    // The single task reference is required by the schema. It stays null until it is set or read
    // from XML.
    @XmlElement(required = true)
    protected ModelObject workflowTask;
    // Holds NameValuePairs entries with no adapter. It is optional, so it can be empty or absent.
    protected List<NameValuePairs> attributes;
    // Bound to the ServiceData element in the Soa base namespace rather than this package's own
    // namespace. Changing the name or namespace would stop the element from being matched when
    // read or written.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    /**
     * Gets the value of the workflowTask property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getWorkflowTask() {
        return workflowTask;
    }
    /**
     * Sets the value of the workflowTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setWorkflowTask(ModelObject value) {
        this.workflowTask = value;
    }
    /**
     * Returns true if workflowTask is set.
     * 
     */
    public boolean isSetWorkflowTask() {
        if (workflowTask!= null){
            return true;
        } else {
            return false;
        }
    }
    /**
     * Gets the value of the attributes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePairs }
     * 
     * 
     */
    public List<NameValuePairs> getAttributes() {
        // Lazily created live list. Adding to it changes this object.
        if (attributes == null) {
            attributes = new ArrayList<NameValuePairs>();
        }
        return this.attributes;
    }
    /**
     * Returns true if attributes is set.
     * 
     */
    public boolean isSetAttributes() {
        // An empty attributes list reports false, the same as null.
        if ((attributes!= null)&&(!attributes.isEmpty())){
            return true;
        } else {
            return false;
        }
    }
    /**
     * Unsets the value of the attributes property.
     * 
     */
    public void unsetAttributes() {
        // Detaches the list. The next getter call creates a new empty list.
        this.attributes = null;
    }
    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }
    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }
    /**
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        // Reports presence only and does not look at the contents of the ServiceData.
        if (serviceData!= null){
            return true;
        } else {
            return false;
        }
    }
}
