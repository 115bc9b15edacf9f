package com.teamcenter.schemas.multisite._2007_06.importexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An import option entry of RemoteImportInfo: the option name and its values.
 * 
 * <p>Java class for RIAttributeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RIAttributeInfo">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RIAttributeInfo", propOrder = {
    "optionValue"
})
public class RIAttributeInfo
    implements Serializable
{

    protected List<String> optionValue;
    @XmlAttribute(name = "optionName", required = true)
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
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getOptionValue() {
        if (optionValue == null) {
            optionValue = new ArrayList<String>();
        }
        return this.optionValue;
    }

    public boolean isSetOptionValue() {
        return ((this.optionValue!= null)&&(!this.optionValue.isEmpty()));
    }

    public void unsetOptionValue() {
        this.optionValue = null;
    }

    /**
     * Gets the value of the optionName property.
     * 
     */
    public String getOptionName() {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     * 
     */
    public void setOptionName(String value) {
        this.optionName = value;
    }

    public boolean isSetOptionName() {
        return (this.optionName!= null);
    }

}
