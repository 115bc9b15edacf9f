package com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport;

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
 * <p>Java class for KeywordImportRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeywordImportRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keywordImportConditions" type="KeywordImporCondition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="targetChildType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="conditionProcessingType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordImportRule", propOrder = {
    "keywordImportConditions"
})
public class KeywordImportRule
    implements Serializable
{

    // This list maps to child elements, while targetChildType and conditionProcessingType are
    // attributes. The propOrder governs only this one list.
    protected List<KeywordImporCondition> keywordImportConditions;
    // Each value passes through Adapter1. The attribute is required by the schema but not enforced
    // when reading or writing.
    @XmlAttribute(name = "targetChildType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String targetChildType;
    @XmlAttribute(name = "conditionProcessingType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String conditionProcessingType;

    /**
     * Gets the value of the keywordImportConditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keywordImportConditions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeywordImportConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeywordImporCondition }
     * 
     * 
     */
    public List<KeywordImporCondition> getKeywordImportConditions() {
        // The list is created lazily in place, so this getter never returns null.
        if (keywordImportConditions == null) {
            keywordImportConditions = new ArrayList<KeywordImporCondition>();
        }
        return this.keywordImportConditions;
    }

    /**
     * Tells whether the keywordImportConditions list is present and not empty.
     */
    public boolean isSetKeywordImportConditions() {
        // A rule whose list of conditions is empty counts as unset, the same as one whose list is
        // null.
        if ((this.keywordImportConditions != null) && (!this.keywordImportConditions.isEmpty()))
            return true;
        return false;
    }

    /**
     * Unsets the value of the keywordImportConditions property.
     * 
     * 
     */
    public void unsetKeywordImportConditions() {
        // The next getter call returns a new empty list. Lists fetched earlier are detached from
        // this object.
        this.keywordImportConditions = null;
    }

    /**
     * Gets the value of the targetChildType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetChildType() {
        return targetChildType;
    }

    /**
     * Sets the value of the targetChildType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetChildType(String value) {
        this.targetChildType = value;
    }

    /**
     * Tells whether the targetChildType property is set.
     */
    public boolean isSetTargetChildType() {
        // An empty string counts as set. Only null means unset.
        if (this.targetChildType != null)
            return true;
        return false;
    }

    /**
     * Gets the value of the conditionProcessingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionProcessingType() {
        return conditionProcessingType;
    }

    /**
     * Sets the value of the conditionProcessingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionProcessingType(String value) {
        this.conditionProcessingType = value;
    }

    /**
     * Tells whether the conditionProcessingType property is set.
     */
    public boolean isSetConditionProcessingType() {
        // Only null makes this return false.
        if (this.conditionProcessingType != null)
            return true;
        return false;
    }

}
