package com.teamcenter.schemas.bom._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This structure encapsulates the inputs for Baselining.
 *       
 * 
 * <p>Java class for BaselineInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaselineInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="revRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dryrun" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="viewType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="precise" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="releaseProcess" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="baselineJobName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="baselineJobDescription" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaselineInput", propOrder = {
    "itemRev",
    "revRule"
})
public class BaselineInput implements Serializable {

    // Element order follows propOrder: itemRev, then revRule.
    @XmlElement(required = true)
    protected ModelObject itemRev;
    @XmlElement(required = true)
    protected ModelObject revRule;
    // A primitive cannot be absent, so an omitted attribute reads as false after unmarshalling.
    @XmlAttribute(required = true)
    protected boolean dryrun;
    // All String attributes below are null until set; required is enforced only by schema
    // validation.
    @XmlAttribute(required = true)
    protected String clientID;
    @XmlAttribute(required = true)
    protected String viewType;
    // Primitive like dryrun: defaults to false and cannot be told apart from an explicit false.
    @XmlAttribute(required = true)
    protected boolean precise;
    @XmlAttribute(required = true)
    protected String releaseProcess;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String baselineJobName;
    @XmlAttribute(required = true)
    protected String baselineJobDescription;

    /**
     * 
     * Revision of Item that needs to be baselined.
     * 
     * 
     */
    public ModelObject getItemRev() {
        return itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     * 
     * 
     */
    public void setItemRev(ModelObject value) {
        this.itemRev = ((ModelObject) value);
    }

    /**
     * Returns whether itemRev property is set.
     * 
     */
    public boolean isSetItemRev() {
        return (this.itemRev!= null);
    }

    /**
     * Input Revision Rule
     * 
     * 
     */
    public ModelObject getRevRule() {
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * 
     */
    public void setRevRule(ModelObject value) {
        this.revRule = ((ModelObject) value);
    }

    /**
     * Returns whether revRule property is set.
     * 
     */
    public boolean isSetRevRule() {
        return (this.revRule!= null);
    }

    /**
     * Gets the value of the dryrun property.
     * 
     */
    public boolean isDryrun() {
        return dryrun;
    }

    /**
     * Sets the value of the dryrun property.
     * 
     */
    public void setDryrun(boolean value) {
        this.dryrun = value;
    }

    /**
     * Returns whether dryrun property is set.
     * 
     */
    public boolean isSetDryrun() {
        // Always true because a primitive boolean always holds a value.
        return true;
    }

    /**
     * 
     * ID for interactive Progressbar.
     * 
     * 
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = (value);
    }

    /**
     * Returns whether clientID property is set.
     * 
     */
    public boolean isSetClientID() {
        // Only null counts as unset; an empty id passes.
        return (this.clientID!= null);
    }

    /**
     * 
     * Which view (Master or Design) do you want to baseline.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewType() {
        // Any string is accepted; nothing here limits it to Master or Design.
        return viewType;
    }

    /**
     * Sets the value of the viewType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewType(String value) {
        this.viewType = (value);
    }

    /**
     * Returns whether viewType property is set.
     * 
     */
    public boolean isSetViewType() {
        return (this.viewType!= null);
    }

    /**
     * Gets the value of the precise property.
     * 
     */
    public boolean isPrecise() {
        return precise;
    }

    /**
     * Sets the value of the precise property.
     * 
     */
    public void setPrecise(boolean value) {
        this.precise = value;
    }

    /**
     * Returns whether precise property is set.
     * 
     */
    public boolean isSetPrecise() {
        // Always true, the same as isSetDryrun, because the field is primitive.
        return true;
    }

    /**
     * 
     * Name of Release Process for New Baseline Item.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseProcess() {
        return releaseProcess;
    }

    /**
     * Sets the value of the releaseProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseProcess(String value) {
        this.releaseProcess = (value);
    }

    /**
     * Returns whether releaseProcess property is set.
     * 
     */
    public boolean isSetReleaseProcess() {
        // This and the String checks below treat only null as unset.
        return (this.releaseProcess!= null);
    }

    /**
     * 
     * New BaselineItem Description.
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
        this.description = (value);
    }

    /**
     * Returns whether description property is set.
     * 
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * 
     * Ticket Name for New Baseline Item.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaselineJobName() {
        return baselineJobName;
    }

    /**
     * Sets the value of the baselineJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaselineJobName(String value) {
        this.baselineJobName = (value);
    }

    /**
     * Returns whether baselineJobName property is set.
     * 
     */
    public boolean isSetBaselineJobName() {
        return (this.baselineJobName!= null);
    }

    /**
     * 
     * Ticket Description for New Baseline Item.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaselineJobDescription() {
        return baselineJobDescription;
    }

    /**
     * Sets the value of the baselineJobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaselineJobDescription(String value) {
        this.baselineJobDescription = (value);
    }

    /**
     * Returns whether baselineJobDescription property is set.
     * 
     */
    public boolean isSetBaselineJobDescription() {
        return (this.baselineJobDescription!= null);
    }

}
