package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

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
 * <p>Java class for TranslationDeliveryInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TranslationDeliveryInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="translationOrderRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="booleanProps" type="{http://teamcenter.com/Schemas/ContMgmtBase/2011-06/ContentManagement}BooleanMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="languageRow" type="{http://teamcenter.com/Schemas/ContMgmtBase/2011-06/ContentManagement}LanguageTableRow" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslationDeliveryInput", propOrder = {
    "translationOrderRev",
    "booleanProps",
    "languageRow"
})
public class TranslationDeliveryInput implements Serializable
{

	// Required in the schema, but the setter accepts null, and a null value is dropped when
	// marshalled.
	@XmlElement(required = true)
    protected ModelObject translationOrderRev;
    // These two lists stay null until their getters first run; under FIELD access JAXB fills them
    // directly when unmarshalling.
    protected List<BooleanMap> booleanProps;
    protected List<LanguageTableRow> languageRow;
    // An XML attribute rather than an element, so it falls outside propOrder.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the translationOrderRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTranslationOrderRev() {
        // Returns null if the value was never set.
        return translationOrderRev;
    }

    /**
     * Sets the value of the translationOrderRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTranslationOrderRev(ModelObject value) {
        this.translationOrderRev = value;
    }

    /**
     * Returns true if translationOrderRev is set (has been assigned a value) and false otherwise
     * @return true if translationOrderRev is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTranslationOrderRev() {
        // Reports only whether the reference is non-null; it does not check what the object
        // contains.
        return (this.translationOrderRev!= null);
    }
		
    /**
     * Gets the value of the booleanProps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getBooleanProps().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link BooleanMap }
     * 
     * 
     * @return
     *     The value of the booleanProps property.
     */
    public List<BooleanMap> getBooleanProps() {
        // Lazy creation means callers can add entries to the returned list without a null check.
        if (booleanProps == null) {
            booleanProps = new ArrayList<BooleanMap>();
        }
        return this.booleanProps;
    }

    /**
     * Returns true if booleanProps is set (has been assigned a value) and false otherwise
     * @return true if booleanProps is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBooleanProps() {
        // An empty list reads as unset, so calling getBooleanProps() alone does not change this
        // result.
        return ((this.booleanProps!= null)&&(!this.booleanProps.isEmpty()));
    }

    /**
     * Unsets the value of booleanProps (sets to null)
     */
    public void unsetBooleanProps() {
        // Lists handed out earlier become detached from this object.
        this.booleanProps = null;
    }

    /**
     * Gets the value of the languageRow property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLanguageRow().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageTableRow }
     * 
     * 
     * @return
     *     The value of the languageRow property.
     */
    public List<LanguageTableRow> getLanguageRow() {
        // Same lazy creation as the other lists; the result is a live list owned by this object.
        if (languageRow == null) {
            languageRow = new ArrayList<LanguageTableRow>();
        }
        return this.languageRow;
    }

    /**
     * Returns true if languageRow is set (has been assigned a value) and false otherwise
     * @return true if languageRow is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLanguageRow() {
        // True only when the list holds at least one row.
        return ((this.languageRow!= null)&&(!this.languageRow.isEmpty()));
    }

    /**
     * Unsets the value of languageRow (sets to null)
     */
    public void unsetLanguageRow() {
        // The next getLanguageRow() call creates a fresh empty list.
        this.languageRow = null;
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
     * Returns true if clientId is set (has been assigned a value) and false otherwise
     * @return true if clientId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetClientId() {
        // True for any non-null value, including an empty string.
        return (this.clientId!= null);
    }

}
