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
 * Input data used to request a remote import of objects.
 * 
 * 
 * <p>Java class for RemoteImportInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteImportInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="importOptions" type="{http://teamcenter.com/Schemas/MultiSite/2014-10/ImportExportTcXml}ImportExportOptionsInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "RemoteImportInfo", propOrder = {
    "objects",
    "importOptions"
})
public class RemoteImportInfo
    implements Serializable
{

    // Unlike RemoteExportInfo there is no targetSites list; propOrder binds objects, then
    // importOptions.
    protected List<ModelObject> objects;
    // Shares ImportExportOptionsInfo with the export side; duplicate option names are not checked
    // here.
    protected List<ImportExportOptionsInfo> importOptions;
    // Required in the schema only; a null here marshals with the attribute left out.
    @XmlAttribute(name = "optionSetName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String optionSetName;
    // Also required by the schema only; null is accepted by the setter.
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
        // Created on first read so callers can add directly.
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

    // Detaches the list without clearing it.
    public void unsetObjects() {
        this.objects = null;
    }

    /**
     * Gets the value of the importOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImportOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportExportOptionsInfo }
     * 
     * 
     * @return
     *     The value of the importOptions property.
     */
    public List<ImportExportOptionsInfo> getImportOptions() {
        // Lazy creation as with objects.
        if (importOptions == null) {
            importOptions = new ArrayList<ImportExportOptionsInfo>();
        }
        return this.importOptions;
    }

    /**
     * Returns true if importOptions is set.
     * 
     * @return
     *     true if importOptions is set.
     */
    public boolean isSetImportOptions() {
        // Null and empty count the same.
        return ((this.importOptions!= null)&&(!this.importOptions.isEmpty()));
    }

    // The next getter call returns a new empty list.
    public void unsetImportOptions() {
        this.importOptions = null;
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

    // Only null counts as unset.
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

    // Only null counts as unset.
    public boolean isSetReason() {
        return (this.reason!= null);
    }

}
