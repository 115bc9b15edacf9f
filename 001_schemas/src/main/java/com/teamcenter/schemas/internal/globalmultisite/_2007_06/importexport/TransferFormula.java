package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferFormula complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransferFormula">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="optionOverrides" type="NamesAndValues" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sessionOptions" type="NamesAndValues" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="optionSetName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="optionSetUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transferModeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transferModeUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xsltFMSTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="reason" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferFormula", propOrder = {
    "optionOverrides",
    "sessionOptions"
})
public class TransferFormula
    implements Serializable
{

    // optionOverrides and sessionOptions are independent lists marshalled in that order per
    // propOrder.
    protected List<NamesAndValues> optionOverrides;
    protected List<NamesAndValues> sessionOptions;
    // All six attributes are required by the schema, yet each field starts null and only schema
    // validation reports a missing one.
    @XmlAttribute(required = true)
    protected String optionSetName;
    @XmlAttribute(required = true)
    protected String optionSetUid;
    @XmlAttribute(required = true)
    protected String transferModeName;
    @XmlAttribute(required = true)
    protected String transferModeUid;
    // Held as an opaque string; nothing in this class reads or checks it.
    @XmlAttribute(required = true)
    protected String xsltFMSTicket;
    @XmlAttribute(required = true)
    protected String reason;

    /**
     * Gets the value of the optionOverrides property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionOverrides().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamesAndValues }
     * </p>
     * 
     * 
     * @return a live reference to the jaxb list of this property's values. Never null
     */
    public List<NamesAndValues> getOptionOverrides() {
        // Lazily created so absent elements in input still give an empty, usable list.
        if (optionOverrides == null) {
            optionOverrides = new ArrayList<NamesAndValues>();
        }
        return this.optionOverrides;
    }

    /**
     * Checks if any optionOverrides value is set.
     * 
     * @return true if any optionOverrides value is set.
     */
    public boolean isSetOptionOverrides() {
        // An empty override list counts as unset.
        return ((this.optionOverrides!= null)&&(!this.optionOverrides.isEmpty()));
    }

    /**
     * Unsets the optionOverrides value for this jaxb TransferFormula.
     * 
     */
    public void unsetOptionOverrides() {
        this.optionOverrides = null;
    }

    /**
     * Gets the value of the sessionOptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionOptions().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamesAndValues }
     * </p>
     * 
     * 
     * @return a live reference to the jaxb list of this property's values. Never null
     */
    public List<NamesAndValues> getSessionOptions() {
        // Same live-list pattern as optionOverrides.
        if (sessionOptions == null) {
            sessionOptions = new ArrayList<NamesAndValues>();
        }
        return this.sessionOptions;
    }

    /**
     * Checks if any sessionOptions value is set.
     * 
     * @return true if any sessionOptions value is set.
     */
    public boolean isSetSessionOptions() {
        return ((this.sessionOptions!= null)&&(!this.sessionOptions.isEmpty()));
    }

    /**
     * Unsets the sessionOptions value for this jaxb TransferFormula.
     * 
     */
    public void unsetSessionOptions() {
        this.sessionOptions = null;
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
        // Name and uid are set separately; nothing here keeps optionSetName and optionSetUid
        // consistent with each other.
        this.optionSetName = value;
    }

    /**
     * Checks if any optionSetName value is set.
     * 
     * @return true if any optionSetName value is set.
     */
    public boolean isSetOptionSetName() {
        return (this.optionSetName!= null);
    }

    /**
     * Gets the value of the optionSetUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionSetUid() {
        return optionSetUid;
    }

    /**
     * Sets the value of the optionSetUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionSetUid(String value) {
        this.optionSetUid = value;
    }

    /**
     * Checks if any optionSetUid value is set.
     * 
     * @return true if any optionSetUid value is set.
     */
    public boolean isSetOptionSetUid() {
        return (this.optionSetUid!= null);
    }

    /**
     * Gets the value of the transferModeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferModeName() {
        return transferModeName;
    }

    /**
     * Sets the value of the transferModeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferModeName(String value) {
        // Likewise transferModeName and transferModeUid are not cross-checked.
        this.transferModeName = value;
    }

    /**
     * Checks if any transferModeName value is set.
     * 
     * @return true if any transferModeName value is set.
     */
    public boolean isSetTransferModeName() {
        return (this.transferModeName!= null);
    }

    /**
     * Gets the value of the transferModeUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferModeUid() {
        return transferModeUid;
    }

    /**
     * Sets the value of the transferModeUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferModeUid(String value) {
        this.transferModeUid = value;
    }

    /**
     * Checks if any transferModeUid value is set.
     * 
     * @return true if any transferModeUid value is set.
     */
    public boolean isSetTransferModeUid() {
        return (this.transferModeUid!= null);
    }

    /**
     * Gets the value of the xsltFMSTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXsltFMSTicket() {
        return xsltFMSTicket;
    }

    /**
     * Sets the value of the xsltFMSTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXsltFMSTicket(String value) {
        this.xsltFMSTicket = value;
    }

    /**
     * Checks if any xsltFMSTicket value is set.
     * 
     * @return true if any xsltFMSTicket value is set.
     */
    public boolean isSetXsltFMSTicket() {
        return (this.xsltFMSTicket!= null);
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

    /**
     * Checks if any reason value is set.
     * 
     * @return true if any reason value is set.
     */
    public boolean isSetReason() {
        // Null test only, so an empty reason counts as set.
        return (this.reason!= null);
    }

}
