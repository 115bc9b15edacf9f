package com.teamcenter.schemas.internal.multisite._2011_06.importexportasync;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoteExportInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RemoteExportInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object"/>
 *         &lt;element name="targetSites" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exportOptions" type="{http://teamcenter.com/Schemas/Internal/Multisite/2011-06/ImportExportAsync}ImportExportOptionsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="reason" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="remoteCheckout" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="checkoutId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteExportInfo", propOrder = {
    "object",
    "targetSites",
    "exportOptions"
})
public class RemoteExportInfo
    implements Serializable
{

    // Required element, so a null object breaks the schema rule even though the setter accepts
    // null.
    @XmlElement(required = true)
    protected ModelObject object;
    // targetSites and exportOptions follow the propOrder sequence: object first, then sites, then
    // options.
    protected List<String> targetSites;
    protected List<ImportExportOptionsInfo> exportOptions;
    @XmlAttribute(required = true)
    protected String reason;
    // A primitive boolean defaults to false, so an unset remoteCheckout is written as false rather
    // than left out.
    @XmlAttribute(required = true)
    protected boolean remoteCheckout;
    @XmlAttribute(required = true)
    protected String checkoutId;

    /**
     * Gets the value of the object property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the targetSites property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetSites property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargetSites().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the targetSites property.
     */
    public List<String> getTargetSites() {
        // Lazy creation: the returned list is live, so adding to it changes what gets marshalled.
        if (targetSites == null) {
            targetSites = new ArrayList<>();
        }
        return this.targetSites;
    }

    public boolean isSetTargetSites() {
        // True only when at least one site is present; an empty list counts as unset.
        return ((this.targetSites!= null)&&(!this.targetSites.isEmpty()));
    }

    public void unsetTargetSites() {
        this.targetSites = null;
    }

    /**
     * Gets the value of the exportOptions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exportOptions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExportOptions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImportExportOptionsInfo }
     *
     *
     * @return
     *     The value of the exportOptions property.
     */
    public List<ImportExportOptionsInfo> getExportOptions() {
        // Same live-list rule as targetSites; there is no setter, so this getter is the only way
        // to add options.
        if (exportOptions == null) {
            exportOptions = new ArrayList<>();
        }
        return this.exportOptions;
    }

    public boolean isSetExportOptions() {
        return ((this.exportOptions!= null)&&(!this.exportOptions.isEmpty()));
    }

    public void unsetExportOptions() {
        this.exportOptions = null;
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

    public boolean isSetReason() {
        return (this.reason!= null);
    }

    /**
     * Gets the value of the remoteCheckout property.
     *
     */
    public boolean isRemoteCheckout() {
        return remoteCheckout;
    }

    /**
     * Sets the value of the remoteCheckout property.
     *
     */
    public void setRemoteCheckout(boolean value) {
        this.remoteCheckout = value;
    }

    // Always true, because a primitive cannot hold "absent"; a false value cannot be told apart
    // from never being set.
    public boolean isSetRemoteCheckout() {
        return true;
    }

    /**
     * Gets the value of the checkoutId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCheckoutId() {
        return checkoutId;
    }

    /**
     * Sets the value of the checkoutId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCheckoutId(String value) {
        this.checkoutId = value;
    }

    // Required attribute; a null checkoutId is left out of the output, which breaks the schema.
    public boolean isSetCheckoutId() {
        return (this.checkoutId!= null);
    }

}
