package com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ImportDocumentInputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportDocumentInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectedObject" type="ModelObject"/>
 *         &lt;element name="keywordImportOptions" type="KeywordImportOptions"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transientFileWriteTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childSpecElementType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="specificationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="specDesc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportDocumentInputData", propOrder = {
    "selectedObject",
    "keywordImportOptions"
})
public class ImportDocumentInputData
    implements Serializable
{

    // The propOrder fixes the order of the two child elements: selectedObject is written first,
    // then keywordImportOptions. Reordering the propOrder entries changes the XML output. The
    // required flag is not enforced when reading, so either field may be null.
    @XmlElement(required = true)
    protected ModelObject selectedObject;
    @XmlElement(required = true)
    protected KeywordImportOptions keywordImportOptions;
    // The five string properties below are XML attributes, so the propOrder does not apply to
    // them. Each one passes through Adapter1 when read and written. Each is required by the
    // schema, but a null value is simply left out of the output.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "transientFileWriteTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String transientFileWriteTicket;
    @XmlAttribute(name = "childSpecElementType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String childSpecElementType;
    @XmlAttribute(name = "specificationType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String specificationType;
    @XmlAttribute(name = "specDesc", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String specDesc;

    /**
     * Gets the value of the selectedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSelectedObject() {
        return selectedObject;
    }

    /**
     * Sets the value of the selectedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSelectedObject(ModelObject value) {
        this.selectedObject = value;
    }

    /**
     * Tells whether the selectedObject property is set.
     */
    public boolean isSetSelectedObject() {
        // A non-null ModelObject counts as set, whatever it contains.
        if (this.selectedObject != null)
            return true;
        return false;
    }

    /**
     * Gets the value of the keywordImportOptions property.
     * 
     * @return
     *     possible object is
     *     {@link KeywordImportOptions }
     *     
     */
    public KeywordImportOptions getKeywordImportOptions() {
        return keywordImportOptions;
    }

    /**
     * Sets the value of the keywordImportOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeywordImportOptions }
     *     
     */
    public void setKeywordImportOptions(KeywordImportOptions value) {
        this.keywordImportOptions = value;
    }

    /**
     * Tells whether the keywordImportOptions property is set.
     */
    public boolean isSetKeywordImportOptions() {
        // An options object with both of its lists empty still counts as set here, because only
        // the reference is checked.
        if (this.keywordImportOptions != null)
            return true;
        return false;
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
     * Tells whether the clientId property is set.
     */
    public boolean isSetClientId() {
        // This checks only for null. An empty clientId still counts as set.
        if (this.clientId != null)
            return true;
        return false;
    }

    /**
     * Gets the value of the transientFileWriteTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransientFileWriteTicket() {
        return transientFileWriteTicket;
    }

    /**
     * Sets the value of the transientFileWriteTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransientFileWriteTicket(String value) {
        this.transientFileWriteTicket = value;
    }

    /**
     * Tells whether the transientFileWriteTicket property is set.
     */
    public boolean isSetTransientFileWriteTicket() {
        // An empty string counts as set. Only null means unset.
        if (this.transientFileWriteTicket != null)
            return true;
        return false;
    }

    /**
     * Gets the value of the childSpecElementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildSpecElementType() {
        return childSpecElementType;
    }

    /**
     * Sets the value of the childSpecElementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildSpecElementType(String value) {
        this.childSpecElementType = value;
    }

    /**
     * Tells whether the childSpecElementType property is set.
     */
    public boolean isSetChildSpecElementType() {
        // Only a null value makes this return false.
        if (this.childSpecElementType != null)
            return true;
        return false;
    }

    /**
     * Gets the value of the specificationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecificationType() {
        return specificationType;
    }

    /**
     * Sets the value of the specificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificationType(String value) {
        this.specificationType = value;
    }

    /**
     * Tells whether the specificationType property is set.
     */
    public boolean isSetSpecificationType() {
        // An empty string still counts as set here.
        if (this.specificationType != null)
            return true;
        return false;
    }

    /**
     * Gets the value of the specDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecDesc() {
        return specDesc;
    }

    /**
     * Sets the value of the specDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecDesc(String value) {
        this.specDesc = value;
    }

    /**
     * Tells whether the specDesc property is set.
     */
    public boolean isSetSpecDesc() {
        // Only a null value means unset.
        if (this.specDesc != null)
            return true;
        return false;
    }

}
