package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Identifies the data for types tool data.
 * 			
 * 
 * <p>Java class for Tool complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tool", propOrder = { "inputFormats", "outputFormats" })
public class Tool implements Serializable
{
    protected List<String> inputFormats;
    protected List<String> outputFormats;
    @XmlAttribute
    protected String toolUid;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String symbol;
    @XmlAttribute
    protected String mimeType;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String vendorName;
    // Held as free text and not parsed as a date.
    @XmlAttribute
    protected String releaseDate;
    // The launch commands are held as text only. This class never runs them.
    @XmlAttribute
    protected String launchCommandMac;
    @XmlAttribute
    protected String launchCommandWin;
    // These flags use the wrapper type Boolean so that an absent attribute stays null. The getters
    // below unbox them, though.
    @XmlAttribute
    protected Boolean downloadRequired;
    @XmlAttribute
    protected Boolean callbackEnabled;
    @XmlAttribute
    protected Boolean viewCapable;
    @XmlAttribute
    protected Boolean markupCapable;
    @XmlAttribute
    protected Boolean embedApplication;
    @XmlAttribute
    protected Boolean vviRequired;
    @XmlAttribute
    protected Boolean digitalSignatureCapable;
    @XmlAttribute
    protected String packageName;
    @XmlAttribute
    protected String description;

    /**
     * Gets the value of the inputFormats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputFormats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputFormats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInputFormats() {
        // Created lazily and returned live. Each format is held as plain text and is not checked.
        if (inputFormats == null) {
            inputFormats = new ArrayList<String>();
        }
        return this.inputFormats;
    }

    /**
     * Returns true if the inputFormats property is set (has a value)
     * 
     */
    public boolean isSetInputFormats() {
        // An empty list reads as unset, the same as null.
        return ((this.inputFormats!= null)&&(!this.inputFormats.isEmpty()));
    }

    /**
     * Unsets the value of the inputFormats property.
     * 
     */
    public void unsetInputFormats() {
        // Dropping the list detaches any reference a caller holds, and the next get starts a new
        // empty list.
        this.inputFormats = null;
    }

    /**
     * Gets the value of the outputFormats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputFormats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputFormats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOutputFormats() {
        // Same lazy, live behaviour as the input formats list.
        if (outputFormats == null) {
            outputFormats = new ArrayList<String>();
        }
        return this.outputFormats;
    }

    /**
     * Returns true if the outputFormats property is set (has a value)
     * 
     */
    public boolean isSetOutputFormats() {
        return ((this.outputFormats!= null)&&(!this.outputFormats.isEmpty()));
    }

    /**
     * Unsets the value of the outputFormats property.
     * 
     */
    public void unsetOutputFormats() {
        this.outputFormats = null;
    }

    /**
     * Gets the value of the toolUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToolUid() {
        return toolUid;
    }

    /**
     * Sets the value of the toolUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToolUid(String value) {
        this.toolUid = value;
    }

    /**
     * Returns true if the toolUid property is set (has a value)
     * 
     */
    public boolean isSetToolUid() {
        return (this.toolUid!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if the name property is set (has a value)
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the symbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Returns true if the symbol property is set (has a value)
     * 
     */
    public boolean isSetSymbol() {
        return (this.symbol!= null);
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Returns true if the mimeType property is set (has a value)
     * 
     */
    public boolean isSetMimeType() {
        return (this.mimeType!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Returns true if the version property is set (has a value)
     * 
     */
    public boolean isSetVersion() {
        return (this.version!= null);
    }

    /**
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    /**
     * Returns true if the vendorName property is set (has a value)
     * 
     */
    public boolean isSetVendorName() {
        return (this.vendorName!= null);
    }

    /**
     * Gets the value of the releaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseDate() {
        return releaseDate;
    }

    /**
     * Sets the value of the releaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseDate(String value) {
        this.releaseDate = value;
    }

    /**
     * Returns true if the releaseDate property is set (has a value)
     * 
     */
    public boolean isSetReleaseDate() {
        return (this.releaseDate!= null);
    }

    /**
     * Gets the value of the launchCommandMac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaunchCommandMac() {
        return launchCommandMac;
    }

    /**
     * Sets the value of the launchCommandMac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaunchCommandMac(String value) {
        this.launchCommandMac = value;
    }

    /**
     * Returns true if the launchCommandMac property is set (has a value)
     * 
     */
    public boolean isSetLaunchCommandMac() {
        return (this.launchCommandMac!= null);
    }

    /**
     * Gets the value of the launchCommandWin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaunchCommandWin() {
        return launchCommandWin;
    }

    /**
     * Sets the value of the launchCommandWin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaunchCommandWin(String value) {
        this.launchCommandWin = value;
    }

    /**
     * Returns true if the launchCommandWin property is set (has a value)
     * 
     */
    public boolean isSetLaunchCommandWin() {
        return (this.launchCommandWin!= null);
    }

    /**
     * Gets the value of the downloadRequired property.
     * 
     */
    public boolean isDownloadRequired() {
        // Unboxing a null Boolean throws NullPointerException, so calling this before the value is
        // set, or after unsetDownloadRequired, fails. Call isSetDownloadRequired first.
        return downloadRequired;
    }

    /**
     * Sets the value of the downloadRequired property.
     * 
     */
    public void setDownloadRequired(boolean value) {
        // The primitive argument is autoboxed, so after this call the flag always counts as set.
        this.downloadRequired = value;
    }

    /**
     * Returns true if the downloadRequired property is set (has a value)
     * 
     */
    public boolean isSetDownloadRequired() {
        return (this.downloadRequired!= null);
    }

    /**
     * Unsets the value of the downloadRequired property.
     * 
     */
    public void unsetDownloadRequired() {
        // After this, isDownloadRequired throws until the flag is set again.
        this.downloadRequired = null;
    }

    /**
     * Gets the value of the callbackEnabled property.
     * 
     */
    public boolean isCallbackEnabled() {
        // Throws NullPointerException when the flag is unset, because a null Boolean is unboxed.
        return callbackEnabled;
    }

    /**
     * Sets the value of the callbackEnabled property.
     * 
     */
    public void setCallbackEnabled(boolean value) {
        this.callbackEnabled = value;
    }

    /**
     * Returns true if the callbackEnabled property is set (has a value)
     * 
     */
    public boolean isSetCallbackEnabled() {
        return (this.callbackEnabled!= null);
    }

    /**
     * Unsets the value of the callbackEnabled property.
     * 
     */
    public void unsetCallbackEnabled() {
        this.callbackEnabled = null;
    }

    /**
     * Gets the value of the viewCapable property.
     * 
     */
    public boolean isViewCapable() {
        // Throws NullPointerException when the flag is unset. Check isSetViewCapable first.
        return viewCapable;
    }

    /**
     * Sets the value of the viewCapable property.
     * 
     */
    public void setViewCapable(boolean value) {
        this.viewCapable = value;
    }

    /**
     * Returns true if the viewCapable property is set (has a value)
     * 
     */
    public boolean isSetViewCapable() {
        return (this.viewCapable!= null);
    }

    /**
     * Unsets the value of the viewCapable property.
     * 
     */
    public void unsetViewCapable() {
        this.viewCapable = null;
    }

    /**
     * Gets the value of the markupCapable property.
     * 
     */
    public boolean isMarkupCapable() {
        // Unboxes the field, so an unset flag throws here instead of reading as false.
        return markupCapable;
    }

    /**
     * Sets the value of the markupCapable property.
     * 
     */
    public void setMarkupCapable(boolean value) {
        this.markupCapable = value;
    }

    /**
     * Returns true if the markupCapable property is set (has a value)
     * 
     */
    public boolean isSetMarkupCapable() {
        return (this.markupCapable!= null);
    }

    /**
     * Unsets the value of the markupCapable property.
     * 
     */
    public void unsetMarkupCapable() {
        this.markupCapable = null;
    }

    /**
     * Gets the value of the embedApplication property.
     * 
     */
    public boolean isEmbedApplication() {
        // Throws NullPointerException when the flag is unset.
        return embedApplication;
    }

    /**
     * Sets the value of the embedApplication property.
     * 
     */
    public void setEmbedApplication(boolean value) {
        this.embedApplication = value;
    }

    /**
     * Returns true if the embedApplication property is set (has a value)
     * 
     */
    public boolean isSetEmbedApplication() {
        return (this.embedApplication!= null);
    }

    /**
     * Unsets the value of the embedApplication property.
     * 
     */
    public void unsetEmbedApplication() {
        this.embedApplication = null;
    }

    /**
     * Gets the value of the vviRequired property.
     * 
     */
    public boolean isVviRequired() {
        // Throws NullPointerException when the flag is unset.
        return vviRequired;
    }

    /**
     * Sets the value of the vviRequired property.
     * 
     */
    public void setVviRequired(boolean value) {
        this.vviRequired = value;
    }

    /**
     * Returns true if the vviRequired property is set (has a value)
     * 
     */
    public boolean isSetVviRequired() {
        return (this.vviRequired!= null);
    }

    /**
     * Unsets the value of the vviRequired property.
     * 
     */
    public void unsetVviRequired() {
        this.vviRequired = null;
    }

    /**
     * Gets the value of the digitalSignatureCapable property.
     * 
     */
    public boolean isDigitalSignatureCapable() {
        // Throws NullPointerException when the flag is unset.
        return digitalSignatureCapable;
    }

    /**
     * Sets the value of the digitalSignatureCapable property.
     * 
     */
    public void setDigitalSignatureCapable(boolean value) {
        this.digitalSignatureCapable = value;
    }

    /**
     * Returns true if the digitalSignatureCapable property is set (has a value)
     * 
     */
    public boolean isSetDigitalSignatureCapable() {
        return (this.digitalSignatureCapable!= null);
    }

    /**
     * Unsets the value of the digitalSignatureCapable property.
     * 
     */
    public void unsetDigitalSignatureCapable() {
        this.digitalSignatureCapable = null;
    }

    /**
     * Gets the value of the packageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Sets the value of the packageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageName(String value) {
        this.packageName = value;
    }

    /**
     * Returns true if the packageName property is set (has a value)
     * 
     */
    public boolean isSetPackageName() {
        return (this.packageName!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if the description property is set (has a value)
     * 
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

}
