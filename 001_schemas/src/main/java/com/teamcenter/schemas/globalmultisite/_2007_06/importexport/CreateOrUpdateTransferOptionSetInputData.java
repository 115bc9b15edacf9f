package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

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
 * 
 *                         This object contains the transfer option set
 *                         construction inputs required to create or update
 *                         a transfer option set.
 *                     
 * 
 * <p>Java class for CreateOrUpdateTransferOptionSetInputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateTransferOptionSetInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteId" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="transfermode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="options" type="OptionInputData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="optionSetObjectToModify" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="publiclyVisible" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateTransferOptionSetInputData", propOrder = {
    "siteId",
    "transfermode",
    "options",
    "optionSetObjectToModify"
})
public class CreateOrUpdateTransferOptionSetInputData
    implements Serializable
{

    // The three single-object elements are required, but null is accepted here; the problem
    // surfaces only when validating.
    @XmlElement(required = true)
    protected ModelObject siteId;
    @XmlElement(required = true)
    protected ModelObject transfermode;
    // This is an optional repeated "options" element that sits between transfermode and
    // optionSetObjectToModify per propOrder.
    protected List<OptionInputData> options;
    @XmlElement(required = true)
    protected ModelObject optionSetObjectToModify;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected boolean publiclyVisible;

    /**
     * Gets the value of the siteId property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSiteId(ModelObject value) {
        this.siteId = value;
    }

    /**
     * Returns true if siteId is set.
     * 
     */
    public boolean isSetSiteId() {
        return (this.siteId!= null);
    }

    /**
     * Gets the value of the transfermode property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTransfermode() {
        return transfermode;
    }

    /**
     * Sets the value of the transfermode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTransfermode(ModelObject value) {
        this.transfermode = value;
    }

    /**
     * Returns true if transfermode is set.
     * 
     */
    public boolean isSetTransfermode() {
        return (this.transfermode!= null);
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionInputData }
     * 
     * 
     */
    public List<OptionInputData> getOptions() {
        // The list is created lazily, so the getter never returns null and callers fill it in
        // place.
        if (options == null) {
            options = new ArrayList<OptionInputData>();
        }
        return this.options;
    }

    /**
     * Returns true if options is set.
     * 
     */
    public boolean isSetOptions() {
        // An empty options list reports as unset, the same as null.
        return ((this.options!= null)&&(!this.options.isEmpty()));
    }

    /**
     * Unsets the options list.
     * 
     */
    public void unsetOptions() {
        // Detaches any list handed out earlier; the getter then creates a new one.
        this.options = null;
    }

    /**
     * Gets the value of the optionSetObjectToModify property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOptionSetObjectToModify() {
        return optionSetObjectToModify;
    }

    /**
     * Sets the value of the optionSetObjectToModify property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOptionSetObjectToModify(ModelObject value) {
        this.optionSetObjectToModify = value;
    }

    /**
     * Returns true if optionSetObjectToModify is set.
     * 
     */
    public boolean isSetOptionSetObjectToModify() {
        return (this.optionSetObjectToModify!= null);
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
     * Returns true if name is set.
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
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
     * Returns true if description is set.
     * 
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the publiclyVisible property.
     * 
     */
    public boolean isPubliclyVisible() {
        // False is returned both for an explicit false and for a value that was never set.
        return publiclyVisible;
    }

    /**
     * Sets the value of the publiclyVisible property.
     * 
     */
    public void setPubliclyVisible(boolean value) {
        this.publiclyVisible = value;
    }

    /**
     * Returns true if publiclyVisible is set.
     * 
     */
    public boolean isSetPubliclyVisible() {
        // Always true, because the primitive field always has a value and is always marshalled.
        return true;
    }

}
