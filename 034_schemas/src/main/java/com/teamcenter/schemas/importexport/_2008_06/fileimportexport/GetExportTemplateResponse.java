package com.teamcenter.schemas.importexport._2008_06.fileimportexport;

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
 * Response listing the available templates. The five lists and ServiceData must appear in
 * propOrder order. The propOrder entries have to match the field names exactly, including the
 * spelling "objectTemplats".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "specTemplates",
        "objectTemplats",
        "excelTemplates",
        "configuredSpecTemplates",
        "configuredObjectTemplates",
        "serviceData"
})
@XmlRootElement(name = "GetExportTemplateResponse")
public class GetExportTemplateResponse
        implements Serializable
{

    // Each list maps to a repeated element named after its field, so renaming a field changes the
    // XML element name.
    protected List<String> specTemplates;
    // The spelling is part of the element name on the wire and must also match the propOrder
    // entry. Renaming it would break binding.
    protected List<String> objectTemplats;
    protected List<String> excelTemplates;
    protected List<ConfiguredTemplate> configuredSpecTemplates;
    protected List<ConfiguredTemplate> configuredObjectTemplates;
    // This binds to the shared Base ServiceData element, not to a local element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the specTemplates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specTemplates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecTemplates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSpecTemplates() {
        // If the server sent no spec templates, this getter gives back an empty list rather than
        // null.
        if (specTemplates == null) {
            specTemplates = new ArrayList<String>();
        }
        return this.specTemplates;
    }

    /**
     * Returns true if this bean contains at least one property value that is considered to be set.  It will return false if all of the values are unset, e.g. can safely be left out of the SOA input.
     * 
     * @return true if this bean is set
     */
    public boolean isSetSpecTemplates() {
        // False when the list is null or empty.
        return ((this.specTemplates!= null)&&(!this.specTemplates.isEmpty()));
    }

    /**
     * Resets the value of the specTemplates property to unset.
     * 
     */
    public void unsetSpecTemplates() {
        this.specTemplates = null;
    }

    /**
     * Gets the value of the objectTemplats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTemplats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectTemplats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjectTemplats() {
        // The list is built lazily, the same way as the other template lists.
        if (objectTemplats == null) {
            objectTemplats = new ArrayList<String>();
        }
        return this.objectTemplats;
    }

    /**
     * Returns true if this bean contains at least one property value that is considered to be set.  It will return false if all of the values are unset, e.g. can safely be left out of the SOA input.
     * 
     * @return true if this bean is set
     */
    public boolean isSetObjectTemplats() {
        // False when the list is null or empty.
        return ((this.objectTemplats!= null)&&(!this.objectTemplats.isEmpty()));
    }

    /**
     * Resets the value of the objectTemplats property to unset.
     * 
     */
    public void unsetObjectTemplats() {
        this.objectTemplats = null;
    }

    /**
     * Gets the value of the excelTemplates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excelTemplates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcelTemplates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExcelTemplates() {
        // The list is built lazily.
        if (excelTemplates == null) {
            excelTemplates = new ArrayList<String>();
        }
        return this.excelTemplates;
    }

    /**
     * Returns true if this bean contains at least one property value that is considered to be set.  It will return false if all of the values are unset, e.g. can safely be left out of the SOA input.
     * 
     * @return true if this bean is set
     */
    public boolean isSetExcelTemplates() {
        // False when the list is null or empty.
        return ((this.excelTemplates!= null)&&(!this.excelTemplates.isEmpty()));
    }

    /**
     * Resets the value of the excelTemplates property to unset.
     * 
     */
    public void unsetExcelTemplates() {
        this.excelTemplates = null;
    }

    /**
     * Gets the value of the configuredSpecTemplates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configuredSpecTemplates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfiguredSpecTemplates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfiguredTemplate }
     * 
     * 
     */
    public List<ConfiguredTemplate> getConfiguredSpecTemplates() {
        // The list is built lazily. Its entries are ConfiguredTemplate beans whose attributes may
        // still be null.
        if (configuredSpecTemplates == null) {
            configuredSpecTemplates = new ArrayList<ConfiguredTemplate>();
        }
        return this.configuredSpecTemplates;
    }

    /**
     * Returns true if this bean contains at least one property value that is considered to be set.  It will return false if all of the values are unset, e.g. can safely be left out of the SOA input.
     * 
     * @return true if this bean is set
     */
    public boolean isSetConfiguredSpecTemplates() {
        // False when the list is null or empty.
        return ((this.configuredSpecTemplates!= null)&&(!this.configuredSpecTemplates.isEmpty()));
    }

    /**
     * Resets the value of the configuredSpecTemplates property to unset.
     * 
     */
    public void unsetConfiguredSpecTemplates() {
        this.configuredSpecTemplates = null;
    }

    /**
     * Gets the value of the configuredObjectTemplates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configuredObjectTemplates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfiguredObjectTemplates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfiguredTemplate }
     * 
     * 
     */
    public List<ConfiguredTemplate> getConfiguredObjectTemplates() {
        // The list is built lazily.
        if (configuredObjectTemplates == null) {
            configuredObjectTemplates = new ArrayList<ConfiguredTemplate>();
        }
        return this.configuredObjectTemplates;
    }

    /**
     * Returns true if this bean contains at least one property value that is considered to be set.  It will return false if all of the values are unset, e.g. can safely be left out of the SOA input.
     * 
     * @return true if this bean is set
     */
    public boolean isSetConfiguredObjectTemplates() {
        // False when the list is null or empty.
        return ((this.configuredObjectTemplates!= null)&&(!this.configuredObjectTemplates.isEmpty()));
    }

    /**
     * Resets the value of the configuredObjectTemplates property to unset.
     * 
     */
    public void unsetConfiguredObjectTemplates() {
        this.configuredObjectTemplates = null;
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
     * Returns true if this bean contains at least one property value that is considered to be set.  It will return false if all of the values are unset, e.g. can safely be left out of the SOA input.
     * 
     * @return true if this bean is set
     */
    public boolean isSetServiceData() {
        // ServiceData may be null if it was left out of the payload, so check this before reading
        // it.
        return (this.serviceData!= null);
    }

}
