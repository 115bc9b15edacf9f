package com.teamcenter.schemas.administration._2016_10.usermanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="selectedcountry" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SaveAndValidateCurrentCountryInput")
public class SaveAndValidateCurrentCountryInput implements Serializable
{

    /**
     * The attribute name is all lowercase, "selectedcountry". Renaming the field or the annotation
     * name would change the XML attribute and break binding with the other side. Adapter1 handles
     * the string conversion.
     */
    @XmlAttribute(name = "selectedcountry", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String selectedcountry;

    /**
     * Gets the value of the selectedcountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedcountry()
    {
        return selectedcountry;
    }

    /**
     * Sets the value of the selectedcountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedcountry(String value)
    {
        this.selectedcountry = value;
    }

    /**
     * Returns true if selectedcountry is set.
     * 
     */
    public boolean isSetSelectedcountry()
    {
        // Null means unset. An empty string counts as set and is sent as an empty attribute.
        if (selectedcountry != null)
        {
            return true;
        }
        return false;
    }

}
