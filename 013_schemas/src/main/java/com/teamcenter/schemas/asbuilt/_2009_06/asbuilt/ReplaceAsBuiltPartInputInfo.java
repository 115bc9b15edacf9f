package com.teamcenter.schemas.asbuilt._2009_06.asbuilt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplaceAsBuiltPartInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplaceAsBuiltPartInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectedLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="copiedPhysicalPartRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="replaceAsBuiltPartInfo" type="{http://teamcenter.com/Schemas/AsBuilt/2009-06/AsBuilt}ReplaceAsBuiltPartInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceAsBuiltPartInputInfo", propOrder = {
    "selectedLine",
    "copiedPhysicalPartRevision",
    "replaceAsBuiltPartInfo"
})
public class ReplaceAsBuiltPartInputInfo
 implements Serializable
{

    // All three elements are required and written in the propOrder sequence, so reordering
    // propOrder changes the XML element order.
    @XmlElement(required = true)
    protected ModelObject selectedLine;
    // Kept as its own element apart from selectedLine; both are plain ModelObject references with
    // no link between them enforced here.
    @XmlElement(required = true)
    protected ModelObject copiedPhysicalPartRevision;
    // Nested info object with its own required installationDate; a null here leaves the whole
    // replace entry incomplete.
    @XmlElement(required = true)
    protected ReplaceAsBuiltPartInfo replaceAsBuiltPartInfo;
    // The clientId attribute is how outputs in ReplaceAsBuiltPartResponse are matched back to this
    // entry.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the selectedLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSelectedLine() {
        return selectedLine;
    }

    /**
     * Sets the value of the selectedLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSelectedLine(ModelObject value) {
        this.selectedLine = value;
    }

    /**
     * Gets whether the selectedLine property is set.
     * 
     * @return
     *     returns true if the property is set.
     *     
     */
    public boolean isSetSelectedLine() {
        // Presence check only; says nothing about whether the referenced object is valid.
        return (this.selectedLine!= null);
    }

    /**
     * Gets the value of the copiedPhysicalPartRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCopiedPhysicalPartRevision() {
        return copiedPhysicalPartRevision;
    }

    /**
     * Sets the value of the copiedPhysicalPartRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCopiedPhysicalPartRevision(ModelObject value) {
        this.copiedPhysicalPartRevision = value;
    }

    /**
     * Gets whether the copiedPhysicalPartRevision property is set.
     * 
     * @return
     *     returns true if the property is set.
     *     
     */
    public boolean isSetCopiedPhysicalPartRevision() {
        // True for any assigned reference.
        return (this.copiedPhysicalPartRevision!= null);
    }

    /**
     * Gets the value of the replaceAsBuiltPartInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ReplaceAsBuiltPartInfo }
     *     
     */
    public ReplaceAsBuiltPartInfo getReplaceAsBuiltPartInfo() {
        return replaceAsBuiltPartInfo;
    }

    /**
     * Sets the value of the replaceAsBuiltPartInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplaceAsBuiltPartInfo }
     *     
     */
    public void setReplaceAsBuiltPartInfo(ReplaceAsBuiltPartInfo value) {
        this.replaceAsBuiltPartInfo = value;
    }

    /**
     * Gets whether the replaceAsBuiltPartInfo property is set.
     * 
     * @return
     *     returns true if the property is set.
     *     
     */
    public boolean isSetReplaceAsBuiltPartInfo() {
        // True even when the nested info's own fields are still null.
        return (this.replaceAsBuiltPartInfo!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets whether the clientId property is set.
     * 
     * @return
     *     returns true if the property is set.
     *     
     */
    public boolean isSetClientId() {
        // An empty string counts as set.
        return (this.clientId!= null);
    }

}
