package com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for KeywordImporCondition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeywordImporCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="opType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="keyword" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordImporCondition")
public class KeywordImporCondition
    implements Serializable
{

    /**
     * Both attributes pass through Adapter1. The schema requires them, but neither is checked when
     * reading, and a null value is omitted on write.
     */
    @XmlAttribute(name = "opType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String opType;
    @XmlAttribute(name = "keyword", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String keyword;

    /**
     * Gets the value of the opType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpType() {
        return opType;
    }

    /**
     * Sets the value of the opType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpType(String value) {
        this.opType = value;
    }

    /**
     * Tells whether the opType property is set.
     */
    public boolean isSetOpType() {
        // Only null counts as unset. An empty opType still counts as set.
        if (this.opType != null)
            return true;
        return false;
    }

    /**
     * Gets the value of the keyword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * Sets the value of the keyword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyword(String value) {
        this.keyword = value;
    }

    /**
     * Tells whether the keyword property is set.
     */
    public boolean isSetKeyword() {
        // An empty keyword counts as set, because only null is tested.
        if (this.keyword != null)
            return true;
        return false;
    }

}
