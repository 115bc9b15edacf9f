package com.teamcenter.schemas.internal.manufacturing._2017_11.resourcemanagement;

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
 *       &lt;attribute name="strItemRevUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AddMultiToolCutterInput")
public class AddMultiToolCutterInput
    implements Serializable
{

    /**
     * The attribute is required by the schema, but a null field is simply left out of the
     * marshalled output, and nothing here rejects it. Adapter1 converts the string on both read
     * and write.
     */
    @XmlAttribute(name = "strItemRevUID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String strItemRevUID;

    /**
     * Gets the value of the strItemRevUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrItemRevUID() {
        return strItemRevUID;
    }

    /**
     * Sets the value of the strItemRevUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrItemRevUID(String value) {
        this.strItemRevUID = value;
    }

    /**
     * This returns true for any non-null value, including an empty string. It is the only way to
     * tell "never set" from "set".
     */
    public boolean isSetStrItemRevUID() {
        return (this.strItemRevUID!= null);
    }

}
