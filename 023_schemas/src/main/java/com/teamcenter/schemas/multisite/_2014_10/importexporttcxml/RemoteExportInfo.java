package com.teamcenter.schemas.multisite._2014_10.importexporttcxml;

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
 * Input data used to request a remote export of objects to target sites.
 * 
 * 
 * <p>Java class for RemoteExportInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteExportInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="targetSites" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exportOptions" type="{http://teamcenter.com/Schemas/MultiSite/2014-10/ImportExportTcXml}ImportExportOptionsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="optionSetName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="reason" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteExportInfo", propOrder = {
    "objects",
    "targetSites",
    "exportOptions"
})
public class RemoteExportInfo
    implements Serializable
{

    // Objects, targetSites and exportOptions bind in that fixed order, set by propOrder, matching
    // the schema sequence.
    protected List<ModelObject> objects;
    // Site names go through Adapter1; the schema allows zero of them, so an empty list is valid
    // for binding.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> targetSites;
    // Each entry is one named option with its own values; nothing here checks for duplicate option
    // names.
    protected List<ImportExportOptionsInfo> exportOptions;
    // Required in the schema, but JAXB does not check it; a null here marshals with the attribute
    // left out.
    @XmlAttribute(name = "optionSetName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String optionSetName;
    // Also required by the schema only; the setter and marshaller accept null.
    @XmlAttribute(name = "reason", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String reason;

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the objects property.
     */
    public List<ModelObject> getObjects() {
        // Created on first read so callers can add directly; that alone does not make isSetObjects
        // true.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Returns true if objects is set.
     * 
     * @return
     *     true if objects is set.
     */
    public boolean isSetObjects() {
        // True only when at least one object is listed.
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    // Drops the reference; a list already handed out keeps its contents.
    public void unsetObjects() {
        this.objects = null;
    }

    /**
     * Gets the value of the targetSites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetSites property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetSites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the targetSites property.
     */
    public List<String> getTargetSites() {
        // Lazy creation as with objects.
        if (targetSites == null) {
            targetSites = new ArrayList<String>();
        }
        return this.targetSites;
    }

    /**
     * Returns true if targetSites is set.
     * 
     * @return
     *     true if targetSites is set.
     */
    public boolean isSetTargetSites() {
        // Null and empty count the same.
        return ((this.targetSites!= null)&&(!this.targetSites.isEmpty()));
    }

    // The next getter call returns a new empty list.
    public void unsetTargetSites() {
        this.targetSites = null;
    }

    /**
     * Gets the value of the exportOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exportOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExportOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportExportOptionsInfo }
     * 
     * 
     * @return
     *     The value of the exportOptions property.
     */
    public List<ImportExportOptionsInfo> getExportOptions() {
        // Lazy creation as with the other lists.
        if (exportOptions == null) {
            exportOptions = new ArrayList<ImportExportOptionsInfo>();
        }
        return this.exportOptions;
    }

    /**
     * Returns true if exportOptions is set.
     * 
     * @return
     *     true if exportOptions is set.
     */
    public boolean isSetExportOptions() {
        // True only when at least one option entry exists.
        return ((this.exportOptions!= null)&&(!this.exportOptions.isEmpty()));
    }

    // Detaches the list without clearing it.
    public void unsetExportOptions() {
        this.exportOptions = null;
    }

    /**
     * Gets the value of the optionSetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionSetName() {
        return optionSetName;
    }

    /**
     * Sets the value of the optionSetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionSetName(String value) {
        this.optionSetName = value;
    }

    // Only null counts as unset; an empty string reports as set.
    public boolean isSetOptionSetName() {
        return (this.optionSetName!= null);
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    // Only null counts as unset; an empty string reports as set.
    public boolean isSetReason() {
        return (this.reason!= null);
    }

}
