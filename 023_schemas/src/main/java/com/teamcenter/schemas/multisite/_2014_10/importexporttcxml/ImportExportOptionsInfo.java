package com.teamcenter.schemas.multisite._2014_10.importexporttcxml;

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
 * An import or export option: its name and its values.
 * 
 * 
 * <p>Java class for ImportExportOptionsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportExportOptionsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="optionValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="optionName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportExportOptionsInfo", propOrder = {
    "optionValue"
})
public class ImportExportOptionsInfo
    implements Serializable
{

    // Every value passes through Adapter1 when read from or written to XML, so what lands in this
    // list may differ from the raw element text.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> optionValue;
    // JAXB does not enforce required = true at runtime; an instance with a null optionName still
    // marshals, just without the attribute.
    @XmlAttribute(name = "optionName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String optionName;

    /**
     * Gets the value of the optionValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the optionValue property.
     */
    public List<String> getOptionValue() {
        // The list is created on first access, so a caller never gets null, but merely calling
        // this getter turns an unset field into a set but empty list.
        if (optionValue == null) {
            optionValue = new ArrayList<String>();
        }
        return this.optionValue;
    }

    /**
     * Returns true if optionValue is set.
     * 
     * @return
     *     true if optionValue is set.
     */
    public boolean isSetOptionValue() {
        // An empty list counts as unset, the same as null, because an empty repeated element
        // writes nothing to XML and the two cannot be told apart after a round trip.
        return ((this.optionValue!= null)&&(!this.optionValue.isEmpty()));
    }

    // Dropping the reference rather than clearing the list leaves any list a caller already holds
    // untouched and no longer tied to this object.
    public void unsetOptionValue() {
        this.optionValue = null;
    }

    /**
     * Gets the value of the optionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionName() {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionName(String value) {
        this.optionName = value;
    }

    // Only null counts as unset here, unlike the list check, so an empty name still reports as
    // set.
    public boolean isSetOptionName() {
        return (this.optionName!= null);
    }

}
