package com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Internal/Rdv/2009-04/VariantManagement}MultipleNamedVariantExpressions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "CreateMultipleNamedVariantExpressionsInput")
public class CreateMultipleNamedVariantExpressionsInput implements Serializable
{
    // Required in the schema, but nothing here enforces it; a null value just leaves the element
    // out when marshalling.
    @XmlElement(required = true)
    protected MultipleNamedVariantExpressions input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link MultipleNamedVariantExpressions }
     *     
     */
    public MultipleNamedVariantExpressions getInput() {
        // Returns the stored object itself, so changes made through it show up in this request.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultipleNamedVariantExpressions }
     *     
     */
    public void setInput(MultipleNamedVariantExpressions value) {
        // Null is accepted and makes isSetInput return false.
        this.input = value;
    }

    /**
     * Check if input is set.
     * 
     * @return
     *     true if input is set.
     */
    public boolean isSetInput() {
        // Reports only whether a value is present, not whether it is valid.
        return (this.input!= null);
    }

}
