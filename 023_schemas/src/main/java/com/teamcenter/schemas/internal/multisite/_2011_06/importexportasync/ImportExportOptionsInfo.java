package com.teamcenter.schemas.internal.multisite._2011_06.importexportasync;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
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

    // With field access, JAXB reads and writes this list directly, so a null list and an empty
    // list both marshal to no optionValue elements.
    protected List<String> optionValue;
    @XmlAttribute(required = true)
    protected String optionName;

    /**
     * Gets the value of the optionValue property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionValue property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOptionValue().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the optionValue property.
     */
    public List<String> getOptionValue() {
        // Lazy creation means callers never get null, but calling this getter alone makes
        // isSetOptionValue see an empty list, not a null one.
        if (optionValue == null) {
            optionValue = new ArrayList<>();
        }
        return this.optionValue;
    }

    public boolean isSetOptionValue() {
        // An empty list counts as unset, the same as null, because neither writes any element.
        return ((this.optionValue!= null)&&(!this.optionValue.isEmpty()));
    }

    public void unsetOptionValue() {
        // Clearing to null drops any list a caller still holds; later adds to that old list no
        // longer reach this object.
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

    // The attribute is required by the schema, yet nothing here stops marshalling while it is
    // still null.
    public boolean isSetOptionName() {
        return (this.optionName!= null);
    }

}
