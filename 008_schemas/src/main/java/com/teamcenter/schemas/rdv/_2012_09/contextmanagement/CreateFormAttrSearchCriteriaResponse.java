package com.teamcenter.schemas.rdv._2012_09.contextmanagement;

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
 * The <B>CreateFormAttrSearchCriteriaResponse</B> is the Response for Service
 * operation CreateFormAttrSearchCriteria
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="formAttrSchCriteria" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "formAttrSchCriteria", "serviceData" })
@XmlRootElement(name = "CreateFormAttrSearchCriteriaResponse")
public class CreateFormAttrSearchCriteriaResponse implements
        Serializable
{

    // Stays null until the getter is called or unmarshalling fills it.
    protected List<ModelObject> formAttrSchCriteria;
    // The element name is capitalised and lives in the Base namespace, not this package's
    // namespace; renaming the Java field does not change the XML name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the formAttrSchCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * formAttrSchCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFormAttrSchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getFormAttrSchCriteria()
    {
        // Lazy creation keeps callers from seeing null, at the cost of allocating on a read.
        if (formAttrSchCriteria == null) {
            formAttrSchCriteria = new ArrayList<ModelObject>();
        }
        return this.formAttrSchCriteria;
    }

    /**
     * Returns true if {@link #formAttrSchCriteria} is set.
     * 
     * @return true if {@link #formAttrSchCriteria} is set.
     */
    public boolean isSetFormAttrSchCriteria()
    {
        // An empty result list reports unset, the same as a null one.
        return ((this.formAttrSchCriteria != null) && (!this.formAttrSchCriteria
                .isEmpty()));
    }

    /**
     * Unsets the {@link #formAttrSchCriteria} field.
     * 
     */
    public void unsetFormAttrSchCriteria()
    {
        // A list returned earlier by the getter is detached after this and no longer changes this
        // response.
        this.formAttrSchCriteria = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        // This may be null; required only describes the schema and no value is set by default.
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
     * Returns true if {@link #serviceData} is set.
     * 
     * @return true if {@link #serviceData} is set.
     */
    public boolean isSetServiceData()
    {
        // Only null counts as unset.
        return (this.serviceData != null);
    }

}
